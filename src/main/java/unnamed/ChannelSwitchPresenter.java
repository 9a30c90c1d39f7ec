/*
 * Presents a list of tariffs, each with an on/off switch, and saves the chosen set through the
 * actor. loadTariffs copies the saved enabled tariff ids into workingTariffs and sorts the tariffs
 * so that those of the active vehicle type come first. Switches edit only workingTariffs. The
 * apply action sends that list when it differs from the saved one, and while the request runs,
 * working locks the switches and shows progress. enabled records that the user confirmed, and
 * isConfirmed reports it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChannelSwitchPresenter extends BaseController<PaymentView>
        implements PaymentView.PaymentViewPresenter {

    public List<Tariff> tariffs;

    /**
     * Enabled ids last read from the properties; may be null, which is treated as an empty list.
     */
    public List<EntityId> savedTariffs;

    /**
     * Vehicle type of the profile's car, or null when there is no car; tariffs of this type sort
     * first and their switches are disabled.
     */
    public VehicleType activeTariffType;

    public List<EntityId> workingTariffs;

    public boolean enabled;

    /**
     * True while a save request is in flight; it blocks switch changes and the back action.
     */
    public boolean working;

    public final DisposableRegistry requestQueue = new DisposableRegistry();

    public ChannelSwitchAdapter adapter = new ChannelSwitchAdapter();

    public final ChannelSwitchBindings bindingsHelper = new ChannelSwitchBindings(getViewBinder());

    public ChannelSwitchPresenter(SharedReference<DriverServiceActor, ActorContext> actorRef) {
        super(actorRef);
        bindEvents();
        addSubscriptions(new Disposable[]{
                getActor().tariffUpdates().subscribe(v -> loadTariffs())
        });
    }

    /**
     * Back action: leaves with enabled false, but does nothing while a save is running.
     */
    public final void resetEnabledState() {
        if (!working) {
            enabled = false;
            finish();
        }
    }

    public final void bindEvents() {

        bindingsHelper.backAction.addClickListener(this::resetEnabledState);
        bindingsHelper.applyAction.addClickListener(() -> getHostScreen().hideKeyboard());
        bindingsHelper.applyAction.addClickListener(this::applyWorkingChanges);
    }

    public boolean isConfirmed() {
        return enabled;
    }

    public final void loadTariffs() {
        DriverServiceActor user = getActor();
        tariffs = user.getDriverProfileExtra().tariffs;
        savedTariffs = user.getProperties().enabledTariffs;
        activeTariffType = user.getProfile().car != null ? user.getProfile().car.vehicleType : null;
        // A fresh copy, so switch edits do not alter the saved list before a save.
        workingTariffs = new ArrayList<>(CollectionUtils.emptyIfNull(savedTariffs));

        // When neither tariff has the active type, they are ordered by vehicle type only; when
        // both share a vehicle type, by tariff type; otherwise the one with the active type comes
        // first. With active type A, the tariffs (B,x), (A,y), (A,x) sort to (A,x), (A,y), (B,x).
        // A null list is sorted as empty.
        Collections.sort(CollectionUtils.emptyIfNull(tariffs), (tariff, tariff1) -> {

            if (tariff.vehicleType != activeTariffType &&
                    tariff1.vehicleType != activeTariffType) {
                return tariff.vehicleType.compareTo(tariff1.vehicleType);
            }

            if (tariff.vehicleType == tariff1.vehicleType) {
                return tariff.tariffType.compareTo(tariff1.tariffType);
            }

            if (tariff.vehicleType == activeTariffType) {
                return -1;
            }

            return 1;
        });


        notifyView();
    }

    public final void switchChannelAt(int tariffIndex, boolean on) {
        // Switch changes are refused while a save runs; the attempt is logged and the working list
        // is left as it is.
        if (working) {
            Logger2.error("channelSwitchChanged(" + tariffIndex + "switchOn on working; \n availableTariffs = " + tariffs, new ErrorReport());
            return;
        }
        Tariff tariff = tariffs.get(tariffIndex);
        setTariffEnabled(tariff, on);
    }

    public final void setTariffEnabled(Tariff tariff, boolean enabled) {

        if (enabled) {
            if (!workingTariffs.contains(tariff.tariffId)) {
                workingTariffs.add(tariff.tariffId);
            }
        } else {
            workingTariffs.remove(tariff.tariffId);
        }
        notifySwitchChanged(tariffs.indexOf(tariff));
    }

    public final void applyWorkingChanges() {

        // An unchanged selection skips the request and finishes as confirmed at once; List.equals
        // is order-sensitive, so the same ids in another order still send a request.
        if (!workingTariffs.equals(CollectionUtils.emptyIfNull(savedTariffs))) {
            working = true;
            updateWorkingState();
            notifyView();

            requestQueue.subscribe(getActor().setEnabledTariffs(workingTariffs),
                    () -> {
                        // On success the lock is cleared before the screen finishes as confirmed;
                        // on error only the lock is cleared, so the screen stays open for another
                        // try.
                        finishWorking();
                        enabled = true;
                        finish();
                    },
                    e -> {
                        Logger2.error("Error on enable working channels.", e);
                        finishWorking();
                    }
            );
        } else {
            enabled = true;
            finish();
        }

    }

    public final void finishWorking() {
        working = false;
        updateWorkingState();
        notifyView();
    }

    @Override
    public void onViewAttached(PaymentView view) {
        super.onViewAttached(view);
        notifyView();
        updateWorkingState();
    }

    public final void notifyView() {
        if (getView() != null) {
            getView().showKeyboard();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        requestQueue.disposeAll();
    }

    @Override
    public GroupedListModel<PaymentView.PaymentViewState> getListModel() {
        return adapter;
    }

    public final void updateWorkingState() {
        bindingsHelper.progress.setVisible(working);
        bindingsHelper.applyAction.setEnabled(!working);
    }

    public final void notifySwitchChanged(int position) {
        if (getView() != null) {
            getView().showMessage(position);
        }
    }

    public class ChannelSwitchAdapter implements GroupedListModel<PaymentView.PaymentViewState> {

        @Override
        public int getChildCount(int visiblePosition) {
            // Only group 0 has children, one per tariff; before loadTariffs, or when there are no
            // tariffs, it reports 0.
            return visiblePosition < getGroupCount() && tariffs != null && CollectionUtils.isNotEmpty(tariffs) ?
                    tariffs.size() : 0;
        }

        @Override
        public int getGroupCount() {
            return 1;
        }

        @Override
        public void bindView(ListPosition position, PaymentView.PaymentViewState item) {
            Tariff tariff = tariffs.get(position.index);
            String amount = TariffFormatter.format(tariff, true, getMessages());
            boolean status = workingTariffs.contains(tariff.tariffId);
            // A switch can't be toggled for tariffs of the active vehicle type, nor for any tariff
            // while a save runs.
            boolean enabled = tariff.vehicleType != activeTariffType && !working;

            item.getAmount().setValue(amount);
            item.getStatus().setValue(status);
            item.getStatus().setEnabled(enabled);


            item.getStatus()
                    .setOnChangeListener(value -> switchChannelAt(position.index, value));

        }
    }
}
