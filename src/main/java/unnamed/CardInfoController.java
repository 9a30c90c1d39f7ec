/*
 * Loads card information for a list of merchant ids through an actor and keeps the results keyed
 * by merchant id. Alongside them it keeps flags telling which extra fields card entry needs.
 * start() begins a load only when the id list is not null, and each successful load replaces the
 * map and recomputes the flags from scratch. cancel() sets a flag that the success and error
 * handlers check, so a result arriving after cancellation is dropped, and it also disposes the
 * running subscription. onLoadError is an empty public method that subclasses may override.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CardInfoController<TActor extends Controller<?>> {

    public final Logger logger = LogFactory.forObject(this);

    public final TActor actor;

    /**
     * Read through isNameRequired. It is set by PAYU cards and by PAY_GATE cards whose
     * nameRequired is true.
     */
    public boolean payUSupported = false;
    public boolean postalCodeRequired = false;
    public boolean emailRequired = false;
    public boolean dniRequired = false;

    public final List<EntityId> merchantIds;

    public Subscription loadTask;
    /**
     * Null until the first successful, uncancelled load.
     */
    public Map<EntityId, AbstractMessage> cardInfos;
    public boolean cancelled;

    public CardInfoController(List<EntityId> merchantIds, TActor actor) {
        this.merchantIds = merchantIds;
        this.actor = actor;
    }

    public void cancel() {
        cancelled = true;
        Disposables.dispose(loadTask);
    }

    public Map<EntityId, AbstractMessage> getCardInfos() {
        return cardInfos;
    }

    public boolean isDniRequired() {
        return dniRequired;
    }

    public boolean isEmailRequired() {
        return emailRequired;
    }

    public boolean isNameRequired() {
        return payUSupported;
    }

    public boolean isPostalCodeRequired() {
        return postalCodeRequired;
    }

    /**
     * False before any load has started and once the subscription has ended.
     */
    public boolean isLoading() {
        return loadTask != null && !loadTask.isUnsubscribed();
    }

    public void start() {
        if (merchantIds != null) {
            loadCardInfos();
        }
    }

    public final void loadCardInfos() {
        // A new load is not cancelled: cancel() stops only the load under way when it is called.
        cancelled = false;
        // Both the error handler and the success handler check cancelled, so a result that arrives
        // after cancel() changes nothing.
        loadTask = actor.load(merchantIds)
                .onError(() -> {
                    if(!cancelled) {
                        onLoadError();
                    }
                })
                .onSuccess(addCardInfos -> {

                    if(!cancelled) {
                        // A fresh map and cleared flags make each load replace earlier results
                        // rather than merge with them. A merchant id that appears twice keeps its
                        // last entry.
                        cardInfos = new HashMap<>();
                        resetSupportFlags();

                        for (AbstractMessage addCardInfo : addCardInfos) {
                            cardInfos.put(addCardInfo.merchantId, addCardInfo);
                            updateSupportFlags(addCardInfo);
                        }
                    }
                }, logger::log, () -> logger.log("Add card infos is empty for merchantIds: " + merchantIds));
    }

    public final void resetSupportFlags() {
        payUSupported = false;
        postalCodeRequired = false;
        emailRequired = false;
        dniRequired = false;
    }

    public void onLoadError() {

    }

    public final void updateSupportFlags(AbstractMessage addCardInfo) {

        // Each flag only ever turns on, so after a load it is true if any card needs it. Example:
        // a PAYU card plus a PAY_GATE card with only emailRequired set gives name and email true,
        // and postal code and DNI false.
        if (!payUSupported &&
                (addCardInfo.paymentGateway == PaymentGateway.PAYU
                        || (addCardInfo.paymentGateway == PaymentGateway.PAY_GATE
                        && ((PayGateAddCardInfo) addCardInfo).nameRequired))) {
            payUSupported = true;
        }

        // The gateway check comes before the cast, so the cast to PayGateAddCardInfo runs only for
        // PAY_GATE cards.
        if (!emailRequired && addCardInfo.paymentGateway == PaymentGateway.PAY_GATE && ((PayGateAddCardInfo) addCardInfo).emailRequired) {
            emailRequired = true;
        }

        if(!dniRequired && addCardInfo.paymentGateway == PaymentGateway.PAY_GATE && ((PayGateAddCardInfo) addCardInfo).dniRequired) {

            dniRequired = true;
        }

        if(!postalCodeRequired && addCardInfo.paymentGateway == PaymentGateway.PAY_GATE && ((PayGateAddCardInfo) addCardInfo).postalCodeRequired) {
            postalCodeRequired = true;
        }


    }
}
