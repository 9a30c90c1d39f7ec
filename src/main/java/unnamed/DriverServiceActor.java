/*
 * Keeps the driver's side of a session with the server and turns its messages into streams the
 * screens observe. dispatchMessage routes each incoming message by id to a handler, and the
 * handler updates one of four wrapper collections (orders, instant offers, other drivers,
 * passenger locations), the wallet's TransactionStorage or the driver's status; the collections'
 * onMessageChanged callbacks then emit on the Subject fields. Outgoing commands (status change,
 * properties, payments, ratings) go through the inherited send, sendCompletable, request and query
 * calls. A status change is applied at once and rolled back from previousDriverStatus if the
 * server refuses it, while statusChangeSubscription is live. processList puts driver status
 * updates (610) after every other message of a batch.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Passes itself as the callback of orderTracker when that field is built, so the order list
 * manager calls back into this actor.
 */
public class DriverServiceActor extends Controller<Controller2> implements OrderListManager.Callback, PayoutScreen {

    /**
     * Live, not unsubscribed, only while a changeStatus request waits for its answer; its
     * doFinally sets it back to null. handleUpdateDriverStatus checks it to decide whether a
     * status from the server is shown at once or kept as the roll-back target.
     */
    public Subscription statusChangeSubscription;
    /** The status change sent last, kept while it waits for the server's answer. */
    public AbstractSingle<StatusChangeResponse> statusChangeRequest;
    /**
     * Set by setKeepOnline and cleared by that send's doFinally; while it is live, further
     * setKeepOnline calls do nothing.
     */
    public Subscription locationSubscription;
    /**
     * The cached completion of the latest setKeepOnline send; getLocationTask hands it out only
     * while locationSubscription is live.
     */
    public CompletableSource locationTask;
    /**
     * Null until setTransactions first runs; then the newest transaction's balance, or an empty
     * Maybe when there were none.
     */
    public Maybe<Money> lastTransactionValue;

    /**
     * The orders whose status is assigned and not completed, kept by updateActiveState. The same
     * set object is emitted on activeOrderIdsState each time it changes, so readers see it as it
     * is later too.
     */
    public final Set<OrderPresenter> activeOrders = new HashSet<>();

    public final Subject<Set<OrderPresenter>> activeOrderIdsState = BehaviorSubjects.create();
    public final Subject<OrderPresenter> newOrdersState = Subjects.create();
    public final Subject<OrderPresenter> completedOrdersState = Subjects.create();
    public final Subject<DriverActor> driverStateStream = Subjects.create();
    public final Subject<DriverActor> driverStatusState = Subjects.create();
    /**
     * Starts as true and is fed by onLoadingChanged.
     */
    public final Subject<Boolean> onlineState = BehaviorSubjects.createDefault(true);
    public final Subject<Unit> driverPayState = Subjects.create();
    public final Subject<SessionStatus> driverProfileState = BehaviorSubjects.create();
    public final Subject<List<WalletTransactionInfo>> transactionsState = Subjects.create();
    /**
     * Carries the wallet balance despite its name: setTransactions and connect emit on it.
     */
    public final Subject<Maybe<Money>> arrivedOrdersStateMaybe = Subjects.create();
    /**
     * Starts as OFFLINE and is fed only through applyDriverStatus.
     */
    public final Subject<DriverStatus> driverStatusSubject = BehaviorSubjects.createDefault(DriverStatus.OFFLINE);
    public final Subject<OfferPresenter> instantOffersState = Subjects.create();
    public final Subject<OfferPresenter> instantOffersAcceptedState = Subjects.create();
    public final Subject<OrderPresenter> arrivedOrdersState = Subjects.create();
    public final Subject<OrderPresenter> cancelledOrdersState = Subjects.create();

    /**
     * The status shown now, set ahead of the server's answer by changeStatus.
     */
    public DriverStatus driverStatus = DriverStatus.OFFLINE;

    /**
     * The status to go back to if the pending change fails; null when no change is pending or the
     * last one succeeded.
     */
    public DriverStatus previousDriverStatus = null;

    public final OrderActors orderActors = new OrderActors();

    public final InstantOfferActors instantOfferActors = new InstantOfferActors();

    public final LocationActors locationActors = new LocationActors();

    public final DriverActors driverActors = new DriverActors();

    public final TransactionStorage transactionStorage = new TransactionStorage();

    public final OrderListManager orderTracker = new OrderListManager(this);

    /**
     * Disabled until onProfileLoaded finds its debug flag in the profile.
     */
    public final OrderStatusTracker orderStatusTracker = new OrderStatusTracker();

    /**
     * Each set emitted on activeOrderIdsState is turned into the set of its orders' ids and handed
     * to setActiveOrderIds, so resetSession's empty set clears those ids as well.
     */
    public DriverServiceActor() {
        super(new Controller2());
        this.activeOrderIdsState.map(orders -> {
            // A new set is built on each emission, so setActiveOrderIds never holds the mutable
            // activeOrders itself.
            Set ids = new HashSet<>();
            for (OrderPresenter order : orders) {
                ids.add(order.getId());
            }
            return ids;
        }).subscribe((Consumer<Set>) this::setActiveOrderIds);
    }

    public Maybe<Money> getLastTransactionValue() {
        return lastTransactionValue;
    }

    @Override
    public List<ProfileDocument> getDefaultItems() {
        // A profile without company documents gives an empty list rather than null.
        List<ProfileDocument> documents = ((DriverProfileExtra) super.getProfileExtra()).companyDocuments;
        return documents == null ? Collections.<ProfileDocument>emptyList() : documents;
    }

    public Observable2<Maybe<Money>> getLastTransactionValueState() {
        return arrivedOrdersStateMaybe;
    }

    public List<WalletTransactionInfo> getTransactions() {
        return transactionStorage.copy();
    }

    public Observable2<DriverActor> getDriverStateState() {
        return driverStatusState;
    }

    public Observable2<SessionStatus> getDriverProfileState() {
        return driverProfileState;
    }

    public Observable2<DriverActor> getDriverStateStream() {
        return driverStateStream;
    }

    public Iterable<DriverActor> getDriverLocations() {
        return driverActors;
    }

    public Observable2<DriverStatus> getDriverStatusState() {
        return driverStatusSubject.asObservable();
    }

    /**
     * Tells that the driver's status is no longer known: the session's link dropped, and the
     * status counts again once the server sends it (getDriverStatusState).
     */
    public Observable2<Unit> getStatusChangeStream() {
        return observeDisconnect();
    }

    /** Same as observeDisconnect: the session was reset, the main screen goes back to its start. */
    public Observable2<Unit> getResetEvents() {
        return observeDisconnect();
    }

    public Observable2<OfferPresenter> getInstantOffersAcceptedState() {
        return instantOffersAcceptedState;
    }

    public Observable2<OfferPresenter> getInstantOffersState() {
        return instantOffersState;
    }

    public Iterable<OfferPresenter> getInstantOfferActorsIterable() {
        return instantOfferActors;
    }

    public Observable2<OrderPresenter> getNewOrdersState() {
        return newOrdersState;
    }

    public Observable2<OrderPresenter> getCancelledOrdersState() {
        return cancelledOrdersState;
    }

    public DriverProfileExtra getDriverProfileExtra() {
        return (DriverProfileExtra) super.getProfileExtra();
    }

    @Override
    public DriverProfileExtra getProfileExtra() {
        return getDriverProfileExtra();
    }

    /**
     * The driver's session: the profile's extra data the server sent at sign-in, or null until
     * it came (and after sign-out).
     */
    @Override
    public DriverProfileExtra getSession() {
        return getDriverProfileExtra();
    }

    /** Emits after each change of the actor's state; readers of the session read it afresh. */
    public Observable2<Unit> getSessionUpdates() {
        return observeRefresh();
    }

    public Observable2<OrderPresenter> getArrivedOrdersState() {
        return arrivedOrdersState;
    }

    public Iterable<OrderPresenter> getOrderActorsIterable() {
        return orderActors;
    }

    /** All the driver's orders, as a list. */
    public List<OrderPresenter> getOrders() {
        // Copies the collection into a new list, so the caller may change the result without
        // touching orderActors.
        List<OrderPresenter> orders = new ArrayList<>();
        for (OrderPresenter order : orderActors) {
            orders.add(order);
        }
        return orders;
    }

    public CompletableSource getLocationTask() {
        // Before any setKeepOnline call, or once that send has ended and cleared the subscription,
        // the result is null.
        Subscription subscription = locationSubscription;
        return subscription != null && !subscription.isUnsubscribed() ? locationTask : null;
    }

    public Observable2<Set<OrderPresenter>> getActiveOrderIdsState() {
        return activeOrderIdsState;
    }

    public DriverStatus getDriverStatus() {
        return driverStatus;
    }

    public Observable2<List<WalletTransactionInfo>> getTransactionsState() {
        return transactionsState;
    }

    public Observable2<Unit> getDriverPayState() {
        return driverPayState;
    }

    public Observable2<Boolean> getOnlineState() {
        return onlineState;
    }

    public Observable2<OrderPresenter> getCompletedOrdersState() {
        return completedOrdersState;
    }

    /* The streams the taximeter reads, under its names. */

    /** Whether the taximeter's location channel is loading locations (as getOnlineState). */
    public Observable2<Boolean> observeConnection() {
        return getOnlineState();
    }

    /** Each new session of the driver's profile (as getDriverProfileState). */
    public Observable2<SessionStatus> observeProfile() {
        return getDriverProfileState();
    }

    /** Whether the session is linked to the server: true as the server's state comes, false when the link drops. */
    public Observable2<Boolean> observeAttached() {
        // Each refresh maps to true and each disconnect to false, so the latest value tells
        // whether the link stands.
        return Observable2.merge(observeRefresh().map(change -> true), observeDisconnect().map(drop -> false));
    }

    /** Each order whose status changed (as getArrivedOrdersState). */
    public Observable2<OrderPresenter> observeOrder() {
        return getArrivedOrdersState();
    }

    /* The streams the running order screen reads, under its names. */

    /** The app's storage, where the order screen's map keeps its settings (as getPreferences). */
    public TripStateObserver getLocationSource() {
        return getPreferences();
    }

    /** The company the driver works for (as getCompanyId): the map's settings are kept under it. */
    public EntityId getTimeSource() {
        return getCompanyId();
    }

    /**
     * Sends the order's new status (as requestCard): with the address of the driver's location
     * when the change ends the order, found through the geocoder within 5 seconds.
     */
    public AbstractSingle<UpdateOrderStatusResponse> createStatusUpdate(EntityId orderId, OrderInfo status, CallbackRequest request,
            Location2 location, ApiCallFactory geocoder, Scheduler scheduler) {
        return requestCard(orderId, status, request, location, geocoder, scheduler);
    }

    /** Whether the session is linked to the server (as observeAttached): deadlines are checked again on each link. */
    public Observable2<Boolean> getTrackingStates() {
        return observeAttached();
    }

    /** Each order whose status or stops changed. */
    public Observable2<OrderPresenter> getOrderChanges() {
        // Arrived orders come from status changes; completed orders come from stop updates
        // (OrderActors.updateStop).
        return Observable2.merge(getArrivedOrdersState(), getCompletedOrdersState());
    }

    /**
     * Each order whose status or payment changed (as getOrderChanges): what the trip payment
     * screen updates the order's debt on.
     */
    public Observable2<OrderPresenter> getActiveOrdersState() {
        return getOrderChanges();
    }

    /** The route variants of the order's trip (as requestWithDetails), that tell its fixed price. */
    public AbstractSingle<TripRouteVariantsResponse> watchOrder(EntityId orderId, EntityId tariffId, EntityId otherTariffId) {
        return requestWithDetails(orderId, tariffId, otherTariffId);
    }

    /** Scans the driver's licence for the screen that asks for it. */
    public final LicenseScanner licenseScanner = new LicenseScanner();

    /** What the actor offers its screens besides its state: the actor itself. */
    public DriverServiceActor getServices() {
        return this;
    }

    public LicenseScanner getLicenseScanner() {
        return licenseScanner;
    }

    /** Each order taken from the driver (as getCancelledOrdersState). */
    public Observable2<OrderPresenter> getOrderDisposals() {
        return getCancelledOrdersState();
    }

    /** Each refresh of the taximeter's locations (as getDriverPayState). */
    public Observable2<Unit> getRefreshEvents() {
        return getDriverPayState();
    }

    /** The locations of passengers and drivers as they come, by their ids (publishLocation). */
    public Observable2<Pair2<EntityId, Location2>> getRouteTargets() {
        return getCreditCardsCache();
    }

    /** Each location fix of the driver (as observeMainFork). */
    public Observable2<Location2> observeLocation() {
        return observeMainFork();
    }

    /*
     * The same data under the names the presenters read it by.
     */

    /** Same as getArrivedOrdersState: each order that came or changed. */
    public Observable2<OrderPresenter> getArrivedOrders() {
        return getArrivedOrdersState();
    }

    /** Same as getOrdersInProgress. */
    public List<OrderPresenter> getActiveOrders() {
        return getOrdersInProgress();
    }

    /** The driver's settings: the profile's extra data (currency, payout status, tariffs...). */
    public DriverProfileExtra getSettings() {
        return getDriverProfileExtra();
    }

    /** Same as getSettings. */
    public DriverProfileExtra getDriver() {
        return getDriverProfileExtra();
    }

    /** Emits after each change of the actor's state (the settings among it); same as getSessionUpdates. */
    public Observable2<Unit> settingsChanges() {
        return getSessionUpdates();
    }

    /** Same as settingsChanges. */
    public Observable2<Unit> getSettingsUpdates() {
        return getSessionUpdates();
    }

    /** Same as settingsChanges: the profile is read afresh after each change. */
    public Observable2<Unit> getProfileUpdates() {
        return getSessionUpdates();
    }

    /** Same as settingsChanges. */
    public Observable2<Unit> profileUpdates() {
        return getSessionUpdates();
    }

    /** Same as settingsChanges. */
    public Observable2<Unit> profileChanges() {
        return getSessionUpdates();
    }

    /** Same as settingsChanges: the properties are read afresh after each change. */
    public Observable2<Unit> getPropertiesStream() {
        return getSessionUpdates();
    }

    /** Same as settingsChanges: the tariffs are read afresh after each change. */
    public Observable2<Unit> tariffUpdates() {
        return getSessionUpdates();
    }

    /** The driver's profile (name, car, licence). */
    public ProfileData getProfileData() {
        return getProfile();
    }

    /** The signed-in driver's id (the profile's id). */
    public EntityId getDriverId() {
        return getFork();
    }

    /** Same as getClock: the clock the trips are timed by. */
    public PriceSource getPriceSource() {
        return getClock();
    }

    /** The area whose heat map the main screen asks for: the driver's company. */
    public EntityId getHeatMapArea() {
        return getCompanyId();
    }

    /** Same as requestWithId: the heat map of the area, from idFrom on, at most limit entries. */
    public AbstractSingle<HeatmapResponse> requestHeatMap(EntityId area, long idFrom, Integer limit) {
        return requestWithId(area, idFrom, limit);
    }

    /** A flag kept for the session (a dialog shown once, ...); defaultValue while not set. */
    public boolean getFlag(String key, boolean defaultValue) {
        return getBooleanSetting(key, defaultValue);
    }

    public void setFlag(String key, boolean value) {
        putSetting(key, value);
    }

    /** The brand's contact, for the get-in-touch page; null while the server gave none. */
    public BrandContact getSupportContact() {
        return getDataSource();
    }

    /** Each document (channel) that came or changed; same as observeItems. */
    public Observable2<ProfileDocument> documentChanges() {
        return observeItems();
    }

    /** The code of each document (channel) that was removed; same as observeRemovedItems. */
    public Observable2<String> documentRemovals() {
        return observeRemovedItems();
    }

    /** The wallet's balance after each change; same as getLastTransactionValueState. */
    public Observable2<Maybe<Money>> amountChanges() {
        return getLastTransactionValueState();
    }

    /**
     * Connects a wallet screen to the balance: once the caller has subscribed (next on the actor's
     * thread), the balance held now is sent again on amountChanges (none before the first
     * transactions), so a screen opened after the last change shows it. Disposing the result
     * before then cancels it.
     */
    public Subscription connect() {
        // The balance is read when the runnable runs, not when connect is called, so a change
        // posted earlier is already in it.
        Runnable resend = () -> arrivedOrdersStateMaybe.emit(lastTransactionValue != null ? lastTransactionValue : Maybe.<Money>empty());
        // The same runnable instance is kept so that disposing can take back exactly what was
        // posted.
        getHandler().post(resend);
        return Disposables.fromRunnable(() -> getHandler().removeCallbacks(resend));
    }

    /** The keepOnline update still running, or null; same as getLocationTask. */
    public CompletableSource getPendingRefresh() {
        return getLocationTask();
    }

    /** Sets the order's cost as the driver confirmed it; same as setOrderCost. */
    public CompletableSource confirmPayment(OrderPresenter order, Long cost) {
        return setOrderCost(order, cost);
    }

    /** Asks for the order's payment again, telling why the app's attempt failed; same as chargeOrder. */
    public CompletableSource reportProblem(OrderPresenter order, PurchaseError error) {
        return chargeOrder(order, error);
    }

    /** The driver turned the offer down; same as rejectOffer. */
    public void dismissOffer(OfferPresenter offer) {
        rejectOffer(offer);
    }

    /** The recent orders from offsetId on; same as loadRecentOrders. */
    public AbstractSingle<List<OrderPresenter>> loadHistory(long offsetId) {
        return loadRecentOrders(offsetId);
    }

    @Override
    public boolean isBusy() {
        // Busy while the driver is not OFFLINE, or when the server's properties keep future orders
        // while offline; null properties or a null flag count as false. Example: OFFLINE with
        // futureOrdersWhenOffline null gives false.
        DriverProperties p = getProperties();
        return driverStatus != DriverStatus.OFFLINE || (p != null && Boolean.TRUE.equals(p.futureOrdersWhenOffline));
    }

    @Override
    public void onProfileLoaded() {
        // Cleans the tariffs before anything reads them: subscribeNewChannels walks this same
        // list, so a tariff without vehicleType or tariffType would otherwise reach the channel
        // check.
        DriverProfileExtra extra = getDriverProfileExtra();
        Iterator iterator = ListUtils.nonNull(extra.tariffs).iterator();
        while (iterator.hasNext()) {
            // Removal goes through the iterator, since removing from the list inside the loop
            // would throw ConcurrentModificationException.
            Tariff tariff = (Tariff) iterator.next();
            if (tariff.vehicleType != null && tariff.tariffType != null) {
                continue;
            }
            logger.warn("Tariff has null vehicleType or tariffType. Remove this tariff from driver profile extra. Tariff: "
                    + tariff);
            iterator.remove();
        }
        // A list left empty after the cleaning is replaced by null.
        if (ListUtils.size(extra.tariffs) == 0) {
            extra.tariffs = null;
        }
        setCurrentMessage(extra);
        // The texts format distances, money and times by the driver's settings.
        getLocalizationManager().setSettings(extra);
        subscribeNewChannels();
        // Seeds the driver's main location from the one the profile last knew.
        setMainFork(extra.lastLocation);
        // Both debug switches are read from the profile's debugTraps list and are turned off when
        // their flag is missing.
        setDebugLogging(ListUtils.contains(extra.debugTraps, DebugFlag.MEMORY_ACTOR_QUEUES_STATE_LOGGING));
        orderStatusTracker.setEnabled(ListUtils.contains(extra.debugTraps, DebugFlag.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP));
        // The superclass runs last, after the tariffs, localization, channels and debug switches
        // are set.
        super.onProfileLoaded();
    }

    @Override
    public void onStarted() {
        // Emits the held status again on start, so driverStatusSubject holds the actor's current
        // value.
        applyDriverStatus(driverStatus);
        super.onStarted();
    }

    @Override
    public boolean isGeocodeAvailable() {
        // Geocoding counts as available only when the profile lists GEOCODE among the platform geo
        // services.
        return ListUtils.containsAny(getDriverProfileExtra().usePlatformGeoServices, new ApiMethod[]{ApiMethod.GEOCODE});
    }

    @Override
    public void resetSession() {
        // The status is set here without an emission on driverStatusSubject; the next
        // applyDriverStatus (onStarted, a status update) sends it.
        driverStatus = DriverStatus.OFFLINE;
        instantOfferActors.clear();
        orderActors.clear();
        locationActors.clear();
        driverActors.clear();
        activeOrders.clear();
        // The emptied set is emitted so that active-order readers, and setActiveOrderIds through
        // the constructor's subscription, drop every id.
        activeOrderIdsState.emit(activeOrders);
        // Only the in-memory transactions are dropped; generations already written to storage stay
        // there.
        transactionStorage.clear();
        super.resetSession();
    }

    /** Whether the driver's settings offer the drivers radar. */
    public boolean isRadarSupported() {
        DriverProfileExtra settings = getSettings();
        return settings != null && Boolean.TRUE.equals(settings.radarSupport);
    }

    /** The locations of the nearby drivers as they come: driver id and location (publishLocation). */
    public Observable2<Pair2<EntityId, Location2>> getLocationUpdates() {
        return getCreditCardsCache();
    }

    public CompletableSource viewRadar() {
        return sendOperation(new ViewRadarMessage(true));
    }

    @Override
    public boolean canChangeProfile() {
        return getDriverProfileExtra().canChangeProfile;
    }

    /**
     * Enables each of the driver's tariffs that fits the current car and is not enabled yet. A
     * tariff matches when its vehicleType equals the car's, so with no car only tariffs with a
     * null vehicleType match. Example: enabled [A], profile tariffs A and B for the car's type and
     * C for another: the new list is [A, B] and is sent; when nothing is added the two lists are
     * equal and nothing is sent.
     */
    public final void subscribeNewChannels() {
        ProfileName currentCar = getProfile().car;
        VehicleType currentVehicle = currentCar != null ? currentCar.vehicleType : null;
        List enabledTariffs = getProperties().enabledTariffs;
        List newEnabledTariffs = new ArrayList<>(ListUtils.nonNull(enabledTariffs));
        for (Tariff tariff : ListUtils.nonNull(getDriverProfileExtra().tariffs)) {
            if (tariff.vehicleType == currentVehicle && !ListUtils.contains(enabledTariffs, tariff.tariffId)) {
                newEnabledTariffs.add(tariff.tariffId);
            }
        }
        if (!newEnabledTariffs.isEmpty() && !newEnabledTariffs.equals(ListUtils.nonNull(enabledTariffs))) {
            // Failures caused by a comm reset are not logged as errors.
            setEnabledTariffs(newEnabledTariffs).subscribe(() -> logger.info("New channels enabled"), throwable -> {
                if (throwable != RequestQueueController.COMM_RESET_EXCEPTION) {
                    logger.error("Error on enabling channels.", throwable);
                }
            });
        }
    }

    /**
     * Sent without a completion to wait on, unlike stopViewingRadar, which returns one.
     */
    public void sendStopViewingRadar() {
        sendQuietly(new ViewRadarMessage(false));
    }

    public CompletableSource stopViewingRadar() {
        return sendCompletable(new ViewRadarMessage(false));
    }

    public List<OrderPresenter> getOrdersInProgress() {
        // Builds a new list on each call, keeping only orders whose status OrderStatusHelper
        // counts as in progress.
        return CollectionUtils.filter(orderActors, (ValuePredicate<OrderPresenter>) order -> OrderStatusHelper.isInProgress(order.getStatus()));
    }

    @Override
    public DriverProperties getProperties() {
        return (DriverProperties) super.getProperties();
    }

    @Override
    public ProfileData getProfile() {
        return (ProfileData) super.getProfile();
    }

    @Override
    public void onUpdated(List<Location2> locations) {
        updateLocations(locations);
    }

    /** Sends the driver's new locations (the taximeter's) to the server together. */
    public void updateLocations(List<Location2> locations) {
        // Calls the superclass directly, since this class overrides handleForks with an empty body
        // and calling it on this would drop the locations.
        super.handleForks(locations);
    }

    /**
     * Starts a new send only when none is running; a call made while one is pending is ignored,
     * even with the other value. Example: setKeepOnline(true) followed by setKeepOnline(false)
     * before the first answer leaves only true sent.
     */
    public void setKeepOnline(boolean keepOnline) {
        Subscription subscription = locationSubscription;
        if (subscription == null || subscription.isUnsubscribed()) {
            // Changes a copy, so the held properties stay as they are until the server sends new
            // ones (message 408, setDriverProperties).
            DriverProperties props = getProperties().copy();
            props.futureOrdersWhenOffline = keepOnline;
            // The send is retried only after a comm reset, and it is cached so that
            // getLocationTask can hand the same completion to other callers.
            locationTask = sendCompletable(props)
                    .retryIf((ValuePredicate<Throwable>) throwable -> throwable == RequestQueueController.COMM_RESET_EXCEPTION)
                    .cache();
            // doFinally clears the field when the send ends, whether it completed or failed for
            // good, so the next call can start a new one.
            locationSubscription = locationTask.doFinally(() -> {
                locationSubscription = null;
            }).retryIf((ValuePredicate<Throwable>) throwable -> throwable == RequestQueueController.COMM_RESET_EXCEPTION).start();
        }
    }

    public RxMaybe<List<WalletTransactionInfo>> loadTransactions(long generation) {
        return transactionStorage.load(generation);
    }

    public final RxMaybe<UpdateWalletTransactions> requestTransactions(long generation) {
        return query(new WalletTransactionsRequest(generation));
    }

    public CompletableSource setRadius(long radius) {
        // Zero or a negative radius fails at once and nothing is sent.
        if (radius <= 0L) {
            return CompletableSource.error(new Throwable("Radius should be positive number."));
        }
        DriverProperties props = getProperties().copy();
        props.workingRadius = radius;
        return sendCompletable(props);
    }

    /** Sends the driver's new working radius in metres (as setRadius). */
    public CompletableSource seek(long radius) {
        return setRadius(radius);
    }

    /** The working radius in metres that the server holds for the driver. */
    public long getSavedPosition() {
        return getProperties().workingRadius;
    }

    @Override
    public void onRefresh() {
        // The refresh is told through driverPayState, which is also what getRefreshEvents and
        // getDriverPayState return.
        driverPayState.emit(Unit.INSTANCE);
    }

    public final void removeDriver(EntityId driverId) {
        driverActors.dispose(driverId);
    }

    /** Sends a changed document of the driver's profile; completes when the server acknowledges it. */
    public CompletableSource uploadDocument(ProfileDocument document) {
        return sendCompletable(document);
    }

    public CompletableSource setEnabledTariffs(List<EntityId> enabledTariffs) {
        DriverProperties props = getProperties().copy();
        props.enabledTariffs = enabledTariffs;
        return sendCompletable(props);
    }

    /**
     * Routes each message by its id to a handler and returns true for the ids handled here;
     * unknown ids, and dispose requests of other object types, go to the superclass, whose result
     * is returned. Each cast relies on the id matching the message's class.
     */
    @Override
    public boolean dispatchMessage(Message2 msg) {
        int type = msg.getMessageId();
        boolean valid = true;
        switch (type) {
            case 200:
                DisposeObjectRequest update = (DisposeObjectRequest) msg;
                switch (update.type) {
                    case OFFER:
                        // The same reason field is read as a JobDisposeReason for offers and as an
                        // OrderStateInfo for orders.
                        handleOfferDispose(update.objectId, JobDisposeReason.fromCode(update.reason));
                        break;
                    case ORDER:
                        // An order's disposal goes through setStateInfo, which records the info on
                        // the order and then disposes it.
                        handleOrderStateInfo(update.objectId, OrderStateInfo.from(update.reason));
                        break;
                    case DRIVER:
                        removeDriver(update.objectId);
                        break;
                    default:
                        valid = super.dispatchMessage(msg);
                        break;
                }
                break;
            case 250:
                handleOrderStop((OrderStopMessage) msg);
                break;
            case 265:
                handleTransactions((UpdateWalletTransactions) msg);
                break;
            case 405:
                handleProfileExtra((DriverProfileExtra) msg);
                break;
            case 411:
                handleUpdateDriver((UpdateDriverMessage) msg);
                break;
            case 602:
                handleOrderUpdate((OrderUpdateMessage) msg);
                break;
            case 610:
                handleUpdateDriverStatus((UpdateDriverStatusMessage) msg);
                break;
            case 402:
                handleOfferUpdate((UpdateOfferDriverMessage) msg);
                break;
            case 403:
                handleUpdateOrder((UpdateOrderDriverMessage) msg);
                break;
            case 408:
                setDriverProperties((DriverProperties) msg);
                break;
            case 409:
                handleSessionStatus((SessionStatus) msg);
                break;
            default:
                valid = super.dispatchMessage(msg);
                break;
        }
        return valid;
    }

    /** The driver's documents by code: the channels and their settings. */
    public Map<String, ProfileDocument> getChannels() {
        return itemsByKey;
    }

    /** The driver's documents by code (as getChannels), as the wallet's channel state reads them. */
    /** Emits each time the time syncer takes a sample (see getClockChanges). */
    public final Subject<Unit> clockChanges = Subjects.create();
    /**
     * The syncer whose ready stream is already watched, so repeated getClockChanges calls
     * subscribe only when getTimeSyncer returns a different instance.
     */
    public TimeSyncer watchedSyncer;

    /**
     * Emits, on the actor's thread, each time the time syncer takes a sample (a ping's answer):
     * the server's time is known afresh.
     */
    @Override
    public Observable2<Unit> getClockChanges() {
        // Subscribes lazily, on the first call that finds a syncer not yet watched; until then
        // clockChanges emits nothing.
        TimeSyncer syncer = getTimeSyncer();
        if (syncer != null && syncer != watchedSyncer) {
            watchedSyncer = syncer;
            syncer.getReady().subscribe(new ItemSubscriber<Boolean>() {
                @Override
                public void onSubscribe(Subscription subscription) {
                    // Watched for the actor's life: the syncer lives as long as the actor.
                }

                @Override
                public void b(Boolean ready) {
                    // The ready value is not looked at: each one, true or false, posts one
                    // emission onto the actor's handler.
                    getHandler().post(() -> clockChanges.emit(Unit.INSTANCE));
                }

                @Override
                public void a(Throwable error) {
                    logger.error("The time syncer's changes failed.", error);
                }

                @Override
                public void b() {
                    logger.debug("The time syncer's changes ended.");
                }
            });
        }
        return clockChanges;
    }

    public Map<String, ProfileDocument> getChannelSource() {
        return getChannels();
    }

    /** The company's documents (the payout ones among them), again on each refresh. */
    public Observable2<List<ProfileDocument>> getPayoutSettings() {
        return observeItemList();
    }

    /** Emits the code of each document (channel) that was removed. */
    public Observable2<String> observeRemovedItems() {
        return removedKeySubject;
    }

    /** The status change waiting for the server's answer, null when none is. */
    public AbstractSingle<StatusChangeResponse> getTripRequest() {
        // Null also before any changeStatus call and once the pending change has ended.
        Subscription subscription = statusChangeSubscription;
        return subscription != null && !subscription.isUnsubscribed() ? statusChangeRequest : null;
    }

    /**
     * Shows the new status at once and sends it; the server's refusal or a failure puts back
     * previousDriverStatus. Returns null when the driver already has that status, so callers must
     * check. Example: OFFLINE, then changeStatus(X): previousDriverStatus is OFFLINE, X is emitted
     * and sent; an answer with success false sets OFFLINE again and emits it.
     */
    public AbstractSingle<StatusChangeResponse> changeStatus(DriverStatus status) {
        if (getDriverStatus() == status) {
            return null;
        }
        Subscription subscription = statusChangeSubscription;
        // The roll-back target is taken only when no change is pending, so after two quick changes
        // it is still the status held before the first one.
        if (subscription == null || subscription.isUnsubscribed()) {
            previousDriverStatus = driverStatus;
        }
        driverStatus = status;
        applyDriverStatus(status);
        Subscription currentSubscription = statusChangeSubscription;
        if (currentSubscription != null && !currentSubscription.isUnsubscribed()) {
            // A pending change's subscription is dropped, so only the latest request's answer can
            // roll the status back.
            statusChangeSubscription.unsubscribe();
        }
        // cache() lets the caller and the internal subscriber share one request instead of sending
        // it twice.
        AbstractSingle<StatusChangeResponse> result = this.<StatusChangeResponse>request(new ChangeStatusRequest(status)).cache();
        statusChangeRequest = result;
        statusChangeSubscription = result.doFinally((ActionRunnable) () -> {
            statusChangeSubscription = null;
            statusChangeRequest = null;
        }).subscribe(response -> {
            if (!response.success) {
                DriverStatus previous = previousDriverStatus;
                if (previous != null) {
                    driverStatus = previous;
                    applyDriverStatus(driverStatus);
                }
            }
            // Cleared after each answer; on a failure, further below, it is left as it was.
            previousDriverStatus = null;
        }, throwable -> {
            if (throwable != RequestQueueController.COMM_RESET_EXCEPTION) {
                logger.error("Error on changing status.", throwable);
            }
            DriverStatus previous = previousDriverStatus;
            if (previous != null) {
                driverStatus = previous;
                applyDriverStatus(driverStatus);
            }
        });
        return result;
    }

    /** The driver's recent orders from offsetId on, each as an order presenter. */
    public AbstractSingle<List<OrderPresenter>> loadRecentOrders(long offsetId) {
        // The presenters made here are not put into orderActors, and their StateListeners are not
        // registered in locationActors, so live passenger locations do not reach them. A response
        // without orders gives an empty list.
        return this.<DriverRecentOrdersResponse>requestById(offsetId).flatMap(
                (Function<DriverRecentOrdersResponse, SingleSource<? extends List<OrderPresenter>>>) response -> {
                    List<UpdateOrderDriverMessage> orders = response.orders;
                    if (orders == null) {
                        return AbstractSingle.just(Collections.<OrderPresenter>emptyList());
                    }
                    TimeSyncer syncer = getTimeSyncer();
                    ArrayList result = new ArrayList<>(orders.size());
                    for (UpdateOrderDriverMessage order : orders) {
                        OrderPresenter presenter = new OrderPresenter(this, syncer, order);
                        presenter.setStateListener(new StateListener(order.passengerSession));
                        result.add(presenter);
                    }
                    return AbstractSingle.just(result);
                });
    }

    public AbstractSingle<GeneralOperationResponse> acceptOffer(OfferPresenter offer) {
        Estimation data = new Estimation();
        // A missing start or end time is sent as -1.
        data.arriveTime = offer.getStartTime() != null ? offer.getStartTime().longValue() : -1L;
        data.arriveDistance = offer.getEndTime() != null ? offer.getEndTime().longValue() : -1L;
        data.sourceLocation = offer.getPickupPoint();
        // Only a non-preorder offer without an arrival time is logged.
        if (!offer.isPreorder() && data.arriveTime == -1L) {
            logger.debug("Incorrect arriveTime on accepting instant offer.", new ErrorReport());
        }
        // Cached so that the offer's pending result and the caller share one request.
        AbstractSingle<GeneralOperationResponse> completable = this.<GeneralOperationResponse>request(new AcceptOfferDriverRequest(offer.getOfferId(), data)).cache();
        offer.setPendingResult(completable);
        // Emitting the offer lets its screens show that an answer is pending.
        instantOffersState.emit(offer);
        return completable;
    }

    // Order updates (403) are applied before driver status updates (610).
    @Override
    public List<Pair2<Long, Message2>> processList(List<Pair2<Long, Message2>> input) {
        Collections.sort(input, (first, second) -> {
            // Driver status updates (610) move after all other messages; the sort is stable, so
            // every other entry, a null one included, keeps its relative order.
            return Integer.compare(sortRank(first), sortRank(second));
        });
        return input;
    }

    /**
     * Ranks 610 messages 1 and every other entry, a null one included, 0. Example: a batch of 610,
     * 403, 602 sorts to 403, 602, 610.
     */
    private static int sortRank(Pair2<Long, Message2> entry) {
        return entry != null && entry.getValue().getMessageId() == 610 ? 1 : 0;
    }

    /** The driver declined the offer from its instant offer screen; same as rejectOffer. */
    public void attachOffer(OfferPresenter offer) {
        rejectOffer(offer);
    }

    /** Each location fix of the driver (as observeLocation). */
    public Observable2<Location2> getLocationStream() {
        return observeLocation();
    }

    public void rejectOffer(OfferPresenter offer) {
        // The offer is emitted on the same stream that InstantOfferActors uses when an offer's
        // message goes away.
        offer.setPendingSource(request(new RejectOfferMessage(offer.getOfferId())));
        instantOffersAcceptedState.emit(offer);
    }

    @Override
    public void onSessionReady(EntityId entityId, Location2 location) {
        if (driverActors.updateLocation(entityId, location)) {
            return;
        }
        if (locationActors.updateLocation(entityId, location)) {
            return;
        }
        logger.warn("Received a location=" + location + " for unknown party=" + entityId + ".");
    }

    /**
     * Index 0 is the newest transaction, because handleTransactions sorts by timestamp descending
     * first. Example: timestamps 300 (balance 50) and 100 (balance 20) give a balance of 50. A
     * null or empty list gives an empty Maybe; an emission happens in every case.
     */
    public final void setTransactions(List<WalletTransactionInfo> transactions) {
        if (ListUtils.isNotEmpty(transactions)) {
            WalletTransactionInfo newTransaction = transactions.get(0);
            lastTransactionValue = Maybe.of(new Money(newTransaction.balance, newTransaction.currency));
        } else {
            lastTransactionValue = Maybe.empty();
        }
        arrivedOrdersStateMaybe.emit(lastTransactionValue);
    }

    public final void updateOrderState(OrderPresenter order, OrderInfo oldStatus, OrderInfo newStatus) {
        // The order list manager sees the change before the order streams emit it.
        orderTracker.onOrderChanged(order);
        onOrderStatusChanged(order, oldStatus, newStatus);
    }

    @Override
    public AbstractSingle<UpdateOrderStatusResponse> sendUpdateOrderStatus(EntityId orderId, CallbackRequest request, Address2 address) {
        // Fails without sending when the order is not known to orderActors.
        OrderPresenter order = orderActors.get(orderId);
        if (order == null) {
            logger.error("DriverServiceActor.sendUpdateOrderStatus(): order is null, orderId = " + orderId + ", status = " + request.getDataSource(),
                    new ErrorReport());
            return AbstractSingle.error(new Throwable("Updated order is null, orderId = " + orderId + ", status = " + request.getDataSource()));
        }

        final OrderInfo prevStatus = order.getStatus();
        final OrderInfo status = request.getDataSource();
        // True only when the order leaves an active status: active before the change and not
        // active after it.
        final boolean isActive = OrderStatusHelper.isActive(prevStatus) && !OrderStatusHelper.isActive(status);
        if (isActive) {
            // The tracker is told before the request is sent.
            orderTracker.onOrderFinishing();
        }

        AbstractSingle<UpdateOrderStatusResponse> completable = super.sendUpdateOrderStatus(orderId, request, address);

        // Wraps the request in the response-time check when the debug flag is on; otherwise the
        // request comes back unchanged.
        completable = orderStatusTracker.track(orderId, request.getDataSource(), completable);

        if (isActive) {
            // applyFilter wraps the result only for a change that ends the order, outside the
            // timing wrapper.
            completable = applyFilter(completable);
        }

        return completable;
    }

    public CompletableSource setOrderCost(OrderPresenter order, Long price) {
        Currency currency = getDriverProfileExtra().currency;
        // Without a currency in the profile the cost cannot be built, so the call fails and
        // nothing is sent.
        if (currency == null) {
            return CompletableSource.error(new RuntimeException("Currency is not defined. Set cost and make payment is not possible."));
        }
        PayoutRequest payData = new PayoutRequest(order.getKey());
        // A null price is sent as a null cost.
        payData.cost = price == null ? null : new Money(price, currency);
        return sendCompletable(payData);
    }

    public void rateOrder(EntityId orderId, int rating, String comment) {
        RateRequest request = new RateRequest(orderId, rating);
        request.comment = comment;
        // Sent without a completion; the caller learns nothing of the outcome.
        send(request);
    }

    /** Rates the passenger of the order (1 to 5) with an optional comment (as rateOrder). */
    public void ratePassenger(Long orderId, int rating, String comment) {
        rateOrder(new EntityId(orderId), rating, comment);
    }

    /** What the rating page's presenter is made with: the texts and formats of the driver's language. */
    public PresenterContext getStore() {
        return new PresenterContext(getLocalizationManager());
    }

    public CompletableSource payOrder(EntityId orderId, Money cost, PaymentMethod2 paymentMethod) {
        return sendCompletable(new PaymentRequest(orderId, paymentMethod, cost));
    }

    public AbstractSingle<Stop> createStop(EntityId orderId, String address, Money cost) {
        StopRequest request = new StopRequest(orderId, cost);
        request.address = address;
        return request(request);
    }

    public CompletableSource chargeOrder(OrderPresenter order, PurchaseError error) {
        return sendCompletable(new ChargeRequest(order.getKey(), error));
    }

    public void sendSession(SessionRecord record) {
        send(new SendSessionRequest(record.getAccount(), record.getTimestamp()));
    }

    public void sendTask(TaskBuilder builder) {
        TaskRequest request = new TaskRequest(builder.getTaskId());
        request.data = builder.getPayload();
        send(request);
    }

    public RxMaybe<DriverLookupResponse> lookupDriver(String phone, String account) {
        DriverLookupRequest request = new DriverLookupRequest();
        request.phoneNumber = phone;
        // The account argument is sent as the vehicle plate.
        request.vehiclePlate = account;
        return query(request);
    }

    public AbstractSingle<SendCreditResponse> sendCredit(EntityId companyId, Money credit, String comment) {
        SendCreditRequest request = new SendCreditRequest(companyId, credit);
        request.notes = comment;
        return request(request);
    }

    public void setOfferStartTime(OfferPresenter offer, long arriveTime) {
        // acceptOffer later reads this value as the arrival time; the emission lets screens redraw
        // the offer.
        offer.setStartTime(arriveTime);
        instantOffersState.emit(offer);
    }

    @Override
    public void setScheduler(MainThreadHandler scope) {
        // Each of these setters also hands its value to orderTracker, keeping the manager in step
        // with the actor.
        super.setScheduler(scope);
        orderTracker.setScheduler(scope);
    }

    @Override
    public void setPlayerControls(PriceSource priceSource) {
        super.setPlayerControls(priceSource);
        orderTracker.setPriceSource(priceSource);
    }

    @Override
    public void setChannelInfo(LocationChannel channelInfo) {
        super.setChannelInfo(channelInfo);
        orderTracker.setChannelInfo(channelInfo);
    }

    @Override
    public void onLoadingChanged(boolean online) {
        // onlineState is what observeConnection and getOnlineState return.
        onlineState.emit(online);
    }

    @Override
    public void setOwnerId(EntityId driverId) {
        // The last location known to the profile seeds the main location only when none is set
        // yet, and before the superclass takes the owner.
        if (getMainFork() == null) {
            setMainFork(getDriverProfileExtra().lastLocation);
        }
        super.setOwnerId(driverId);
    }

    public final void setDriverProperties(DriverProperties newProps) {
        applyProperties((ProfileProperties) newProps);
    }

    public final void handleProfileExtra(DriverProfileExtra profile) {
        // The localization manager gets the new settings before applyProfileExtra runs.
        getLocalizationManager().setSettings(profile);
        applyProfileExtra(profile);
    }

    public final void handleTransactions(UpdateWalletTransactions message) {
        List<WalletTransactionInfo> transactions = message.transactions;
        List<WalletTransactionInfo> current = getTransactions();
        // A message without transactions is refused with an exception when some are already held.
        if (current != null && transactions == null) {
            throw new RuntimeException("received null transactions when current generation == " +
                    current.get(0).generation + "current transactions ==" + current);
        }
        // An empty or null list leaves the storage and transactionsState untouched, but
        // setTransactions still runs and emits an empty balance.
        if (ListUtils.isNotEmpty(transactions)) {
            transactionStorage.sortTransactions(transactions);
            transactionStorage.update(transactions);
            transactionsState.emit(transactions);
        }
        setTransactions(transactions);
    }

    public final void handleSessionStatus(SessionStatus session) {
        driverProfileState.emit(session);
    }

    public final void handleUpdateDriver(UpdateDriverMessage message) {
        driverActors.updateStatus(message.driverId, message.status);
    }

    public final void handleOrderStop(OrderStopMessage message) {
        orderActors.updateStop(message.orderId, message.stop);
    }

    public final void handleUpdateDriverStatus(UpdateDriverStatusMessage event) {
        // Only a status for the signed-in driver is taken; others are ignored.
        if (EntityId.areEqual(getFork(), event.driverId)) {
            // With no change pending the server's status is shown at once; while one is pending it
            // becomes the roll-back target, and a successful answer then discards it.
            if (statusChangeSubscription == null || statusChangeSubscription.isUnsubscribed()) {
                driverStatus = event.status;
                applyDriverStatus(driverStatus);
            } else {
                previousDriverStatus = event.status;
            }
        }
    }

    public final void handleOfferUpdate(UpdateOfferDriverMessage offer) {
        instantOfferActors.update(offer.offerId, offer);
    }

    public final void handleOfferDispose(EntityId offerId, JobDisposeReason reason) {
        instantOfferActors.disposeOffer(offerId, reason);
    }

    public final void handleUpdateOrder(UpdateOrderDriverMessage order) {
        orderActors.update(order.order.orderId, order);
    }

    public final void handleOrderUpdate(OrderUpdateMessage order) {
        orderActors.updateOrder(order.orderId, order.status, order.event);
    }

    public final void handleOrderStateInfo(EntityId orderId, OrderStateInfo info) {
        orderActors.setStateInfo(orderId, info);
    }

    public final void updateActiveState(OrderPresenter order, boolean removed) {
        // A removed order is never kept, even when its last status still counts as assigned.
        OrderInfo orderStatus = order.getStatus();
        // A removed order never stays in activeOrders.
        boolean isActive = OrderStatusHelper.isAssigned(orderStatus) && !OrderStatusHelper.isCompleted(orderStatus) && !removed;
        // add and remove return true only when the set changed, so repeated updates of an order
        // that stays active emit nothing. Membership rests on OrderPresenter's equals and
        // hashCode.
        if (isActive ? activeOrders.add(order) : activeOrders.remove(order)) {
            activeOrderIdsState.emit(activeOrders);
        }
    }

    public final void applyDriverStatus(DriverStatus status) {
        driverStatusSubject.emit(status);
    }

    /**
     * A null new status means the order was taken away; a null last status with a non-null new one
     * means it came now, and then both newOrdersState and arrivedOrdersState emit.
     */
    public final void onOrderStatusChanged(OrderPresenter order, OrderInfo lastStatus, OrderInfo newStatus) {
        if (newStatus == null) {
            cancelledOrdersState.emit(order);
        } else {
            if (lastStatus == null) {
                newOrdersState.emit(order);
            }
            arrivedOrdersState.emit(order);
        }
    }

    // Locations are applied through updateLocations only.
    @Override
    public void handleForks(List<Location2> locations) {
    }

    /**
     * Measures how long order status requests take when the debug flag is on; pending changes stay
     * in orders until answered.
     */
    public class OrderStatusTracker {

        public final Logger logger = LogFactory.create(this);
        public List<TrackedStatusChange> orders = new ArrayList<>();
        public boolean enabled = false;

        public void setEnabled(boolean enable) {
            enabled = enable;
        }

        /**
         * Disabled, it returns the request unchanged and keeps no record.
         */
        public AbstractSingle<UpdateOrderStatusResponse> track(EntityId orderId, OrderInfo status, AbstractSingle<UpdateOrderStatusResponse> completable) {
            if (enabled) {
                TrackedStatusChange info = new TrackedStatusChange(orderId, status, getClock().now());
                orders.add(info);
                return info.track(completable);
            }
            return completable;
        }

        public class TrackedStatusChange {
            public long answeredAt;
            public final EntityId orderId;
            public final OrderInfo orderStatus;
            public long sentAt;
            public boolean connected;

            public TrackedStatusChange(EntityId orderId, OrderInfo orderStatus, long sentAt) {
                this.orderId = orderId;
                this.orderStatus = orderStatus;
                this.sentAt = sentAt;
                // Records whether the session was connected when the change was sent, for the
                // report.
                this.connected = DriverServiceActor.this.isConnected();
            }

            public AbstractSingle<UpdateOrderStatusResponse> track(AbstractSingle<UpdateOrderStatusResponse> completable) {
                // doFinally runs on success, error or disposal alike, so each tracked change
                // leaves orders exactly once.
                return completable.doFinally((ActionRunnable) () -> {
                    answeredAt = getClock().now();
                    orders.remove(this);
                    // Reports answers slower than 10000 clock units; toString divides by 1000.0 to
                    // show seconds. Example: sent at 1000, answered at 12500 gives 11500, which is
                    // reported as 11.5 s.
                    if (answeredAt - sentAt > 10000L) {
                        ProfileData profile = getProfile();
                        logger.report("Very big response time for changing order status:\n" + String.valueOf(this)
                                + "\ndriverId = " + profile.driver
                                + "\ndriver name = " + profile.name + "\ncompanyId = " + getCompanyId()
                                + "\ncompanyName = " + getDriverProfileExtra().companyName);
                    }
                });
            }

            @Override
            public String toString() {
                return "OrderInfo{" +
                        "orderId=" + orderId +
                        ", orderStatus=" + orderStatus +
                        ", sentAt=" + sentAt +
                        ", connectedOnSent=" + connected +
                        ", answeredAt=" + answeredAt +
                        ", duration = " + ((answeredAt - sentAt) / 1000.0) + " s" +
                        '}';
            }
        }
    }

    /**
     * Holds the wallet transactions of the current generation in memory and writes older
     * generations to local storage under a key per driver and generation.
     */
    public class TransactionStorage {

        public List<WalletTransactionInfo> transactions;

        /**
         * Called with a non-empty list sorted newest first. The same generation as the held head
         * is put in front of the held list; another generation sends the held list to storage and
         * takes its place. Example: holding generation 4, a list of generation 5 stores generation
         * 4 and keeps 5.
         */
        public void update(List<WalletTransactionInfo> transactions) {
            if (this.transactions == null) {
                this.transactions = transactions;
            } else if (this.transactions.get(0).generation.longValue() == transactions.get(0).generation.longValue()) {
                this.transactions.addAll(0, transactions);
            } else {
                save(this.transactions);
                this.transactions = transactions;
            }
        }

        /**
         * An entry already stored for the generation is logged and removed before the new one is
         * written.
         */
        public final void save(List<WalletTransactionInfo> transactions) {
            long generation = transactions.get(0).generation;
            logger.debug("Saving transactions. Generation=" + generation);
            String key = key(generation);
            if (getStorage().get(key) != null) {
                logger.warn("Generation(" + generation + ") of transaction already saved.");
                remove(generation);
            }
            // The list is wrapped in UpdateWalletTransactions, the class read later reads it back
            // as.
            UpdateWalletTransactions message = new UpdateWalletTransactions();
            message.transactions = transactions;
            saveMessage(key, message);
        }

        public final void remove(long generation) {
            logger.debug("Removing transactions from local storage. Generation = " + generation);
            String key = key(generation);
            getStorage().remove(key);
        }

        /**
         * Returns a new LinkedList of copies, or null when nothing is held, so callers cannot
         * change the held transactions through it.
         */
        public List<WalletTransactionInfo> copy() {
            if (transactions == null) {
                return null;
            }
            List<WalletTransactionInfo> copy = new LinkedList<>();
            for (WalletTransactionInfo transaction : transactions) {
                copy.add(transaction.copy());
            }
            return copy;
        }

        /**
         * Newest first: timestamps 100, 300, 200 become 300, 200, 100. A null list is left alone.
         */
        public final void sortTransactions(List<WalletTransactionInfo> transactions) {
            if (transactions != null) {
                Collections.sort(transactions, Collections.reverseOrder(
                        (WalletTransactionInfo t1, WalletTransactionInfo t2) -> t1.timestamp.compareTo(t2.timestamp)));
            }
        }

        /**
         * Looks in order at memory, local storage and the server. A negative generation gives
         * nothing. A list held in memory is returned itself, not a copy. A list fetched from the
         * server is sorted and stored but does not become the held one.
         */
        public RxMaybe<List<WalletTransactionInfo>> load(long generation) {
            if (generation < 0L) {
                return RxMaybe.empty();
            }
            if (transactions != null && transactions.get(0).generation.longValue() == generation) {
                return RxMaybe.just(transactions);
            }
            List<WalletTransactionInfo> localTransactions = read(generation);
            if (localTransactions != null) {
                return RxMaybe.just(localTransactions);
            }
            return requestTransactions(generation).flatMap(
                    (Function<UpdateWalletTransactions, ObservableOnSubscribe<List<WalletTransactionInfo>>>) message -> {
                        List<WalletTransactionInfo> transactions = message.transactions;
                        return transactions != null ? RxMaybe.just(transactions) : RxMaybe.empty();
                    }).doOnSuccess(transactions -> {
                        sortTransactions(transactions);
                        save(transactions);
                    });
        }

        /**
         * A stored entry that cannot be read is reported and removed, and null makes load ask the
         * server instead.
         */
        public final List<WalletTransactionInfo> read(long generation) {
            String key = key(generation);
            logger.debug("Reading transactions from local storage. Generation=" + generation);
            try {
                UpdateWalletTransactions message = loadMessage(UpdateWalletTransactions.class, key);
                return message != null ? message.transactions : null;
            } catch (IOException e) {
                logger.report("Can not read transactions from local storage. generation = " + generation, e);
                remove(generation);
                return null;
            }
        }

        public final String key(long generation) {
            // The key joins getFork() and the generation, so entries of different drivers on one
            // device do not collide.
            return getFork().toString() + "_generation_" + generation;
        }

        public void clear() {
            // Drops only the memory copy; stored generations stay.
            transactions = null;
        }
    }

    /** The address of the app's newer version, each time the server offers one. */
    public final Subject<String> newVersionState = BehaviorSubjects.create();

    @Override
    public void onNewVersionAvailable(String url) {
        super.onNewVersionAvailable(url);
        newVersionState.onNext(url);
    }

    /** The side menu's new-version line (HomePresenter's title): the newer version's address. */
    public Observable2<String> titleUpdates() {
        return newVersionState.asObservable();
    }

    public class DriverActors extends WrapperCollection<DriverActor, UpdateDriverMessage> {

        public DriverActors() {
            super(WrapperCollection.Mode.Object);
        }

        @Override
        public DriverActor createWrapper(EntityId driverId) {
            // A wrapper for another driver starts with a profile carrying only that driver's id.
            DriverActor sender = new DriverActor(getClock());
            ProfileData profile = new ProfileData();
            profile.driver = driverId;
            sender.setProfile(profile);
            return sender;
        }

        @Override
        public void onMessageChanged(DriverActor sender, UpdateDriverMessage oldMessage, UpdateDriverMessage newMessage) {
            if (newMessage == null) {
                driverStatusState.emit(sender);
            }
        }

        public boolean updateLocation(EntityId driverId, Location2 location) {
            // Only drivers already in the collection are updated; false sends the caller on to the
            // passenger lookup.
            DriverActor sender = get(driverId);
            if (sender != null) {
                sender.updateLocation(location);
                DriverServiceActor.this.publishLocation(driverId, location);
                return true;
            }
            return false;
        }

        public void updateStatus(EntityId driverId, DriverStatus status) {
            // getOrCreate lets a status for a driver not seen before create its wrapper.
            DriverActor actor = getOrCreate(driverId);
            actor.setStatus(status);
            driverStateStream.emit(actor);
        }
    }

    public class LocationActors extends WrapperCollection<StateListener, PassengerSession> {

        public LocationActors() {
            super(WrapperCollection.Mode.Field);
        }

        @Override
        public StateListener createWrapper(EntityId key) {
            return new StateListener();
        }

        public boolean updateLocation(EntityId key, Location2 location) {
            StateListener listener = get(key);
            if (listener != null) {
                listener.updateLocation(location);
                DriverServiceActor.this.publishLocation(key, location);
                return true;
            }
            return false;
        }

        @Override
        public void onMessageChanged(StateListener listener, PassengerSession oldInfo, PassengerSession newInfo) {
        }
    }

    public class InstantOfferActors extends WrapperCollection<OfferPresenter, UpdateOfferDriverMessage> {

        public InstantOfferActors() {
            super(WrapperCollection.Mode.Object);
        }

        @Override
        public OfferPresenter createWrapper(EntityId key) {
            return new OfferPresenter(DriverServiceActor.this, getTimeSyncer());
        }

        @Override
        public void onMessageChanged(OfferPresenter presenter, UpdateOfferDriverMessage oldOffer, UpdateOfferDriverMessage newOffer) {
            // A new or changed offer goes to instantOffersState; a removed one goes to
            // instantOffersAcceptedState.
            if (newOffer != null) {
                instantOffersState.emit(presenter);
            } else {
                instantOffersAcceptedState.emit(presenter);
            }
        }

        public void disposeOffer(EntityId id, JobDisposeReason reason) {
            // getOrCreateLogged gives a wrapper even for an unknown id, and the reason is set on
            // it before dispose runs.
            OfferPresenter offer = getOrCreateLogged(id);
            offer.setDisposeReason(reason);
            super.dispose(id);
        }
    }

    public class OrderActors extends WrapperCollection<OrderPresenter, UpdateOrderDriverMessage> {

        public OrderActors() {
            super(WrapperCollection.Mode.Object);
        }

        @Override
        public OrderPresenter createWrapper(EntityId orderId) {
            TimeSyncer syncer = getTimeSyncer();
            return new OrderPresenter(DriverServiceActor.this, syncer, null);
        }

        @Override
        public void onMessageChanged(OrderPresenter presenter, UpdateOrderDriverMessage oldOrder, UpdateOrderDriverMessage newOrder) {
            // The passenger ids of the old and new message decide which passenger location
            // listener the order is bound to.
            EntityId oldRouteId = oldOrder != null && oldOrder.passengerSession != null ? oldOrder.passengerSession.passenger.passengerId : null;
            EntityId newRouteId = newOrder != null && newOrder.passengerSession != null ? newOrder.passengerSession.passenger.passengerId : null;
            if (newRouteId != null) {
                // The new passenger session is stored before the rebind, so the listener bound
                // next is already up to date.
                locationActors.update(newRouteId, newOrder.passengerSession);
            }
            // When rebind returns a listener it replaces the presenter's own one; null leaves the
            // presenter's listener as it was.
            StateListener stateListener = locationActors.rebind(oldRouteId, presenter.getStateListener(), newRouteId);
            if (stateListener != null) {
                presenter.setStateListener(stateListener);
            }
            OrderInfo oldStatus = oldOrder != null ? oldOrder.order.orderStatus : null;
            // A removed order (null new message) gets a null status, which onStatusChanged treats
            // as a removal.
            OrderInfo newStatus = (newOrder != null) ? (newOrder.order.orderStatus) : null;
            onStatusChanged(newStatus, presenter, oldStatus);
        }

        public void updateOrder(EntityId orderId, OrderInfo status, OrderEvent event) {
            // Status updates for orders not in the collection are dropped.
            OrderPresenter order = get(orderId);
            if (order != null) {
                OrderInfo oldStatus = order.getStatus();
                order.updateState(status);
                if (event != null) {
                    order.addRecord(event);
                }
                // The old status is read before updateState, so the streams can tell a new order
                // from a changed one.
                onStatusChanged(status, order, oldStatus);
            }
        }

        public void updateStop(EntityId orderId, Stop stop) {
            OrderPresenter order = get(orderId);
            if (order != null) {
                order.updateStop(stop);
                // Stop changes are told on completedOrdersState, which getOrderChanges merges with
                // the arrived orders.
                completedOrdersState.emit(order);
            }
        }

        public void setStateInfo(EntityId key, OrderStateInfo info) {
            // getOrCreateLogged gives a wrapper even for an unknown id; the state info is set
            // before dispose runs.
            OrderPresenter order = getOrCreateLogged(key);
            order.setStateInfo(info);
            super.dispose(key);
        }

        public final void onStatusChanged(OrderInfo newStatus, OrderPresenter order, OrderInfo oldStatus) {
            // The active set is updated first, so readers of the order streams find activeOrders
            // already changed.
            updateActiveState(order, newStatus == null);
            updateOrderState(order, oldStatus, newStatus);
        }
    }
}
