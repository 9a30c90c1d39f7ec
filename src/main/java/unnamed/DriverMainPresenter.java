/*
 * Runs the driver's main screen: it wires the panel views and several sub-controllers, subscribes
 * to the service's streams of orders, offers, profile, balance and driver status, and routes each
 * event to methods that update the online switch, badges, sheets, alerts and pages. The fields
 * online, runningOrder, scheduledOffers, pendingOrders and pendingOffer are shared by the stream
 * handlers, UI listeners and dialog logic, so a change made in one path is read by the others.
 * Requests to go online or offline pass through observeTripRequest, which holds pendingOffer while
 * a request is in flight and disables the switch until it finishes. The constructor must build
 * panelState before any controller that takes its views. onResume and onPause bind and release the
 * screen, and view attach and detach hook the map-side controllers in and out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implements Activable so dialogScheduler can ask isActive; the presenter joins that scheduler as
 * a listener only while a status-change request runs.
 */
public class DriverMainPresenter extends ViewAttacher2<DriverMainView> implements ActiveStateTicker.Activable {
    /**
     * Built over panelState.activeStateView and handed to the playback, heat map and map
     * controllers, so all of them share one ticker.
     */
    public final ActiveStateTicker dialogScheduler;
    /**
     * True only when the session status exists and its available flag is Boolean.TRUE; with
     * orderGuard not blocked, it decides both the status badge text "1" and the badge's
     * visibility.
     */
    public boolean hasCreditStatus;
    /**
     * Mirror of the online switch, written by setDriverStatus, onOrderUpdated, assignOrder and
     * showNoChannelsDialogIfNeeded; collapseSheet uses it to pick the online or the offline sheet.
     */
    public boolean online;
    /**
     * Set in the notification check callback and never reset in this class, so the push page opens
     * at most once for this presenter.
     */
    public boolean pushPageShown;
    public DriverStatus driverStatus;
    /**
     * Empty until the service sends a value, and checkAddCreditDialog does nothing while it is
     * empty; its amount is compared against the profile's minimum balance for jobs.
     */
    public Maybe<Money> location = Maybe.empty();
    /**
     * Set when an order reports running and cleared by clearRunningOrder; while set,
     * showNoChannelsDialogIfNeeded does not force the driver offline, and a BUSY status hides the
     * switch.
     */
    public OrderPresenter runningOrder;
    /**
     * A future order whose created-dialog waits for a view to attach; it is paired with
     * pendingFutureOrderDialog.
     */
    public OrderPresenter pendingOrder;
    /**
     * A HashSet, so adding the same offer twice keeps one entry; its size feeds the jobs badge as
     * the offer count.
     */
    public final Set<OfferPresenter> scheduledOffers = new HashSet<>();
    /**
     * Future or assigned orders; they leave the set when they turn running or finished, or when
     * disposed; the size is the badge's order count.
     */
    public final Set<OrderPresenter> pendingOrders = new HashSet<>();
    /**
     * Emergency phone numbers rebuilt by updateWarnings; the SOS button dials this list and is
     * visible only when it is non-empty.
     */
    public final List<String> warnings = new ArrayList<>();
    /**
     * Created in setupUiListeners and null before that.
     */
    public MainPanelState panelState;
    /**
     * Returned by getTransitionMode except in right-to-left layouts; the exit button resets it
     * before finishing.
     */
    public BottomSheetView.Transition transitionMode = BottomSheetView.Transition.DEFAULT_SYSTEM;
    /**
     * Its change callback reruns refreshGpsState; it is fed item changes, removed items and
     * company documents, and isBlocked on it hides the status badge.
     */
    public ChannelState orderGuard;
    /**
     * Set when a future order arrives with no active screen; onViewAttached shows the deferred
     * dialog and clears it.
     */
    public boolean pendingFutureOrderDialog = false;
    /**
     * Takes the map and location side of the screen; the constructor passes it callbacks that
     * collapse the sheet, and onPause releases it.
     */
    public DriverLocationController orderFlowController;
    public final HeatMapPresenter sessionController;
    public final PlaybackController scheduleController;
    public final DriverMapController paymentController;
    public final MessageController messageController;
    /** The driver's totals of the day on the main screen. */
    public final OnlineTimeTracker onlineTimeTracker;
    /**
     * Given the order callbacks; the SOS button dials the warnings through it, and onDialogEvent
     * tells it about every dialog answer.
     */
    public final EmergencyCallController analyticsReporter;
    /**
     * Subscription of the in-flight status-change request: set on subscribe and cleared on finish
     * or pause. While set, isActive is true and goOffline and goOnline do nothing.
     */
    public Subscription pendingOffer;
    /**
     * onDialogEvent compares the chosen option with this instance by identity to open the wallet
     * page.
     */
    public final BottomSheetView.ButtonModel addCreditAction;
    public final BottomSheetView.ButtonModel futureOrderAction;
    /**
     * Its ON_THE_WAY state suppresses the cancel and dispose alerts; the order button moves it
     * there.
     */
    public final AppStateRouter orderStateTracker;
    public final DeviceStateProvider networkMonitor;
    /** Tells the processor the app is active as the driver switches online (its link leaves background mode). */
    public final StatusBar statusBar = new StatusBar(this::getRouter);
    /** The presenter in front of this screen, bound to the processor while the screen runs. */
    public final ScreenAttacher screenAttacher = new ScreenAttacher(this);

    /**
     * The order of steps matters: setupUiListeners creates panelState, and the ticker, controllers
     * and online-time tracker read views from it.
     */
    public DriverMainPresenter(SharedReference<DriverServiceActor, ActorContext> ref) {
        super(ref);
        DriverServiceActor service = getService();
        MainThreadHandler handler = getHost().getMainHandler();
        orderStateTracker = new AppStateRouter(this);
        networkMonitor = getHost().getNetworkMonitor();
        // The callbacks collapse the sheet: after the location-features dialog path, when its
        // state reports visible, and on any sheet-state change.
        orderFlowController = new DriverLocationController(handler, service.getPreferences(),
                service.getCompanyId(), getHost().getLocationProvider(),
                this::showLocationFeaturesDialog,
                stateVisible -> {
                    if (stateVisible) {
                        collapseSheet();
                    }
                }, sheetState -> collapseSheet());
        // Must run before the lines below that read panelState views; moving it later would hand
        // null views to the controllers.
        setupUiListeners();

        dialogScheduler = new ActiveStateTicker(panelState.activeStateView, handler);

        scheduleController = new PlaybackController(panelState.playbackView, this, service, handler, orderFlowController, dialogScheduler);
        sessionController = new HeatMapPresenter(panelState.heatMapView, service, orderFlowController, handler, dialogScheduler);
        paymentController = new DriverMapController(service, orderFlowController, panelState.mapView, dialogScheduler);
        messageController = new MessageController(panelState.messageView, getService(), this);
        // The four routers bind the online-time, trips, distance and earnings texts of the panel
        // to the tracker.
        onlineTimeTracker = new OnlineTimeTracker(new QuadrupleHolder(
                new ScreenRouter<>(panelState, DriverMainView::getOnlineTimeText),
                new ScreenRouter<>(panelState, DriverMainView::getTripsText),
                new ScreenRouter<>(panelState, DriverMainView::getDistanceText),
                new ScreenRouter<>(panelState, DriverMainView::getEarningsText)), service, this);
        // The tracker's subscriptions join this presenter's disposables, so they are disposed
        // together with it.
        addDisposables(onlineTimeTracker.subscriptions);

        setController(new HomePresenter(ref));
        // Any change in channel state reruns refreshGpsState, so badge visibility follows
        // isBlocked.
        orderGuard = new ChannelState(service.getChannels(), v -> refreshGpsState());
        addCreditAction = new BottomSheetView.ButtonModel(
                () -> getStrings().addCreditButton(), BottomSheetView.ButtonStyle.PRIMARY);
        futureOrderAction = new BottomSheetView.ButtonModel(
                () -> getCatalog().futureOrderButton(), BottomSheetView.ButtonStyle.PRIMARY);
        // Picks up a trip request the service may already have running; observeTripRequest skips a
        // null request.
        observeTripRequest(service.getTripRequest());
        // Seeds the offers and orders the service already holds before the streams below report
        // new ones.
        addOrders(service.getInstantOfferActorsIterable(), IterableUtils.toList(service.getOrderActorsIterable()));

        // Created after setupUiListeners; the SOS click lambda reads this field only when clicked,
        // so the later assignment is enough.
        analyticsReporter = new EmergencyCallController(createOrderCallbacks(), handler);
        // The server's texts to the driver show as the main screen's alerts.
        addSubscriptions(service.serverTextSubject.subscribe(this::showServerText));
        // An offer the driver declined or took (or is answering) is no job waiting any more.
        addSubscriptions(service.getInstantOffersState().filter(OfferPresenter::isResolved)
                .subscribe(this::removeScheduledOffer));

        // Each subscription joins the presenter's disposables; valid, unresolved offers are added,
        // while resolved or accepted ones are removed by the other streams.
        addSubscriptions(
                service.observeReady().subscribe(status ->
                        showSyncTimePageIfNeeded()),
                service.observeItems().subscribe(orderGuard::onStateChanged),
                service.observeRemovedItems().subscribe(orderGuard::onMessage),
                service.observeRefresh().subscribe(event -> onDataLoaded()),

                service.getNewOrdersState().subscribe(this::addUnassignedOrder),
                service.getDriverProfileState().subscribe(this::setCreditStatus),
                service.getLastTransactionValueState().subscribe(this::setLocation),
                service.getDriverStatusState().subscribe(this::setDriverStatus),
                service.getInstantOffersState().filter(offer -> offer.isValid() && !offer.isResolved()).subscribe(this::addScheduledOffer),
                service.getInstantOffersAcceptedState().subscribe(this::removeScheduledOffer),
                service.getArrivedOrdersState().subscribe(this::onOrderUpdated),
                service.getCancelledOrdersState().subscribe(this::onOrderDisposed),
                service.observeMainFork().subscribe(route -> {
                    orderFlowController.updateRoute(route);
                })
        );

    }

    /**
     * Opens without the canShowPage check and stores "AutostartPageShown" = "true" once opened;
     * shouldShowAutostart reads that preference to stop offering the page.
     */
    public final void showAutostartPage() {
        showPage(new PageFactoryCallback<AutostartPagePresenter>() {

            @Override
            public AutostartPagePresenter create() {
                // create builds the page presenter; accept gets the page id, registers the page
                // under its name and opens it sliding from the bottom.
                return new AutostartPagePresenter(getPageContext());
            }

            @Override
            public void accept(int pageId) {
                registerPage("showTurnOnAutostartPage", pageId, BottomSheetView.Transition.FROM_BOTTOM);
                getRouter().openAutostartPage(pageId, BottomSheetView.Transition.FROM_BOTTOM);
                getService().getPreferences().putString("AutostartPageShown", "true");
            }
        });
    }

    /**
     * Returns early when canShowPage says no page may open, so a blocked request is dropped rather
     * than queued.
     */
    public final void showPushNotificationsPage() {
        if (!canShowPage()) {
            return;
        }
        showPage(new PageFactoryCallback<PushNotificationsPagePresenter>() {

            @Override
            public PushNotificationsPagePresenter create() {
                return new PushNotificationsPagePresenter(getPageContext());
            }

            @Override
            public void accept(int pageId) {
                registerPage("showTurnOnPushNotificationsPage", pageId, BottomSheetView.Transition.FROM_BOTTOM);
                getRouter().openPushNotificationsPage(pageId, BottomSheetView.Transition.FROM_BOTTOM);
            }
        });
    }

    /**
     * Rebuilds the list from scratch, profile number first, then the properties number; empty ones
     * are skipped. Example: profile "112", properties empty gives ["112"] and a visible SOS
     * button; both empty hides it.
     */
    public final void updateWarnings() {
        warnings.clear();
        DriverServiceActor service = getService();
        DriverProfileExtra profile = service.getProfileExtra();
        if (NameFormatter.isNotEmpty(profile.emergencyPhone)) {
            warnings.add(profile.emergencyPhone);
        }
        ProfileProperties properties = service.getProperties();
        if (NameFormatter.isNotEmpty(properties.emergencyPhone)) {
            warnings.add(properties.emergencyPhone);
        }

        boolean hasWarnings = !warnings.isEmpty();
        panelState.sosButton.setVisible(hasWarnings);
    }

    /**
     * Re-evaluates the jobs badge's bound text from the current set sizes.
     */
    public final void refreshBadges() {
        panelState.jobsBadge.refresh();
    }

    /**
     * Refreshes the bound text, then applies the same condition to visibility, so text and
     * visibility agree.
     */
    public final void refreshGpsState() {
        panelState.statusBadge.refresh();
        boolean enabled = hasCreditStatus && !orderGuard.isBlocked();
        panelState.statusBadge.setVisible(enabled);
    }

    /**
     * shouldShowAutostart checks the device ROM and the stored preference.
     */
    public final void showAutostartIfNeeded() {
        if (shouldShowAutostart()) {
            showAutostartPage();
        }
    }


    /**
     * Example: minimum 500, amount 300, jobs not always allowed, flag false: the dialog shows and
     * the flag stores whether it did. With the flag true it is not shown again. When the amount
     * rises to 600 with the flag true, the flag clears and the dialog is dismissed; an amount
     * equal to the minimum counts as enough.
     */
    public final void checkAddCreditDialog() {
        if (location.isPresent()) {
            DriverServiceActor service = getService();
            boolean didShow = service.getFlag("didAddCreditDialogShow", false);
            DriverProfileExtra profile = service.getProfileExtra();
            long minimumCredit = profile.minimumBalanceAmountForJobs;
            if (!profile.alwaysAllowJobs && location.get().amount < minimumCredit) {
                boolean dialogShown = didShow || showDialog("addCreditDialog", BottomSheetView.Presentation.ALERT,
                        () -> getStrings().addCreditTitle(), () -> getStrings().addCreditMessage(),
                        Arrays.asList(addCreditAction, negativeButton), negativeButton);
                service.setFlag("didAddCreditDialogShow", dialogShown);
            } else if (didShow && location.get().amount >= minimumCredit) {
                service.setFlag("didAddCreditDialogShow", false);
                dismissDialog("addCreditDialog");
            }
        }
    }

    /**
     * Skips when the timezone page is already current, so repeated ready events or attaches do not
     * stack it; otherwise all pages are dismissed first so it opens on its own.
     */
    public final void showSyncTimePageIfNeeded() {
        if (TimeSyncChecker.isOutOfSync(getService().getTimeSyncer()) &&
                !(getCurrentPage() instanceof TimezoneCheckPresenter)) {
            dismissPages();
            showPage(new PageFactoryCallback<TimezoneCheckPresenter>() {
                @Override
                public TimezoneCheckPresenter create() {
                    return new TimezoneCheckPresenter(getPageContext());
                }

                @Override
                public void accept(int pageId) {
                    registerPage("showSyncTimePage", pageId, BottomSheetView.Transition.FROM_BOTTOM);
                    getRouter().openSyncTimePage(pageId, BottomSheetView.Transition.FROM_BOTTOM);
                }
            });
        }
    }


    /**
     * True while a status-change request is subscribed and not yet unsubscribed.
     */
    @Override
    public boolean isActive() {
        Subscription subscription = pendingOffer;
        return subscription != null && !subscription.isUnsubscribed();
    }

    /**
     * Collapses the location controller together with whichever sheet matches the online flag.
     */
    public final void collapseSheet() {
        orderFlowController.setExpanded(false);
        if (online) {
            panelState.onlineSheet.setState(SheetPanel.State.COLLAPSE);
        } else {
            panelState.offlineSheet.setState(SheetPanel.State.COLLAPSE);
        }
    }


    /**
     * Forwards each call to this presenter; showMessage and getComponent tolerate a missing
     * screen, doing nothing or returning null.
     */
    public final BookingPresenterCallbacks createOrderCallbacks() {
        return new BookingPresenterCallbacks() {

            @Override
            public void runAction(String context, ActorPresenterBase.Action callback) {
                DriverMainPresenter.this.runAction(context, callback);
            }

            @Override
            public void showMessage(String event) {
                DriverMainView view = DriverMainPresenter.this.getActiveScreen();
                if (view != null) {
                    view.showMessage(event);
                }
            }

            @Override
            public void dismissDialog(String source) {
                DriverMainPresenter.this.dismissDialog(source);
            }

            @Override
            public MessageCatalog2 getCatalog() {
                return DriverMainPresenter.this.getCatalog();
            }

            @Override
            public ActorComponent getComponent() {
                DriverMainView view = DriverMainPresenter.this.getActiveScreen();
                return view != null ? view.getComponent() : null;
            }
        };
    }

    /**
     * Shared by showSelectChannelsPage and createChannelsDialogAction, so both open the same page
     * under the same registered name.
     */
    public final PageFactoryCallback<ChannelSwitchPresenter> buildSelectChannelsPage() {
        return PageFactory.create(
                () -> new DriverChannelSwitchPresenter(this, getPageContext()),
                pageId -> {
                    registerPage("showSelectChannelsPage", pageId, BottomSheetView.Transition.FROM_BOTTOM);
                    getRouter().openSelectChannelsPage(pageId, BottomSheetView.Transition.FROM_BOTTOM);
                });
    }

    /**
     * Returns the count and the comma-joined names of enabled tariffs, in profile order. Example:
     * tariffs A, B, C with B and C enabled gives ("2", "B, C") in formatted form; a null tariff
     * list or enabled list gives (null, null).
     */
    public final Pair2<String, String> buildChannelsSummary() {
        DriverServiceActor service = getService();
        DriverProfileExtra info = service.getProfileExtra();
        MessageCatalog2 catalog = getCatalog();

        List<Tariff> channels = info.tariffs;
        List<EntityId> ids = service.getProperties().enabledTariffs;
        if ((channels == null) || (ids == null)) {
            return Pair2.of(null, null);
        }

        List<String> names = new ArrayList<>(ids.size());
        for (Tariff channel : channels) {
            if (ids.contains(channel.tariffId)) {
                names.add(TariffFormatter.format(channel, true, catalog));
            }
        }
        String countStr = getNumberFormatter().formatInteger(names.size());
        return Pair2.of(countStr, NameFormatter.join(names, ", "));
    }

    /**
     * True as soon as any scheduled offer is valid. This counts as holding work in
     * showNoChannelsDialogIfNeeded.
     */
    public final boolean hasPendingScheduledOffers() {
        boolean isActive = false;
        for (OfferPresenter offer : scheduledOffers) {
            if (offer.isValid()) {
                isActive = true;
                break;
            }
        }
        return isActive;
    }

    /**
     * Creates panelState and binds every panel listener; the lambdas read fields later, at click
     * or refresh time.
     */
    public final void setupUiListeners() {
        panelState = new MainPanelState(getViewBinder());

        // Bound text shows "1" under the same condition refreshGpsState uses for visibility.
        panelState.statusBadge.bindText(() -> hasCreditStatus && !orderGuard.isBlocked() ?
                "1" : null);

        panelState.exitButton.setOnClick(() -> {
            // Marks an exit close and resets the transition before finishing.
            closeReason = BasePagePresenter.CloseReason.EXIT;
            transitionMode = BottomSheetView.Transition.DEFAULT_SYSTEM;
            finish();
        });

        // Acts only when the new value differs from online; going online first offers the
        // autostart page and marks the status bar active.
        panelState.onlineSwitch.setOnChange((Boolean newState) -> {
            if (online != newState) {
                if (newState) {
                    showAutostartIfNeeded();
                    statusBar.setBusy(true);
                    statusBar.setActive(true);
                    statusBar.setBusy(false);

                    // With a page already open, the request is refused and the switch snaps back
                    // to the current online value.
                    if (getCurrentPage() == null) {
                        goOnline();
                    } else {
                        panelState.onlineSwitch.setValue(online);
                    }
                } else {
                    goOffline();
                }
            }
        });

        panelState.orderButton.bindText(() -> getStrings().orderButtonText());

        // The order button moves the app state to ON_THE_WAY only when isReady holds.
        panelState.orderButton.setOnClick(() -> {
            if (isReady()) {
                orderStateTracker.moveToOnTheWay();
            }
        });

        panelState.offlineSheet.setOnHeaderClick(() -> {
            panelState.offlineSheet.toggle();
        });

        // Collapses the location controller each time the offline sheet turns visible.
        panelState.offlineSheet.visibility.addListener(() -> {
            if (panelState.offlineSheet.visibility.getValue()) {
                orderFlowController.setExpanded(false);
            }
        });

        // Expands the location controller exactly when the online sheet is in its expanded state.
        panelState.onlinePanel.header.setOnClick(() -> orderFlowController.setExpanded(panelState.onlineSheet.getState()
                == SheetPanel.State.EXPAND));

        // Ignores the reported value and flips the controller's traffic flag instead, then writes
        // the result back so toggle and controller agree.
        panelState.routesToggle.setOnChange(v -> {
            boolean hasRoutes = orderFlowController.isTrafficEnabled();
            orderFlowController.setTrafficEnabled(!hasRoutes);
            panelState.routesToggle.setValue(!hasRoutes);
        });

        panelState.channelsHandle.setOnClick(this::showSelectChannelsPage);
        // Swiping up opens the channels page; swiping down collapses the offline sheet; other
        // directions do nothing.
        panelState.channelsHandle.setOnSwipe((SheetPanel.Direction dir) -> {
            if (dir == SheetPanel.Direction.UP) {
                showSelectChannelsPage();
            } else if (dir == SheetPanel.Direction.DOWN) {
                panelState.offlineSheet.setState(SheetPanel.State.COLLAPSE);
            }
        });

        panelState.jobsHandle.setOnClick(this::showScheduledJobsPage);
        panelState.jobsHandle.setOnSwipe((SheetPanel.Direction dir) -> {
            if (dir == SheetPanel.Direction.UP) {
                showScheduledJobsPage();
            }
        });

        // Null hides the text when both sets are empty. Example: 2 pending orders and 0 offers
        // give jobsBadgeText("2", "0").
        panelState.jobsBadge.bindText(() -> {
            int offerCount = scheduledOffers.size();
            int orderCount = pendingOrders.size();
            if ((orderCount > 0) || (offerCount > 0)) {
                NumberFormatter formatter = getNumberFormatter();
                return getStrings().jobsBadgeText(formatter.formatInteger(orderCount),
                        formatter.formatInteger(offerCount));
            } else {
                return null;
            }
        });


        // Both texts call buildChannelsSummary separately and show nothing while closing.
        panelState.channelsCountText.bindText(() ->
                isClosing() ? null : buildChannelsSummary().getKey()
        );

        panelState.channelsNamesText.bindText(() ->
                isClosing() ? null : buildChannelsSummary().getValue()
        );

        panelState.sosButton.setText("SOS");
        panelState.sosButton.setOnClick(() -> analyticsReporter.dial(warnings));

    }

    /**
     * True when any profile tariff has a vehicle type other than the car's or is not enabled.
     * Example: car type X, tariffs (X, enabled) and (Y, enabled) gives true; a null tariff list
     * gives false.
     */
    public final boolean hasMismatchedChannels() {
        DriverServiceActor service = getService();
        List<Tariff> tariffs = service.getProfileExtra().tariffs;
        List<EntityId> selected = service.getProperties().enabledTariffs;
        VehicleType currentType = service.getProfile().car.vehicleType;
        for (Tariff tariff : ListUtils.nullToEmpty(tariffs)) {
            if ((tariff.vehicleType != currentType) || !ListUtils.contains(selected, tariff.tariffId)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public BasePresenter getCurrentPage() {
        return super.getCurrentPage();
    }

    /**
     * Right-to-left layouts always use the right-to-left transition, whatever transitionMode
     * holds.
     */
    @Override
    public BottomSheetView.Transition getTransitionMode() {
        if (isRtl()) {
            return BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
        }
        return transitionMode;
    }

    /**
     * A running order becomes runningOrder; a tracked order that stops running gets the cancel
     * alert check and is cleared. The switch is then synced, and valid orders that are running or
     * finished leave pendingOrders.
     */
    public final void onOrderUpdated(OrderPresenter order) {
        OrderInfo orderInfo = order.getStatus();

        if (OrderStatusHelper.isRunning(orderInfo)) {
            runningOrder = order;
            updateOnlineControls(runningOrder);
            online = true;
        } else if (order == runningOrder) {
            handleCancelledOrder(order);
            clearRunningOrder();
        }

        panelState.onlineSwitch.setValue(online);

        if (order.isValid()) {
            if (OrderStatusHelper.isRunning(orderInfo) ||
                    OrderStatusHelper.isFinished(orderInfo)) {
                pendingOrders.remove(order);
            }
            refreshBadges();
        }
    }

    /**
     * Alerts only when the app is not ON_THE_WAY and the status is one of the three cancellations;
     * the message is a provider that showAlert evaluates.
     */
    public final void handleCancelledOrder(OrderPresenter order) {
        OrderInfo orderInfo = order.getStatus();

        if ((orderStateTracker.getState() != (AppStateRouter.AppState.ON_THE_WAY))
                && ((orderInfo == OrderInfo.CANCELLED_BY_DISPATCHER)
                || (orderInfo == OrderInfo.CANCELLED_DECIDED_NOT_TO_GO)
                || (orderInfo == OrderInfo.CANCELLED_NO_TAXI))) {

            // The map stops following the order before the alert appears.
            stopTracking();

            ValueProvider<String> getNoteRunnable;
            switch (orderInfo) {
                case CANCELLED_BY_DISPATCHER:
                    getNoteRunnable = () -> getStrings().cancelledByDispatcherMessage();
                    break;
                case CANCELLED_DECIDED_NOT_TO_GO:
                    getNoteRunnable = () -> describeDestination(order, getStrings());
                    break;
                case CANCELLED_NO_TAXI:
                    getNoteRunnable = () -> describePickup(order, getStrings());
                    break;
                default:
                    getNoteRunnable = orderInfo::toString;
                    break;
            }

            showAlert("orderCanceledDialog",
                    () -> getStrings().orderCanceledTitle(),
                    getNoteRunnable);
        }

    }

    /**
     * Releases the screen, cancels the in-flight request, detaches the screen and pauses each
     * controller before the base pause.
     */
    @Override
    public void onPause() {
        getHost().releaseScreen();

        Disposables.dispose(pendingOffer);
        // Cleared here as well, so goOnline and goOffline are not blocked after the next resume.
        pendingOffer = null;
        screenAttacher.detach();
        sessionController.onPause();
        scheduleController.onPause();
        paymentController.onPause();
        messageController.onPause();
        orderFlowController.release();
        orderStateTracker.dispose();
        super.onPause();
    }


    /**
     * Runs on each refresh event. The no-channels dialog is shown only while its stored flag is
     * still false, and the channel texts and warnings are refreshed after the profile changes.
     */
    public final void onDataLoaded() {
        DriverServiceActor service = getService();
        DriverProfileExtra profile = service.getProfileExtra();
        boolean shouldShowChannelsDialog = !service.getFlag("thereAreNotChannelsDialogShownFlag",
                false);
        showNoChannelsDialogIfNeeded(shouldShowChannelsDialog);
        checkAddCreditDialog();
        orderGuard.setCompanyDocuments(profile.companyDocuments);

        DriverProperties driverProps = service.getProperties();
        panelState.futureOrdersOption.setValue(driverProps.futureOrdersWhenOffline);
        scheduleController.onDataLoaded();
        sessionController.onDataLoaded();
        panelState.channelsCountText.refresh();
        panelState.channelsNamesText.refresh();
        updateWarnings();
    }

    /**
     * The base resume runs first, then the screen is bound and refreshed.
     */
    @Override
    public void onResume() {
        super.onResume();
        getHost().bindScreen(screenAttacher.getScreen());
        getHost().refreshScreen();
        paymentController.onResume();
        orderStateTracker.bindRootController();
    }

    /**
     * The driver may act on the screen (go online, start the order): it runs and the driver's
     * profile, with the channels it checks, has come.
     */
    public final boolean isReady() {
        return isStarted() && !isClosing() && getService().getProfileExtra() != null;
    }

    /** The running order ended: the map stops following it and goes back to the driver's location. */
    public final void stopTracking() {
        orderFlowController.onStart();
    }

    /**
     * Rechecks channels, which may force the driver offline, restores the switch, hides the order
     * button and reapplies the last status; with runningOrder null, BUSY now shows the switch
     * again.
     */
    public final void clearRunningOrder() {
        runningOrder = null;
        showNoChannelsDialogIfNeeded(true);
        panelState.onlineSwitch.setVisible(true);
        panelState.orderButton.setVisible(false);
        reapplyDriverStatus();
    }

    /**
     * Does nothing until a status has arrived.
     */
    public final void reapplyDriverStatus() {
        DriverStatus status = driverStatus;
        if (status != null) {
            setDriverStatus(status);
        }
    }

    /**
     * Ignored while another status request is in flight.
     */
    public final void goOffline() {
        if (pendingOffer == null) {
            observeTripRequest(getService().changeStatus(DriverStatus.OFFLINE));
        }
    }

    public final void goOnline() {
        Subscription subscription = pendingOffer;
        // The short-circuit matters: showNoChannelsDialogIfNeeded runs only when no request is
        // pending and the screen is ready, and it may itself force the driver offline and return
        // false.
        if ((subscription == null || subscription.isUnsubscribed()) && isReady() && showNoChannelsDialogIfNeeded(true)) {
            // Channels that no longer match the profile are confirmed on the channels page first
            if (hasMismatchedChannels()) {
                // Only a confirmed channels page goes on to request ONLINE; any other result sends
                // no request.
                addSubscriptions(createChannelsDialogAction().subscribe(page -> {
                    if (page.isConfirmed()) {
                        observeTripRequest(getService().changeStatus(DriverStatus.ONLINE));
                    }
                }));
            } else {
                observeTripRequest(getService().changeStatus(DriverStatus.ONLINE));
            }
        }
    }

    /**
     * True only when isMiuiRom reports true and the page has not yet been opened.
     */
    public final boolean shouldShowAutostart() {
        if (getHost().getNetworkMonitor().isMiuiRom()) {
            return !NameFormatter.areEqual(getService().getPreferences().getString("AutostartPageShown"), "true");
        }
        return false;
    }

    public final void showCreditInfoPage() {
        if (!canShowPage()) {
            return;
        }
        showPage(new PageFactoryCallback<WalletPresenter>() {

            @Override
            public WalletPresenter create() {
                return new WalletPresenter(getPageContext());
            }

            @Override
            public void accept(int pageId) {
                registerPage("showCreditInfoPage", pageId, BottomSheetView.Transition.FROM_BOTTOM);
                getRouter().openCreditInfoPage(pageId, BottomSheetView.Transition.FROM_BOTTOM);
            }
        });
    }

    /**
     * No title; the single button is also the default option.
     */
    public final void showFutureOrderCreatedDialog() {
        showDialog("futureOrderCreatedDialog",
                BottomSheetView.Presentation.ALERT, null,
                () -> getStrings().futureOrderCreatedMessage(), Collections.singletonList(futureOrderAction), futureOrderAction);
    }

    /**
     * The page slides in from the bottom, and its own transition mode is TO_BOTTOM.
     */
    public final void showScheduledJobsPage() {
        if (!canShowPage()) {
            return;
        }
        showPage(new PageFactoryCallback<OrderListPresenter>() {

            @Override
            public OrderListPresenter create() {
                return new OrderListPresenter(getPageContext()) {
                    @Override
                    public BottomSheetView.Transition getTransitionMode() {
                        return BottomSheetView.Transition.TO_BOTTOM;
                    }
                };
            }

            @Override
            public void accept(int pageId) {
                registerPage("showScheduledJobsPage", pageId, BottomSheetView.Transition.FROM_BOTTOM);
                getRouter().openScheduledJobsPage(pageId, BottomSheetView.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void showSelectChannelsPage() {
        if (!canShowPage()) {
            return;
        }
        showPage(buildSelectChannelsPage());
    }


    /**
     * Returns the channels page's result as an RxMaybe and skips the canShowPage check.
     */
    public final RxMaybe<ChannelSwitchPresenter> createChannelsDialogAction() {
        return showPageForResult(buildSelectChannelsPage());
    }

    /**
     * Same as onOrderUpdated's running branch, but it never clears an order that stopped running.
     */
    public final void assignOrder(OrderPresenter order) {
        OrderInfo orderInfo = order.getStatus();
        if (OrderStatusHelper.isRunning(orderInfo)) {
            runningOrder = order;
            updateOnlineControls(runningOrder);
            online = true;
        }
        panelState.onlineSwitch.setValue(online);
    }

    /**
     * Every disposed order leaves pendingOrders. For the running order outside ON_THE_WAY, an
     * alert shows when state info exists; the running order is then cleared in every case.
     */
    public final void onOrderDisposed(OrderPresenter order) {

        pendingOrders.remove(order);
        refreshBadges();

        if (order == runningOrder) {
            if (orderStateTracker.getState() != (AppStateRouter.AppState.ON_THE_WAY)) {
                OrderStateInfo dispositionCode = order.getStateInfo();

                if (dispositionCode != null) {
                    stopTracking();

                    ValueProvider<String> getNoteRunnable;
                    switch (dispositionCode) {
                        case ORDER_MODIFIED:
                            getNoteRunnable = () -> getStrings().orderModifiedMessage();
                            break;
                        case UNASSIGNED_BY_DISPATCHER:
                            getNoteRunnable = () -> getStrings().unassignedByDispatcherMessage();
                            break;
                        default:
                            getNoteRunnable = dispositionCode::toString;
                            break;
                    }

                    showAlert("orderDisposedDialog",
                            () -> getStrings().orderDisposedTitle(),
                            getNoteRunnable);
                }
            }
            clearRunningOrder();
        }
    }

    /**
     * The order button shows only for a running order that is not waiting to start, and the switch
     * is its opposite. Example: running and waiting shows the switch; running and not waiting
     * shows the button.
     */
    public final void updateOnlineControls(OrderPresenter order) {
        OrderInfo orderInfo = order.getStatus();
        boolean isActive = OrderStatusHelper.isRunning(orderInfo);
        if (isActive) {
            isActive = !OrderStatusHelper.isWaitingForStart(orderInfo);
        }
        panelState.onlineSwitch.setVisible(!isActive);
        panelState.orderButton.setVisible(isActive);
    }


    /**
     * Drops the view as location observer and detaches the map-side controllers.
     */
    @Override
    public void onViewDetached(DriverMainView vw) {
        super.detachView(vw);
        orderFlowController.setObserver((ActivityObserver) null);
        sessionController.onViewDetached();
        paymentController.onViewDetached();
    }


    /**
     * Only future orders count. Each one shows the created-dialog once, marked dirty afterwards;
     * with no active screen, the dialog is deferred to the next attach.
     */
    public final void addUnassignedOrder(OrderPresenter order) {
        OrderInfo orderInfo = order.getStatus();
        if (OrderStatusHelper.isFuture(order)) {
            pendingOrders.add(order);
            refreshBadges();
            if (!order.isDirty()) {
                if (getActiveScreen() != null) {
                    showFutureOrderCreatedDialog();
                    order.markDirty();
                } else {
                    // Shown once the view is attached again
                    pendingFutureOrderDialog = true;
                    pendingOrder = order;
                }
            }
        }
    }

    /**
     * Rechecks time sync and the badge, reattaches controllers, makes the view the location
     * observer and syncs the routes toggle with the controller.
     */
    @Override
    public void onViewAttached(DriverMainView vw) {
        super.onViewAttached(vw);

        showSyncTimePageIfNeeded();
        refreshGpsState();
        sessionController.onViewAttached();
        paymentController.onViewAttached();
        orderFlowController.setObserver(vw);
        panelState.routesToggle.setValue(orderFlowController.isTrafficEnabled());
        // Checks on each attach until the push page has been shown once; the answer may come
        // later, so the lambda checks the flag again.
        if (!pushPageShown) {
            networkMonitor.checkNotificationsEnabled(enabled -> {
                if (!enabled && !pushPageShown && !isClosing()) {
                    pushPageShown = true;
                    showPushNotificationsPage();
                }
            });
        }

        // Shows the deferred dialog only if the stored order is not dirty yet, then clears both
        // fields.
        if (pendingFutureOrderDialog) {
            OrderPresenter order = pendingOrder;
            if (order != null && !order.isDirty()) {
                showFutureOrderCreatedDialog();
                pendingFutureOrderDialog = false;
                pendingOrder = null;
            }
        }
    }

    /**
     * Opens the offer automatically only when no page is open and the offer is valid and not yet
     * viewed.
     */
    public final void addScheduledOffer(OfferPresenter offer) {
        scheduledOffers.add(offer);
        refreshBadges();
        if ((getCurrentPage() == null)
                && offer.isValid() && !offer.isViewed()) {
            showOfferDetails(offer);
        }
    }

    /** A new offer's own page: an instant offer's screen, or a scheduled offer's details. */
    public final void showOfferDetails(OfferPresenter offer) {
        // Preorders go to the scheduled details page, all others to the instant offer screen.
        if (offer.isPreorder()) {
            showScheduledOfferDetails(offer);
        } else {
            showInstantOffer(offer);
        }
    }

    /** An instant offer's screen (TripEstimatePresenter), answered against its countdown. */
    public final void showInstantOffer(OfferPresenter offer) {
        showPage(new PageFactoryCallback<TripEstimatePresenter>() {

            @Override
            public TripEstimatePresenter create() {
                // Marked viewed when the page is built, so addScheduledOffer will not open it
                // again.
                offer.markViewed();
                return new TripEstimatePresenter(getPageContext(), offer);
            }

            @Override
            public void accept(int pageId) {
                registerPage("showInstantOfferPage", pageId, BottomSheetView.Transition.FROM_BOTTOM);
                getRouter().openInstantOfferPage(pageId, BottomSheetView.Transition.FROM_BOTTOM);
            }
        });
    }

    /**
     * Same pattern as showInstantOffer, opening the booking page for a preorder.
     */
    public final void showScheduledOfferDetails(OfferPresenter offer) {
        showPage(new PageFactoryCallback<BookingPresenter>() {

            @Override
            public BookingPresenter create() {
                offer.markViewed();
                return new BookingPresenter(getPageContext(), offer);
            }

            @Override
            public void accept(int pageId) {
                registerPage("showScheduledOfferDetailsPage", pageId, BottomSheetView.Transition.FROM_BOTTOM);
                getRouter().openScheduledOfferDetailsPage(pageId, BottomSheetView.Transition.FROM_BOTTOM);
            }
        });

    }


    // Returns false when the driver has no channels and nothing assigned
    public final boolean showNoChannelsDialogIfNeeded(boolean shouldShowDialog) {
        DriverServiceActor service = getService();
        DriverProfileExtra profile = service.getProfileExtra();
        boolean hasTariffs = !ListUtils.isEmpty(profile.tariffs);
        boolean result = true;
        // With no tariffs, no valid scheduled offer and no running order, the driver is forced
        // offline even when no dialog is wanted.
        if (!hasTariffs && !hasPendingScheduledOffers() && (runningOrder == null)) {
            online = false;
            panelState.onlineSwitch.setValue(online);
            goOffline();
            if (shouldShowDialog) {
                boolean dialogShown =
                        showAlert("thereAreNotChannelsDialog",
                                () -> getStrings().noChannelsTitle(),
                                () -> getStrings().noChannelsMessage());

                boolean previouslyShown = service.getFlag(
                        "thereAreNotChannelsDialogShownFlag",
                        false);
                // The flag is sticky: once true, it stays true whether or not this alert showed.
                service.setFlag("thereAreNotChannelsDialogShownFlag", dialogShown || previouslyShown);
            }
            result = false;
        }
        return result;
    }

    /**
     * Uses the order's fee amount in the message, or the default text when it is null.
     */
    public final String describePickup(OrderPresenter order, MessageSource source) {
        Money pickupLocation = order.getFee();
        return (pickupLocation != null)
                ? source.noTaxiMessage(getMoneyFormatter().format(pickupLocation))
                : source.noTaxiDefaultMessage();
    }

    /**
     * The base handler and the reporter see every dialog answer first; only the add-credit and
     * order-disposed dialogs get extra handling here.
     */
    @Override
    public void onDialogEvent(String id, BottomSheetView.ButtonModel option,
                              BottomSheetView.ActionsListView dialog) {
        super.onDialogEvent(id, option, dialog);

        analyticsReporter.onTargetChanged(id, option);

        switch (id) {
            case "addCreditDialog": {
                if (option == addCreditAction) {
                    showCreditInfoPage();
                }
                break;
            }
            case "orderDisposedDialog": {
                // Acknowledges the current running order; with none set, it logs an error and does
                // nothing else.
                BaseTrip trip = runningOrder;
                if (trip != null) {
                    trip.acknowledge();
                } else {
                    logger.error("DriverMain: runningOrder = null on handle dialog"
                            + " action ORDER_DISPOSED_DIALOG");
                }
                break;
            }
        }
    }


    /**
     * Every order passes through assignOrder; assigned ones also join pendingOrders, and all
     * offers are added whatever their validity.
     */
    public final void addOrders(Iterable<OfferPresenter> offers,
                                List<OrderPresenter> orders) {
        for (OrderPresenter order : orders) {
            assignOrder(order);
            if (OrderStatusHelper.isAssigned(order.getStatus())) {
                pendingOrders.add(order);
            }
        }
        scheduledOffers.addAll(IterableUtils.toList(offers));
        refreshBadges();
    }

    /** A text the server sent the driver, shown as an alert. */
    public final void showServerText(String text) {
        showAlert("serverTextDialog", null, () -> text);
    }

    public final void removeScheduledOffer(OfferPresenter offer) {
        scheduledOffers.remove(offer);
        refreshBadges();
    }

    /**
     * ONLINE and OFFLINE set online and show the switch; BUSY sets online and shows the switch
     * only with no running order; other statuses leave online as it was and show the switch.
     */
    public final void setDriverStatus(DriverStatus status) {
        driverStatus = status;
        boolean enabled = false;
        switch (driverStatus) {
            case ONLINE:
                online = true;
                enabled = true;
                break;
            case OFFLINE:
                online = false;
                enabled = true;
                break;
            case BUSY:
                online = true;
                enabled = runningOrder == null;
                break;
            default:
                enabled = true;
                break;
        }
        panelState.onlineSwitch.setVisible(enabled);
        panelState.onlineSwitch.setValue(online);
    }

    /**
     * Each new value rechecks the add-credit dialog.
     */
    public final void setLocation(Maybe<Money> location) {
        this.location = location;
        checkAddCreditDialog();
    }

    public final void setCreditStatus(SessionStatus status) {
        hasCreditStatus = (status != null) && Boolean.TRUE.equals(status.available);
        refreshGpsState();
    }

    /**
     * Uses the order's first leg amount in the message, or the default text when it is null.
     */
    public final String describeDestination(OrderPresenter order, MessageSource source) {
        Money destination = order.getFirstLeg();
        return (destination != null)
                ? source.decidedNotToGoMessage(getMoneyFormatter().format(destination))
                : getStrings().decidedNotToGoDefaultMessage();
    }

    /**
     * A null request is ignored. While it runs, the switch is disabled and the presenter listens
     * to dialogScheduler. Failures show an alert only for NOT_ENOUGH_CREDIT, and errors other than
     * CANCELLED are reported.
     */
    public final void observeTripRequest(AbstractSingle<StatusChangeResponse> offerObservable) {
        if (offerObservable != null) {
            offerObservable
                    .doOnSubscribe(subscription -> {
                        pendingOffer = subscription;
                        panelState.onlineSwitch.setEnabled(false);
                        dialogScheduler.addListener(this);
                    })
                    .doOnFinish(() -> {
                        pendingOffer = null;
                        panelState.onlineSwitch.setEnabled(true);
                        dialogScheduler.removeListener(this);
                    })
                    .subscribe(result -> {
                        if (!result.success && (result.reason == StatusReason.NOT_ENOUGH_CREDIT)) {
                            showAlert("notEnoughCreditDialog", null, () ->
                                    getStrings().notEnoughCreditMessage());
                        }
                    }, error -> {
                        if (error != RequestErrors.CANCELLED) {
                            logger.report(error);
                        }
                    });
        }
    }
}
