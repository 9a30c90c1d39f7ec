/*
 * Drives the driver's screen for a running order through three phases: heading to pickup, waiting
 * at pickup, and carrying the passenger. The constructor wires view-model text suppliers and click
 * actions, builds the button models used by bottom-sheet dialogs, and picks an OrderState from the
 * order's status. It then subscribes to the actor's streams. Order changes and location updates
 * pass through onOrderChanged and setPickupLocation into the current state and into orderSubject,
 * which feeds one-shot route loads. Status changes go out through startStatusUpdate, and dialog
 * button taps come back through onDialogEvent. Most methods call the current state directly, so
 * they rely on one having been chosen.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

public class DriverRunOrderController extends LocationFeaturesPresenter<DriverRunOrderView>
    implements DriverRunOrderView.Listener {

    /**
     * The one order this screen follows; the actor's change and disposal streams are filtered by
     * identity against this instance.
     */
    public final OrderPresenter order;
    /**
     * Receives the order on every location update and on every change that is not a cancellation
     * by others; the route pipelines in subscribeToOrderUpdates each wait on it for their first
     * matching status.
     */
    public final Relay<OrderPresenter> orderSubject = Relay.create();
    /**
     * Holds the route-load subscriptions; onPause disposes all of them.
     */
    public final DisposableRegistry disposables = new DisposableRegistry();
    /**
     * Emergency numbers gathered by updateNavigationAvailability; the comment badge passes this
     * list to dialTracker.dial.
     */
    public final List<String> pendingIds = new ArrayList<>();

    public final DriverServiceActor dataSource;
    public final MainThreadHandler scheduler;
    public final PriceSource clock;
    public TripRouteTracker mapController;
    public OrderViewModel viewModel;
    public OrderState state;
    public CountTimer activeTimer;
    public CountdownTimer callDialogHandler;
    public TaximeterControl routeController;
    /**
     * While true, the cancel button, extra actions and details panel are visible and the stop list
     * shows every stop instead of only the selected one.
     */
    public boolean isInfoExpanded = false;
    public final EtaUpdater etaUpdater;
    public final EmergencyCallController dialogTracker;

    /**
     * Last location pushed by observeLocation; null until the first update, which holds back the
     * route to pickup and the far-from-pickup check.
     */
    public Location2 currentLocation;
    /**
     * Server time plus the transfer route's duration, shown as the name of the final stop.
     */
    public Long nextPointTime;
    /**
     * Remaining milliseconds reported by EtaUpdater ticks; cleared to null once the state's
     * deadline passes.
     */
    public Long estimatedArrivalTime;
    /**
     * True while a status-update request is subscribed; it keeps the timer view disabled and locks
     * the back and cancel buttons.
     */
    public boolean isTrackingEnabled;
    public boolean hasComment;
    /**
     * Once a call button is tapped, ArrivedState stops offering the passenger-call countdown
     * dialog.
     */
    public boolean callPlaced;
    /**
     * Set once the driver comes within 100 m of pickup; only after that does moving away arm the
     * far-from-pickup dialog.
     */
    public boolean arrivedNearby;
    /**
     * Lets the far-from-pickup dialog appear at most once for this controller.
     */
    public boolean farFromPickupShown;

    /**
     * Button models are compared by identity in onDialogEvent, so each dialog must be given these
     * same instances.
     */
    public final BottomSheetView.ButtonModel keepOrderAction;
    public final BottomSheetView.ButtonModel cancelNoPassengerAction;
    public final BottomSheetView.ButtonModel confirmCancelAction;
    public final BottomSheetView.ButtonModel cancelFeeAction;
    public final BottomSheetView.ButtonModel feeCancelAction;
    public final BottomSheetView.ButtonModel googleMapsAction;
    public final BottomSheetView.ButtonModel appleMapsAction;
    public final BottomSheetView.ButtonModel wazeAction;
    public final BottomSheetView.ButtonModel yandexAction;
    public final BottomSheetView.ButtonModel callPassengerAction;
    public final BottomSheetView.ButtonModel callDispatcherAction;
    public final BottomSheetView.ButtonModel secondaryAction;
    public final BottomSheetView.ButtonModel transferAction;
    /**
     * Pickup taken once from the order at construction; ArrivedState measures distance against
     * this value.
     */
    public final Location2 pickupLocation;
    /**
     * The in-flight status update; startStatusUpdate sends nothing new while this is live.
     */
    public Subscription statusSubscription;
    /**
     * Status carried by the last request sent, read by statusConsumer to tell cancellations apart.
     */
    public OrderInfo pendingStatus;
    /**
     * Cancellation request kept so that, when the server asks for a fee confirmation, the same
     * request can be marked done and sent again.
     */
    public CallbackRequest pendingOrderChange;
    /**
     * Last status applied; setOrderStatus replaces the state only when a new status differs from
     * this one.
     */
    public OrderInfo orderStatus;
    public final StopListAdapter stopsAdapter;

    public DriverRunOrderController(SharedReference<DriverServiceActor, ActorContext> dataSource, OrderPresenter order) {
        super(dataSource);
        this.order = order;
        threadMode = ThreadMode.MAIN;
        this.dataSource = getActor();
        this.scheduler = getContext().getMainHandler();
        this.clock = this.dataSource.getPriceSource();
        // The map tracker gets the location and time sources plus a callback that opens the
        // location-features dialog.
        this.mapController = new TripRouteTracker(
            order,
            scheduler,
            this.dataSource.getLocationSource(),
            this.dataSource.getTimeSource(),
            getContext().getPreferences(),
            this::showLocationFeaturesDialog
        );
        // When the map reports itself visible, an expanded info panel is collapsed.
        this.mapController.setListener(visible -> {
            if (visible && isInfoExpanded) {
                setInfoExpanded(false);
            }
        });
        // Seeds the map with the passenger's position before any route-target update arrives.
        Location2 pickup = order.getTrip().getPassengerLocation();
        this.mapController.updatePassengerLocation(pickup);
        this.etaUpdater = new EtaUpdater(this.scheduler, this.clock);

        // Labels are suppliers, so each button reads its text from the message catalog or source
        // when it is shown rather than at construction.
        keepOrderAction = new BottomSheetView.ButtonModel(
            () -> getMessageCatalog().getKeepOrderLabel(),
            BottomSheetView.ButtonStyle.SECONDARY
        );
        confirmCancelAction = new BottomSheetView.ButtonModel(
            () -> getMessageCatalog().getConfirmCancelLabel(),
            BottomSheetView.ButtonStyle.PRIMARY
        );
        cancelNoPassengerAction = new BottomSheetView.ButtonModel(
            () -> getMessageCatalog().getCancelNoPassengerLabel(),
            BottomSheetView.ButtonStyle.PRIMARY
        );
        cancelFeeAction = new BottomSheetView.ButtonModel(
            () -> getMessageCatalog().getCancelWithFeeLabel(),
            BottomSheetView.ButtonStyle.PRIMARY
        );
        feeCancelAction = new BottomSheetView.ButtonModel(
            () -> getMessageCatalog().getFeeCancelLabel(),
            BottomSheetView.ButtonStyle.SECONDARY
        );
        googleMapsAction = new BottomSheetView.ButtonModel(
            () -> getMessageSource().getGoogleMapsLabel(),
            BottomSheetView.ButtonStyle.PRIMARY
        );
        appleMapsAction = new BottomSheetView.ButtonModel(
            () -> getMessageSource().getAppleMapsLabel(),
            BottomSheetView.ButtonStyle.PRIMARY
        );
        wazeAction = new BottomSheetView.ButtonModel(
            () -> getMessageSource().getWazeLabel(),
            BottomSheetView.ButtonStyle.PRIMARY
        );
        yandexAction = new BottomSheetView.ButtonModel(
            () -> getMessageSource().getYandexLabel(),
            BottomSheetView.ButtonStyle.PRIMARY
        );
        callPassengerAction = new BottomSheetView.ButtonModel(
            () -> getMessageSource().getCallPassengerLabel(),
            BottomSheetView.ButtonStyle.PRIMARY
        );
        callDispatcherAction = new BottomSheetView.ButtonModel(
            () -> getMessageSource().getCallDispatcherLabel(),
            BottomSheetView.ButtonStyle.PRIMARY
        );
        secondaryAction = new BottomSheetView.ButtonModel(
            () -> getMessageSource().getSecondaryLabel(),
            BottomSheetView.ButtonStyle.SECONDARY
        );
        transferAction = new BottomSheetView.ButtonModel(
            () -> getMessageSource().getTransferLabel(),
            BottomSheetView.ButtonStyle.PRIMARY
        );

        pickupLocation = order.getPickup();
        stopsAdapter = new StopListAdapter(order);
        // The route controller is built on the view model's screen, so the view model must exist
        // first.
        viewModel = new OrderViewModel(getViewBinder());
        routeController = new TaximeterControl(viewModel.screen, this.dataSource, this, this.scheduler, order);

        viewModel.backButton.bind(this::close);
        viewModel.statusText.bind(order::getStatusMessage);
        viewModel.headerText.bind(() -> getMessageSource().getOrderTitle());
        // A null address is passed to the formatter as an empty string.
        viewModel.addressText.bind(() -> {
            final String str = order.getTrip().getAddress();
            return getMessageSource().formatAddress((str != null) ? str : "");
        });
        // The header takes both a text supplier and a click action; the click toggles the info
        // panel.
        viewModel.headerText.bind(this::toggleInfoExpanded);
        viewModel.infoToggle.bind(this::toggleInfoExpanded);
        // The toggle's argument is not read; each tap flips the map's follow mode and writes the
        // new follow value back into the toggle.
        viewModel.muteToggle.bind(isMuted -> {
            final boolean followEnabled = mapController.isFollowEnabled();
            mapController.setFollowEnabled(!followEnabled);
            viewModel.muteToggle.setValue(!followEnabled);
        });
        viewModel.navigateButton.bind(this::onNavigateClicked);
        viewModel.cancelButton.bind(() -> getMessageSource().getCancelButtonText());
        // The cancel dialog lists the buttons the current state allows and then the keep-order
        // button, which also serves as the dialog's default.
        viewModel.cancelButton.bind(() -> {
            final LinkedList<BottomSheetView.ButtonModel> actions = state.getAllowedButtons();
            actions.add(keepOrderAction);
            showDialog(
                "confirmCancellationDialog",
                BottomSheetView.Presentation.ACTION_LIST,
                () -> getMessageSource().getCancelDialogTitle(),
                null,
                actions,
                keepOrderAction
            );
        });
        // A tap disables the timer view before handing over to the state, so repeated taps do not
        // fire twice; the short-trip dialog's dismissal turns it back on.
        viewModel.timerView.bind(() -> {
            viewModel.timerView.setEnabled(false);
            state.onTimerFinished();
        });
        // The formatted countdown shows only while the timer view is disabled and a positive ETA
        // is known; for example an ETA of 42000 passes 42000 to the duration formatter, while an
        // expired or missing ETA falls back to the state's status text.
        viewModel.timerView.bind(() -> {
            if (viewModel.timerView.isEnabled()
                || estimatedArrivalTime == null
                || estimatedArrivalTime <= 0) {
                if (state != null) {
                    return state.getStatusText();
                }
                return null;
            }
            return getDurationFormatter().format(estimatedArrivalTime);
        });
        // isTrackingEnabled is still false here, so the info panel starts hidden.
        viewModel.infoPanel.setVisible(isTrackingEnabled);

        viewModel.etaText.bind(() -> getMessageCatalog().getEtaText());
        // Tapping the ETA text lets the current state choose which call dialog to show.
        viewModel.etaText.bind(() -> state.showCallDialog());
        viewModel.phoneText.bind(() -> getMessageCatalog().getCallText());
        viewModel.phoneText.bind(() -> {
            final DriverRunOrderView view = getView();
            if (view != null) {
                view.setPhone(order.getCallPhone());
            }
        });

        // The first state is chosen before the route pipelines exist, so the first orderSubject
        // emission already meets a state.
        applyOrderStatus(order.getOrderStatus());
        subscribeToOrderUpdates();

        this.dialogTracker = new EmergencyCallController(createViewCallbacks(), scheduler);
        // The badge click hands the gathered emergency numbers to the call controller, which shows
        // its dialogs through the DialogHost callbacks.
        viewModel.commentBadge.bind(() -> dialogTracker.dial(pendingIds));

        // Each stream drives one update path: tracking turning on re-checks the deadline, route
        // targets move the passenger marker only outside transfer and only for the matching tariff
        // id, locations go to setPickupLocation, and settings updates recollect emergency numbers.
        addSubscriptions(
            this.dataSource.getTrackingStates()
                .filter(tracking -> tracking)
                .subscribe(tracking -> {
                    state.checkDeadline();
                    state.onEnter();
                }),
            this.dataSource.getOrderChanges()
                .filter(orderPresenter -> orderPresenter == this.order)
                .subscribe(this::onOrderChanged),
            this.dataSource.getOrderDisposals()
                .filter(orderPresenter -> orderPresenter == this.order)
                .subscribe(this::onOrderDisposed),
            this.dataSource.getRefreshEvents()
                .subscribe(refreshEvent -> refreshView()),
            this.dataSource.getRouteTargets()
                .filter(pair -> order.getOrderStatus() != OrderInfo.TRANSFERRING)
                .filter(pair -> EntityId.areEqual(order.getTrip().getTariffId(), pair.getKey()))
                .subscribe(pair -> mapController.updatePassengerLocation(pair.getValue())),
            this.dataSource.observeLocation()
                .subscribe(this::setPickupLocation),
            this.dataSource.getSettingsUpdates()
                .subscribe(result -> updateNavigationAvailability())
        );
    }

    public final void refreshView() {
        final DriverRunOrderView view = getView();
        if (view != null) {
            view.refreshStops();
        }
    }

    // Collects the emergency numbers that the badge dials; the badge shows only when there is one
    public final void updateNavigationAvailability() {
        // Cleared first so repeated settings updates do not pile up numbers; the profile's number
        // is added before the company's, and two equal numbers are both kept.
        pendingIds.clear();
        final DriverServiceActor actor = getActor();
        final DriverProfileExtra settings = actor.getProfileExtra();
        if (Texts.notEmpty(settings.emergencyPhone)) {
            pendingIds.add(settings.emergencyPhone);
        }
        final ProfileProperties company = actor.getProperties();
        if (Texts.notEmpty(company.emergencyPhone)) {
            pendingIds.add(company.emergencyPhone);
        }
        final boolean hasIds = !pendingIds.isEmpty();
        viewModel.commentBadge.setVisible(hasIds);
    }

    /**
     * Only runs with a view attached. The deadline is re-checked before updateVisibility, which
     * also asks the state to refresh its buttons.
     */
    public final void refreshAll() {
        if (isAttached()) {
            viewModel.statusText.refresh();
            refreshView();
            updateTripDetails();
            mapController.updateOrder(order);
            state.checkDeadline();
            updateVisibility();
        }
    }

    /**
     * The comment panel appears only for a non-empty comment; trip details are then copied into it
     * and made non-editable.
     */
    public final void updateTripDetails() {
        final TripLeg trip = order.getTrip();
        final String address = trip.getAddress();
        final String comment = order.getComment();
        hasComment = Texts.notEmpty(comment);
        viewModel.commentPanel.setVisible(hasComment);
        if (hasComment) {
            viewModel.commentDetails.setValue(TextValue.of(trip.getDetails()));
            viewModel.commentDetails.setEnabled(false);
        }
        viewModel.commentText.setValue(comment);
        viewModel.commentPanel.setValue(comment);
        viewModel.addressText.refresh();
        viewModel.addressLabel.setValue(address);
        viewModel.addressLabel.setVisible(Texts.notEmpty(address));
        viewModel.tripDetails.setValue(TextValue.of(trip.getDetails()));
        viewModel.tripDetails.setEnabled(false);
    }

    public final void updateVisibility() {
        state.refreshButtons();
        // The toggle stays visible while expanded even when expanding is unavailable, so an open
        // panel can still be closed.
        viewModel.infoToggle.setVisible(isInfoExpanded || isInfoToggleAvailable());
        viewModel.cancelButton.setVisible(isInfoExpanded);
        viewModel.extraActions.setVisible(isInfoExpanded);
        viewModel.detailsPanel.setVisible(isInfoExpanded);
    }

    /**
     * Builds an adapter that forwards dialog calls to this controller; getComponent returns null
     * when no view is bound.
     */
    public final DialogHost createViewCallbacks() {
        return new DialogHost() {
            @Override
            public void showDialog(String dialogId, Dialogs.Factory factory) {
                DriverRunOrderController.this.showDialog(dialogId, factory);
            }

            @Override
            public void setTitle(String text) {
                final DriverRunOrderView view = getView();
                if (view != null) {
                    view.setTitle(text);
                }
            }

            @Override
            public ActorComponent getComponent() {
                final DriverRunOrderView view = getView();
                return view != null ? view.getComponent() : null;
            }

            @Override
            public MessageCatalog2 getMessageCatalog() {
                return DriverRunOrderController.this.getMessageCatalog();
            }

            @Override
            public void dismissDialog(String dialogId) {
                DriverRunOrderController.this.dismissDialog(dialogId);
            }
        };
    }

    /**
     * False only while transferring with exactly one stop; for example TRANSFERRING with 2 stops
     * still returns true.
     */
    public final boolean isInfoToggleAvailable() {
        return orderStatus != OrderInfo.TRANSFERRING || order.getStopCount() != 1;
    }

    /**
     * True when a valid stop is selected and it is not the last; with 3 stops, index 1 gives true,
     * index 2 and index -1 give false.
     */
    public final boolean hasNextPoint() {
        final int index = order.getSelectedIndex();
        return index >= 0 && index < order.getStopCount() - 1;
    }

    // Loads routes once the order reaches the matching status
    public final void subscribeToOrderUpdates() {
        // Routes from the current location to the pickup the first time the order is seen as
        // STARTED with a known location.
        final Observable2<RouteResult> routeToPickup = orderSubject
            .filter(o -> o.getOrderStatus() == OrderInfo.STARTED && currentLocation != null)
            .take(1L)
            .flatMap(o -> {
                final Point2 from = GeoRequests.toPoint(currentLocation);
                final Point2 to = GeoRequests.toPoint(o.getPickup());
                final RouteService routeService = new RouteService(dataSource);
                return new RouteRequest(
                    routeService,
                    Observable2.just(Arrays.asList(new Point2[]{from, to})),
                    Observable2.just(Long.valueOf(order.getOrderId()))
                ).load();
            });
        disposables.add(routeToPickup, route -> mapController.showRoute(route.getPath()));
        // Loads the order's own route the first time the status is ARRIVED or TRANSFERRING;
        // take(1) keeps each pipeline to a single load.
        final Observable2<RouteResult> routeToStops = orderSubject
            .filter(o -> o.getOrderStatus() == OrderInfo.ARRIVED || o.getOrderStatus() == OrderInfo.TRANSFERRING)
            .take(1L)
            .flatMap(RouteLoader::forOrder);
        disposables.add(routeToStops, route -> mapController.showRoute(route.getPath()));
        // A separate load on the first TRANSFERRING emission supplies only the route duration,
        // which sets the final stop's time.
        final Observable2<RouteResult> transferRoute = orderSubject
            .filter(o -> o.getOrderStatus() == OrderInfo.TRANSFERRING)
            .take(1L)
            .flatMap(RouteLoader::forOrder);
        disposables.add(transferRoute, route -> onNextPointDelay(route.getDuration()));
    }

    /**
     * The three cancellation statuses that do not come from the driver; onOrderChanged shows the
     * cancelled dialog for them.
     */
    public final boolean isCancelledByOthers() {
        final OrderInfo status = order.getOrderStatus();
        return status == OrderInfo.CANCELLED_BY_DISPATCHER
            || status == OrderInfo.CANCELLED_DECIDED_NOT_TO_GO
            || status == OrderInfo.CANCELLED_NO_TAXI;
    }

    @Override
    public BottomSheetView.Transition getTransition() {
        // Right-to-left layouts slide the opposite way; other layouts keep the base transition.
        if (isRightToLeft()) {
            return BottomSheetView.Transition.RIGHT_TO_LEFT;
        }

        return super.getTransition();
    }

    @Override
    public boolean isSwipeEnabled() {
        return false;
    }

    /**
     * Back leaves the running screen for the main screen while the order runs: the router goes on
     * with MAIN, so the main screen's Trip button opens the order again.
     */
    @Override
    public void close() {
        super.state = FlowState.MAIN;
        finish();
    }

    @Override
    public void onPause() {
        // Stops the state's timers, the map and the route controller, then drops route loads and
        // any in-flight status update before the base pause.
        state.cancelTimer();
        mapController.pause();
        routeController.reset();
        disposables.disposeAll();
        Disposables.dispose(statusSubscription);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshAll();
        // StartedState's cancelTimer, run in onPause, disposes its message subscription, so resume
        // must attach it again.
        if (state instanceof StartedState) {
            ((StartedState) state).resubscribe();
        }
        // This check comes after refreshAll has already used the order.
        if (this.order == null) {
            AppLog.debug("DriverRunOrderController. onStart. Finish controller");
            finish();
            AppLog.debug("DriverRunOrderController. onStart. Controller finished.");
        }
    }

    public final void onNavigateClicked() {
        trackEvent(true, "navigateButtonClicked");
        // The dialog is built lazily through a factory that fills the view's navigation dialog
        // with provider buttons and the cancel button.
        showDialog(
            "selectNavigationProviderDialog",
            () -> {
                trackCall("getNavigateProvidersDialog");

                final DriverRunOrderView view = getView();
                final DriverRunOrderView.NavigationDialog dialog = view.getNavigationDialog();

                final boolean isAppleAvailable = dialog.isAppleMapsAvailable();

                final List<BottomSheetView.ButtonModel> items = ListFactory.of(
                    new BottomSheetView.ButtonModel[]{googleMapsAction, wazeAction, yandexAction, cancelButton});
                // The extra provider button goes to the top of the list only when the view reports
                // it available.
                if (isAppleAvailable) {
                    items.add(0, appleMapsAction);
                }

                dialog.setItems(items);
                dialog.setCancelButton(cancelButton);

                return dialog;
            }
        );
    }

    public final void openReviewSummary() {
        changeStatus(OrderInfo.REVIEW_SUMMARY);
    }

    public final void showOrderCanceledDialog() {
        // Updates are stopped before the dialog so nothing changes the screen under it; a status
        // without its own text shows its enum name.
        stopUpdates();
        final OrderInfo orderStatus = order.getOrderStatus();
        ValueProvider<String> message;
        switch (orderStatus) {
            case CANCELLED_BY_DISPATCHER:
                message = () -> {
                    final String text = CancellationTexts.resolve(order, getMessageCatalog());
                    return (text != null) ? text : getMessageSource().getDefaultCancelMessage();
                };
                break;
            case CANCELLED_DECIDED_NOT_TO_GO:
                message = () -> getCancellationText(getMessageSource());
                break;
            case CANCELLED_NO_TAXI:
                message = () -> getDestinationText(getMessageSource());
                break;
            default:
                message = orderStatus::toString;
                break;
        }
        showDialog("orderCanceledDialog",
            () -> getMessageSource().getCancelledText(),
            message
        );
    }

    public final void showFarFromPickupDialog() {
        // The flag is set before showing, so later location updates cannot open the dialog again.
        farFromPickupShown = true;
        showDialog("farFromPickupDialog",
            BottomSheetView.Presentation.ALERT,
            () -> getMessageSource().getFarFromPickupTitle(),
            () -> getMessageSource().getFarFromPickupMessage(),
            Arrays.asList(transferAction, dismissButton),
            dismissButton
        );
    }

    public final void showCancellationFeeDialog() {
        showDialog("passengerChargedForCancellationFeeDialog",
            () -> getMessageSource().getCancelledText(),
            () -> {
                // The fee shown is the order's first-leg amount, formatted when the message is
                // read.
                final Money fee = order.getFirstLeg();
                final String feeStr = getMoneyFormatter().format(fee);
                return  getMessageSource().formatCancellationFee(feeStr);
            }
        );
    }

    public final void toggleInfoExpanded() {
        setInfoExpanded(!isInfoExpanded);
    }

    public final void onOrderChanged(OrderPresenter changed) {
        // The status is applied first, so the refreshAll below already uses the new state; a
        // pending cancel-confirmation dialog is closed because its buttons may no longer apply.
        setOrderStatus(changed.getOrderStatus());
        routeController.refresh();
        dismissDialog("confirmCancellationDialog");
        refreshAll();
        // A cancellation by others ends the flow through its dialog, skipping route loads and the
        // state's update.
        if (isCancelledByOthers()) {
            showOrderCanceledDialog();
        } else {
            orderSubject.onNext(changed);
            state.onUpdate();
        }
    }

    public void setTrackingEnabled(boolean enabled) {
        // The flag must be set before checkDeadline, which uses it to decide whether the timer
        // view is enabled.
        isTrackingEnabled = enabled;
        if (state != null) {
            state.checkDeadline();
        }
        viewModel.infoPanel.setVisible(enabled);
        viewModel.backButton.setVisible(!enabled);
        viewModel.backButton.setEnabled(!enabled);
        viewModel.cancelButton.setEnabled(!enabled);
    }

    @Override
    public ListAdapterBase<OrderActions.Row> getAdapter() {
        return stopsAdapter;
    }

    /**
     * In follow mode the list shows one row for the selected stop; otherwise it shows every stop.
     */
    public class StopListAdapter extends StopRowAdapter<OrderPresenter> {
        public boolean followMode = true;

        public StopListAdapter(OrderPresenter order) {
            super(order);
        }

        @Override
        public int getItemCount() {
            if (followMode) {
                // One row whenever the order has stops, none when it has zero.
                return (order.getStopCount() > 0) ? 1 : 0;
            }
            return super.getItemCount();
        }

        @Override
        public String stopLabel(final int position) {
            // Returns label keys: the first stop is current only while STARTED, and the final and
            // middle stops are current whenever selected.
            final int index = resolveIndex(position);

            final int selectedIndex = order.getSelectedIndex();
            final boolean selected = index == selectedIndex;
            if (isFirstStop(index)) {
                final boolean isStarted = order.getOrderStatus() == OrderInfo.STARTED;
                if (selected && isStarted) {
                    return "PICKUP_CURRENT_LOCATION";
                }
                return "PICKUP_LOCATION";
            }
            if (isFinalStop(index)) {
                if (selected) {
                    return "FINAL_DROPOFF_CURRENT_LOCATION";
                }
                return "FINAL_DROPOFF_LOCATION";
            }
            if (selected) {
                return "MIDDLE_DROPOFF_CURRENT_LOCATION";
            }
            return "MIDDLE_DROPOFF_LOCATION";
        }

        @Override
        public String stopNameFor(int position) {
            final int index = resolveIndex(position);
            // Only the final stop gets a name, and only after the transfer route has set
            // nextPointTime.
            if (isFinalStop(index) && nextPointTime != null) {
                return getStopFormatter().format(nextPointTime.longValue());
            }
            return null;
        }

        public final int resolveIndex(final int position) {
            // In follow mode the single row always stands for the selected stop, whatever position
            // is asked for.
            return (followMode) ? job.getSelectedIndex() : position;
        }

        @Override
        public void bindStop(final int position, final OrderActions.Row row) {
            if (followMode) {
                super.bindStop(job.getSelectedIndex(), row);
            } else {
                super.bindStop(position, row);
            }
        }

        @Override
        public void onViewRecycled(int position) {
            toggleInfoExpanded();
        }

        public final void setFollowMode(boolean follow) {
            // The flag changes even when no view is bound; the range notification is then skipped.
            if (followMode == follow) {
                return;
            }
            followMode = follow;
            final ItemUpdateListener listener = DriverRunOrderController.this.getView();
            if (listener == null) {
                return;
            }
            // Ranges are the stops before and after the selected one; with 5 stops and index 2
            // they are (0, 2) and (3, 2). Entering follow mode reports them through
            // onRangesUpdated, leaving it through onBoundsUpdated.
            final int selected = job.getSelectedIndex();
            final int afterSelected = selected + 1;
            final int right = job.getStopCount() - afterSelected;

            final List<Pair2<Integer, Integer>> item = new ArrayList<>(2);
            if (selected > 0) {
                item.add(new Pair<>(0, selected));
            }
            if (right > 0) {
                item.add(new Pair<>(afterSelected, right));
            }
            if (!item.isEmpty()) {
                if (follow) {
                    listener.onRangesUpdated(item);
                } else {
                    listener.onBoundsUpdated(item);
                }
            }
        }
    }

    public final void onOrderDisposed(OrderPresenter disposed) {
        // An order disposed without state info closes the screen quietly; any other info stops
        // updates and explains it, with unlisted kinds shown by enum name.
        final OrderStateInfo status = disposed.getStateInfo();
        if (status != null) {
            stopUpdates();
            ValueProvider<String> message;
            switch(status) {
            case ORDER_MODIFIED:
                message = () -> getMessageSource().getOrderModifiedText();
                break;
            case UNASSIGNED_BY_DISPATCHER:
                message = () -> getMessageSource().getUnassignedText();
                break;
            default:
                message = status::toString;
                break;
            }

            showDialog(
                "orderDisposedDialog",
                () -> getMessageSource().getDisposedText(),
                message
            );
        } else {
            finish();
        }
    }

    public final void setOrderStatus(OrderInfo status) {
        // Acts only on a real change; the old state's timers are cancelled before replacement.
        // Statuses other than the three running ones update orderStatus but keep the old state.
        if (!status.equals(orderStatus)) {
            orderStatus = status;
            state.cancelTimer();
            switch (status) {
                case STARTED:
                    state = new StartedState();
                    break;
                case ARRIVED:
                    state = new ArrivedState();
                    break;
                case TRANSFERRING:
                    state = new TransferringState();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void unbindView(final DriverRunOrderView view) {
        // The map observer is detached and the route controller stopped before the base unbind,
        // and the status-failure dialog is closed.
        mapController.setObserver((ActivityObserver) null);
        routeController.stop();
        dismissDialog("orderStatusUpdateFailedDialog");
        super.unbindView(view);
    }

    public final void setInfoExpanded(boolean expanded) {
        // Expanding leaves follow mode so the whole stop list appears.
        isInfoExpanded = expanded;
        stopsAdapter.setFollowMode(!expanded);
        updateVisibility();
    }

    @Override
    public void bindView(final DriverRunOrderView view) {
        super.bindView(view);
        mapController.attachView(view);
        // The mute toggle is synced from the map's follow mode each time a view binds.
        viewModel.muteToggle.setValue(mapController.isFollowEnabled());
        // The route controller finishes before refreshAll redraws the screen.
        routeController.finish();
        refreshAll();
    }

    public final String getDestinationText(MessageSource messages) {
        // Used for CANCELLED_NO_TAXI: a known fee is formatted into the message, otherwise the
        // fallback text is used.
        final Money fee = order.getFee();
        if (fee != null) {
            return messages.formatDestination(getMoneyFormatter().format(fee));
        }
        return messages.getDestinationFallback();
    }

    public final void changeStatus(OrderInfo status) {
        startStatusUpdate(new CallbackRequest(status));
    }

    @Override
    public void onDialogEvent(
            String dialogId,
            BottomSheetView.ButtonModel action,
            BottomSheetView.ActionsListView dialog) {
        // The base handler and the emergency-call controller see every event before this switch
        // acts by dialog id.
        super.onDialogEvent(dialogId, action, dialog);
        dialogTracker.onTargetChanged(dialogId, action);
        switch (dialogId) {
            case "orderCanceledDialog":
            case "orderDisposedDialog":
            case "passengerChargedForCancellationFeeDialog":
                // Each end-of-order dialog marks the order handled before leaving to the main
                // screen.
                order.markHandled();
                // The order is over: the main screen goes on (the router's next state).
                super.state = FlowState.MAIN;
                finish();
            break;

            case "shortTripDialog":
            if (action == okButton) {
                openReviewSummary();
            } else {
                viewModel.timerView.setEnabled(true);
            }
            break;

            case "confirmCancellationDialog":
            // The chosen cancellation is stored so a later fee confirmation can send the same
            // request again.
            if (action == confirmCancelAction) {
                pendingOrderChange = new CallbackRequest(OrderInfo.CANCELLED_BY_DRIVER);
                startStatusUpdate(pendingOrderChange);
            } else if (action == cancelNoPassengerAction) {
                pendingOrderChange = new CallbackRequest(OrderInfo.CANCELLED_NO_PASSENGER);
                startStatusUpdate(pendingOrderChange);
            }
            break;

            case "confirmCancellationWithDriverFeeDialog":
            if (action == cancelFeeAction) {
                // The stored request is marked done and sent again; the fee's cancel button just
                // closes the dialog.
                pendingOrderChange.markDone();
                startStatusUpdate(pendingOrderChange);
            }
            break;

            case "selectNavigationProviderDialog":
                // Nothing happens without a waypoint location or for a button that is not a
                // provider; otherwise the view's dialog is told the destination and provider.
                final Waypoint waypoint = order.getWaypoint();
                final Location2 location = (waypoint != null) ? waypoint.location : null;

                if (location != null) {
                    final DriverRunOrderView.NavigationDialog.NavigationProvider navigator;
                    if (action == googleMapsAction) {
                        navigator = DriverRunOrderView.NavigationDialog.NavigationProvider.GOOGLE_MAPS;
                    } else if (action == appleMapsAction) {
                        navigator = DriverRunOrderView.NavigationDialog.NavigationProvider.APPLE_MAPS;
                    } else if (action == wazeAction) {
                        navigator = DriverRunOrderView.NavigationDialog.NavigationProvider.WAZE;
                    } else if (action == yandexAction) {
                        navigator = DriverRunOrderView.NavigationDialog.NavigationProvider.YANDEX_NAVIGATOR;
                    } else {
                        navigator = null;
                    }

                    if (navigator != null) {
                        final DriverRunOrderView.NavigationDialog navigationDialog = (DriverRunOrderView.NavigationDialog) dialog;
                        navigationDialog.setDestination(location, navigator);
                    }
                }
            break;

            case "callDialog":
                // Any button stops the call countdown; only the call buttons mark the call as
                // placed and pass the phone to the view.
                if (callDialogHandler != null) {
                    callDialogHandler.finish();
                }
                if (action == callPassengerAction || action == callDispatcherAction) {
                    final DriverRunOrderView view = getView();
                    if (view != null) {
                        callPlaced = true;
                        view.setPhone(order.getCallPhone());
                    }
                }
                break;

            case "farFromPickupDialog":
                // The far-from-pickup dialog's transfer button moves the order straight to
                // TRANSFERRING.
                if (action == transferAction) {
                    changeStatus(OrderInfo.TRANSFERRING);
                }
                break;

            default:
                break;
        }
    }

    public final void onNextPointDelay(final Long delay) {
        // A null duration leaves the stop time unchanged. With server time 1,000,000 and a
        // duration of 240,000 the final stop shows 1,240,000.
        if (delay != null) {
            nextPointTime = order.getServerTime() + delay;
            final ItemUpdateListener listener = getView();
            final int index = order.getSelectedIndex();
            // The list is scrolled only past the first stop: outside follow mode to the last row,
            // and in follow mode to row 0 only when the last stop is selected.
            if (listener != null && index > 0) {
                final int lastIndex = order.getStopCount() - 1;
                if (!stopsAdapter.followMode) {
                    listener.onIndexChanged(lastIndex);
                } else if (index == lastIndex) {
                    listener.onIndexChanged(0);
                }
            }
        }
    }

    public final String getCancellationText(MessageSource messages) {
        // Used for CANCELLED_DECIDED_NOT_TO_GO; a first-leg fee is formatted into the text,
        // otherwise the fallback is used.
        final Money fee = order.getFirstLeg();
        if (fee != null) {
            return messages.formatCancellationText(getMoneyFormatter().format(fee));
        }
        return getMessageSource().getCancellationFallback();
    }

    public final void showCancellationWithFeeDialog(Money fee) {
        // The fee is formatted once, when the dialog is created.
        final String feeAmount = getMoneyFormatter().format(fee);
        showDialog(
            "confirmCancellationWithDriverFeeDialog",
            BottomSheetView.Presentation.ALERT,
            null,
            () -> getMessageCatalog().formatFee(feeAmount),
            Arrays.asList(cancelFeeAction, feeCancelAction),
            feeCancelAction
        );
    }

    /**
     * On success only driver cancellations need action: with a first-leg fee the fee dialog ends
     * the flow when dismissed, otherwise the order is marked handled and the screen leaves for
     * main.
     */
    public Consumer<UpdateOrderStatusResponse> statusConsumer = new Consumer<UpdateOrderStatusResponse>() {
        @Override
        public void accept(final UpdateOrderStatusResponse response) {
            if (response.success) {
                if (isCancelledStatus(pendingStatus)) {
                    final Money fee = order.getFirstLeg();
                    if (fee != null) {
                        showCancellationFeeDialog();
                    } else {
                        order.markHandled();
                        DriverRunOrderController.super.state = FlowState.MAIN;
                        finish();
                    }
                }
            } else {
                // A required fee confirmation with a known fee opens the confirm dialog and keeps
                // pendingOrderChange for the resend; every other failure clears it and reports the
                // error.
                if (response.cancellationFeeConfirmRequired) {
                    final Money fee = response.cancellationFee;
                    if (fee != null) {
                        showCancellationWithFeeDialog(fee);
                        return;
                    }
                }
                pendingOrderChange = null;
                showDialog("orderStatusUpdateFailedDialog",
                    (ValueProvider<String>) null,
                    () -> getMessageSource().getOrderStatusFailedText()
                );
            }
        }

        public final boolean isCancelledStatus(final OrderInfo status) {
            // Only the two driver-side cancellations count here.
            switch (status) {
                case CANCELLED_BY_DRIVER:
                case CANCELLED_NO_PASSENGER:
                    return true;
                default:
                    return false;
            }
        }
    };

    public final void startStatusUpdate(final CallbackRequest statusRequest) {
        final Subscription current = statusSubscription;
        // A request made while another is live is dropped. pendingStatus is taken from the
        // request's getDataSource before sending.
        if (current == null || current.isUnsubscribed()) {
            pendingStatus = statusRequest.getDataSource();
            // The request carries the order key, the current status and the last known location;
            // subscribing turns tracking on, and disposal clears the subscription and turns
            // tracking off.
            statusSubscription = dataSource
                .createStatusUpdate(
                    order.getOrderKey(),
                    order.getOrderStatus(),
                    statusRequest,
                    currentLocation,
                    getContext().getGeoCache(),
                    getContext().getSettings()
                )
                .doOnSubscribe(subscription -> setTrackingEnabled(true))
                .doOnDispose(() -> {
                    statusSubscription = null;
                    viewModel.statusText.refresh();
                    setTrackingEnabled(false);
                })
                .subscribe(statusConsumer);
        }
    }

    public final void setPickupLocation(final Location2 location) {
        // The location is stored before the state runs, so ArrivedState's distance check and the
        // pickup route filter both see it.
        currentLocation = location;
        mapController.setCurrentLocation(location);
        state.onEnter();
        state.onUpdate();
        orderSubject.onNext(order);
    }

    public final void applyOrderStatus(final OrderInfo orderStatus) {
        // Used once in the constructor: it sets the state without cancelling a previous one, and
        // an unexpected status is only logged.
        this.orderStatus = orderStatus;
        switch (orderStatus) {
            case STARTED:
                state = new StartedState();
                break;
            case ARRIVED:
                state = new ArrivedState();
                break;
            case TRANSFERRING:
                state = new TransferringState();
                break;
            default:
                AppLog.warn("DriverOnTheWayController: unexpected order status = " + orderStatus);
                break;
        }
    }

    public final void setStatusMessage(final Maybe<String> message) {
        // An empty message clears and hides the countdown text.
        viewModel.countdownText.setValue(message.orNull());
        viewModel.countdownText.setVisible(message.isPresent());
    }

    /**
     * Base for the three running phases. Its constructor clears the countdown text and stops any
     * previous phase's countdown timer before the subclass starts its own.
     */
    public abstract class OrderState {
        public OrderState()
        {
            setStatusMessage(Maybe.empty());
            if (activeTimer != null) {
                activeTimer.stop();
                activeTimer = null;
            }
        }
        public void cancelTimer() {
            etaUpdater.stop();
        }
        public void showCallDialog() {
            showDialog(
                "callDialog",
                BottomSheetView.Presentation.ALERT,
                () -> getMessageSource().getCallTitle(),
                () -> getMessageSource().getCallMessage(),
                Arrays.asList(callPassengerAction, dismissButton),
                dismissButton
            );
        }
        /**
         * Reschedules itself: before the deadline it counts down and calls itself again when the
         * time comes; at or after it, ETA updates stop, the ETA is cleared and the timer view is
         * enabled unless a request is in flight.
         */
        public final void checkDeadline() {
            final long deadline = getDeadline();
            final long now = clock.now();
            final boolean expired = now >= deadline;
            viewModel.timerView.setEnabled(expired && !isTrackingEnabled);
            if (expired) {
                etaUpdater.stop();
                estimatedArrivalTime = null;
            } else {
                etaUpdater.startCountDown(Long.valueOf(deadline), this::checkDeadline);
            }
            viewModel.timerView.refresh();
        }
        public abstract void onTimerFinished();
        public void onUpdate() {
        }
        public abstract LinkedList<BottomSheetView.ButtonModel> getAllowedButtons();
        public abstract long getDeadline();
        public abstract String getStatusText();
        public void onEnter() {
        }
        public abstract void refreshButtons();
    }

    public class ArrivedState extends OrderState
     {
         /**
          * The delay is capped at 10 s; a retry delay of 4000 gives 4000 and one of 30000 gives
          * 10000.
          */
         public final long delayMs = Math.min(10_000L, TimeoutConfig.getInstance().getRetryDelayMs());
         public final Runnable refreshRunnable = this::refreshButtons;
         /**
          * Field initializers run before the constructor body, so the deadline is known before
          * refreshButtons runs.
          */
         public final long deadline = order.getArrivedAt() + delayMs;

        public ArrivedState() {
            refreshButtons();
            viewModel.orderIcon.setValue(true);
            viewModel.navigateButton.setVisible(false);
        }

        @Override
        public void onTimerFinished() {
            changeStatus(OrderInfo.TRANSFERRING);
        }

        @Override
        public void onUpdate() {
            // For example, a distance of 80 m marks arrival nearby, and a later reading of 350 m
            // opens the far-from-pickup dialog.
            if (!farFromPickupShown && currentLocation != null && pickupLocation != null) {
                float distance = GeoRequests.distanceBetween(currentLocation, pickupLocation);
                if (arrivedNearby) {
                    if (distance > 300.0F) {
                        showFarFromPickupDialog();
                    }
                } else {
                    arrivedNearby = distance < 100.0F;
                }
            }
        }

        @Override
        public LinkedList<BottomSheetView.ButtonModel> getAllowedButtons() {
            final LinkedList<BottomSheetView.ButtonModel> items = new LinkedList<>();
            items.add(confirmCancelAction);
            final Maybe<Long> eta = order.getEtaOptional();
            // No-passenger cancellation is offered when there is no ETA or the driver has waited
            // at least that long; arrival at 0 with an ETA of 120000 and now 150000 adds it.
            if (eta.isEmpty() || clock.now() - order.getArrivedAt() >= eta.getValue().longValue()) {
                items.add(cancelNoPassengerAction);
            }
            return items;
        }

        @Override
        public long getDeadline()
        {
            return deadline;
        }

        @Override
        public String getStatusText() {
            return getMessageSource().getWaitingText();
        }

        @Override
        public void cancelTimer() {
            super.cancelTimer();
            // Also drops the pending address-hide callback so it cannot fire after the state is
            // replaced.
            scheduler.removeCallbacks(refreshRunnable);
        }

        @Override
        public void showCallDialog() {
            // Within 300000 ms of arrival and before any call, a dialog with dispatcher and
            // secondary buttons and a live countdown is shown; otherwise the base passenger-call
            // dialog is used.
            if (clock.now() - order.getArrivedAt() < 300000L && !callPlaced) {
                showDialog("callDialog", () -> {
                        final MessageSource messages = getMessageSource();
                        final String name = messages.getPassengerName();
                        final String phone = messages.getPassengerPhone();
                        final ActorComponent component = getView().getComponent();
                        component.setName(name);
                        component.setPhone(phone);
                        component.setButtons(Arrays.asList(
                            callDispatcherAction, secondaryAction));
                        component.setDefaultButton(secondaryAction);
                        callDialogHandler = new CountdownTimer(
                            scheduler, component.getComponent());
                        return component;
                    }
                );
            } else {
                super.showCallDialog();
            }
        }

        @Override
        public void refreshButtons() {
            viewModel.refreshIndicator.setVisible(hasComment && !isInfoExpanded);
            // For terminal orders the address stays visible for the first 15 s after arrival; at
            // 6000 ms elapsed, a refresh is posted after 9000 ms to hide it.
            if (order.isTerminal()) {
                final long elapsed = clock.now() - order.getArrivedAt();
                if (elapsed > 15_000L) {
                    viewModel.addressText.setVisible(false);
                } else {
                    viewModel.addressText.setVisible(true);
                    scheduler.removeCallbacks(refreshRunnable);
                    scheduler.postDelayed(refreshRunnable, 15_000L - elapsed);
                }
            }
        }
    }

    public class StartedState extends OrderState {
        /**
         * Deadline is the start time plus the retry delay capped at 15 s.
         */
        public final long delayMs = Math.min(15_000L, TimeoutConfig.getInstance().getRetryDelayMs());
        /**
         * Starts empty so a new subscriber first receives an empty message.
         */
        public final Subject<Maybe<String>> statusRelay = Relay.createWith(Maybe.empty());
        public final long deadline = order.getStartedAt() + delayMs;
        public Subscription subscription;

        public StartedState() {
            refreshButtons();
            viewModel.orderIcon.setValue(true);
            viewModel.navigateButton.setVisible(true);
            // The forwarder turns remaining time into formatted text on statusRelay, and the
            // subscription below shows it through setStatusMessage.
            activeTimer = new ValueForwarder(scheduler, clock, statusRelay);
            onEnter();

            subscription = statusRelay.asObservable()
                .subscribe(DriverRunOrderController.this::setStatusMessage);
        }

        @Override
        public LinkedList<BottomSheetView.ButtonModel> getAllowedButtons() {
            final LinkedList<BottomSheetView.ButtonModel> items = new LinkedList<>();
            items.add(confirmCancelAction);
            return items;
        }

        @Override
        public long getDeadline() {
            return deadline;
        }

        @Override
        public String getStatusText() {
            return getMessageSource().getArrivalText();
        }

        @Override
        public void cancelTimer() {
            // Clears the shown countdown and drops the subscription; onResume restores it through
            // resubscribe.
            super.cancelTimer();
            statusRelay.onNext(Maybe.empty());
            Disposables.dispose(subscription);
        }

        private void resubscribe() {
            // Resubscribes only when the old subscription is gone, so two subscriptions never show
            // the same relay.
            if (subscription == null || subscription.isUnsubscribed()) {
                subscription = statusRelay.asObservable()
                    .subscribe(DriverRunOrderController.this::setStatusMessage);
            }
        }

        @Override
        public void onEnter() {
           // The countdown restarts from the order's deadline each time this state is entered.
           activeTimer.startCountDownFrom(order.getDeadline());
        }

        @Override
        public void refreshButtons() {
            viewModel.refreshIndicator.setVisible(hasComment && !isInfoExpanded);
            viewModel.addressText.setVisible(false);
        }

        @Override
        public void onTimerFinished() {
            changeStatus(OrderInfo.ARRIVED);
        }
    }

    public class TransferringState extends OrderState {
        /**
         * Deadline is the transfer start plus the retry delay capped at 60 s.
         */
        public final long delayMs = Math.min(60_000L, TimeoutConfig.getInstance().getRetryDelayMs());
        public final long deadline = order.getTransferStart() + delayMs;

        public TransferringState() {
            refreshButtons();
            viewModel.orderIcon.setValue(false);
            viewModel.navigateButton.setVisible(order.getDestination() != null);
            // The passenger marker is cleared because the passenger is now in the car.
            mapController.refreshIfMulti();
            mapController.updatePassengerLocation(null);
        }

        @Override
        public void onTimerFinished() {
            // With stops left, the timer moves to the next one and is enabled again. At the last
            // stop, within 180000 ms of transfer start and with a view bound, the driver confirms
            // a short trip; otherwise the review summary opens.
            if (hasNextPoint()) {
                advanceToNextPoint(Integer.valueOf(order.getSelectedIndex() + 1));
                viewModel.timerView.refresh();
                viewModel.timerView.setEnabled(true);
                return;
            }
            if (clock.now() - order.getTransferStart() < 180000L && getView() != null) {
                showDialog("shortTripDialog",
                    BottomSheetView.Presentation.ALERT,
                    () -> getMessageSource().getShortTripTitle(),
                    () -> getMessageSource().getShortTripMessage(),
                    Arrays.asList(okButton, dismissButton),
                    dismissButton
                );
                return;
            }
            openReviewSummary();
        }

        @Override
        public LinkedList<BottomSheetView.ButtonModel> getAllowedButtons() {
            final LinkedList<BottomSheetView.ButtonModel> items = new LinkedList<>();
            items.add(confirmCancelAction);
            return items;
        }

        @Override
        public long getDeadline() {
            return deadline;
        }

        @Override
        public String getStatusText() {
            if (hasNextPoint()) {
                return getMessageSource().getNextPointText();
            }
            return getMessageSource().getCurrentPointText();
        }

        @Override
        public void refreshButtons() {
            viewModel.refreshIndicator.setVisible(false);
            viewModel.addressText.setVisible(false);
        }

        public final void advanceToNextPoint(final Integer nextIndex) {
            // Refresh and map reset follow only when the order accepts the new index; the map
            // route resets only with a view attached.
            if (order != null && order.setSelectedIndex(nextIndex)) {
                refreshView();
                trackEvent(true, "onNextPointChanged");
                if (isAttached()) {
                    mapController.resetRoute();
                }
            }
        }
    }

    public class CountdownTimer extends CountdownBase {
        /**
         * Formatted in UTC so a remaining duration in milliseconds reads as minutes and seconds
         * with no zone offset.
         */
        public final SimpleDateFormat format = new SimpleDateFormat("mm:ss");
        public final ClickableField view;

        public CountdownTimer(final MainThreadHandler scheduler, final ClickableField view){
            super(scheduler);
            this.view = view;
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            // The first tick runs at construction so the text appears at once.
            tick();
        }

        @Override
        public long currentTime() {
            return clock.now();
        }

        @Override
        public void tick() {
            final long time = clock.now();
            // With 61,500 ms elapsed, 238,500 remain and show as 03:58; the next tick lands on the
            // next whole second, so time 10,250 schedules 11,000.
            final long timeLeft = time - order.getArrivedAt();
            if (timeLeft < 300000L && !callPlaced) {
                view.setValue(format.format(Long.valueOf(300000L - timeLeft)));
                scheduleTick(time + (1000L - time % 1000L));
            } else {
                // Once five minutes have passed or a call has been placed, the field hides and the
                // countdown ends.
                view.setVisible(false);
                finish();
            }
        }
    }

    public class EtaUpdater extends CountTimer {
        public EtaUpdater(MainThreadHandler mainHandler, PriceSource clock) {
            super(mainHandler, clock);
        }
        @Override
        public void onTick(Long delay) {
            // Each tick stores the remaining time and redraws the timer text that reads it.
            estimatedArrivalTime = delay;
            viewModel.timerView.refresh();
        }
    }

    public class ValueForwarder extends CountTimer {
        public final Subject<Maybe<String>> output;
        public ValueForwarder(MainThreadHandler mainHandler, PriceSource clock, Subject<Maybe<String>> output) {
            super(mainHandler, clock);
            this.output = output;
        }
        @Override
        public void onTick(Long remaining) {
            final Maybe<String> text;
            // A null remaining time becomes an empty message, which hides the countdown text.
            if (remaining != null) {
                text = Maybe.of(
                    getDurationFormatter().format(remaining.longValue())
                );
            } else {
                text = Maybe.empty();
            }
            output.onNext(text);
        }
    }
}
