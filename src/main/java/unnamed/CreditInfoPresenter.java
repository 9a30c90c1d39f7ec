package unnamed;

import java.util.regex.Pattern;

/**
 * Tops the driver's credit up with the card chosen on the wallet page: the driver enters an amount
 * (and the CVV where the card asks for one) and the card is charged. The page is done, and the
 * wallet page closes, once the charge went through.
 */
public class CreditInfoPresenter extends BaseController<TopUpCreditView> implements TopUpCreditView.Callback {

    /** Up to 16 integer digits and at most 2 decimals, as the send-credit amount. */
    public static final Pattern AMOUNT_PATTERN = Pattern.compile("^(0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");

    public final CreditInfo card;
    public Double amount;
    public String cvv;
    public boolean working;
    public boolean done;
    public String errorText;

    public CreditInfoPresenter(SharedReference<DriverServiceActor, ActorContext> reference, CreditInfo card) {
        super(reference);
        this.card = card;
    }

    /** Whether the charge went through. */
    public boolean isDone() {
        return done;
    }

    /** A positive amount the pattern takes, or null. */
    public static Double parseAmount(String text) {
        // Trimmed before matching and parsing. "12.5" gives 12.5, "1." gives 1.0, "012" and "-3"
        // give null, and "0" or "0.00" match but give null as not positive.
        if (text == null || !AMOUNT_PATTERN.matcher(text.trim()).matches()) {
            return null;
        }
        double value = Double.parseDouble(text.trim());
        return value > 0 ? value : null;
    }

    /** The CVV is needed when the card asks for one: 3 or 4 digits. */
    public boolean isCvvValid() {
        if (!card.info.cvvRequired) {
            return true;
        }
        // The CVV is checked as entered, untrimmed: " 123" fails.
        return cvv != null && cvv.matches("^[0-9]{3,4}$");
    }

    public boolean canTopUp() {
        // While a charge runs, working holds the button off, so a second tap can't charge twice.
        return !working && amount != null && isCvvValid();
    }

    @Override
    public void onAmountChanged(String text) {
        amount = parseAmount(text);
        updateButton();
    }

    @Override
    public void onCvvChanged(String text) {
        cvv = text;
        updateButton();
    }

    /** Charges the card; a failure shows the error text and leaves the page open to try again. */
    @Override
    public void onTopUpClicked() {
        // Checked again here, as the button state may lag behind the fields.
        if (!canTopUp()) {
            return;
        }
        setWorking(true);
        setErrorText(null);
        Money money = DateFormatter.toMoney(amount, session.currency);
        // Success marks done before finish, so isDone holds once the page closes. A failure keeps
        // the amount and CVV, so the driver can retry.
        addSubscriptions(getActor().topUp(card.getCardId(), money, cvv).subscribe(() -> {
            setWorking(false);
            done = true;
            finish();
        }, error -> {
            setWorking(false);
            setErrorText(getActor().getLocalizationManager().messageCatalog().paymentFailed());
        }));
    }

    public void setWorking(boolean working) {
        this.working = working;
        // The view may not be bound. The fields keep the state, and bindView shows it again.
        if (getView() != null) {
            getView().setWorking(working);
        }
        // canTopUp depends on working, so the button follows every change to it.
        updateButton();
    }

    public void setErrorText(String text) {
        this.errorText = text;
        if (getView() != null) {
            getView().setErrorText(text);
        }
    }

    public void updateButton() {
        if (getView() != null) {
            getView().setTopUpEnabled(canTopUp());
        }
    }

    @Override
    public void bindView(TopUpCreditView view) {
        // Restores the stored state on a view bound after a charge started or failed.
        super.bindView(view);
        view.setCardName(card.getName());
        view.setWorking(working);
        view.setErrorText(errorText);
        view.setTopUpEnabled(canTopUp());
    }
}
