/*
 * Drives a screen that lists scheduled rides, both orders and offers, grouped by pickup day, with
 * offerCalendar as the model. onStart seeds the schedule from the actor's current offers and
 * orders and then subscribes to its order and offer streams. Each add, update or remove is passed
 * to the attached view as an insert, change or removal, followed by an update of the three
 * day-selector entries and of which controls are shown. While a view is attached, two handler
 * callbacks refresh the day labels at midnight and the list every minute, and onDestroy releases
 * the offer listeners and subscriptions.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class OrderListPresenter extends BaseController<OrderListView> implements OrderListView.Presenter {

    /**
     * Wires the controls before any view is attached. handler is set in this body, and reloadView,
     * which posts to it, runs only later from onViewAttached or a date change.
     */
    public OrderListPresenter(SharedReference<DriverServiceActor, ActorContext> presenterRef) {
        super(presenterRef);
        controls.closeButton.setOnClick(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });
        // Starts watching any refresh the actor already has pending, so the progress state
        // reflects it right away.
        observeUpdates();
        // Toggling the switch passes the new state to the actor and then observes the actor's
        // pending refresh, which keeps the switch disabled until that refresh ends.
        controls.offlineOrdersSwitch.setOnChange(state -> {
            getActor().setKeepOnline(state);
            observeUpdates();
        });
        controls.daySelector.setOnSelect(binder::onSelectedDayTypeChanged);
        handler = getEnvironment().getHandler();

        controls.emptyState.setText(() -> getMessages().emptyListText());

        updateControlsVisibility();
        // Whenever the actor publishes new properties, the switch is set back to the actor's
        // futureOrdersWhenOffline value.
        final Subscription subscription = getActor().getPropertiesStream().subscribe(t -> {
            applyOrderStatus();
        });
        addSubscriptions(subscription);
    }

    /**
     * Full resync used on attach and on date-time changes: it rebuilds the day entries, refreshes
     * the view and the filter controls, then restarts both timers.
     */
    public void reloadView() {
        OrderListView view = getAttachedView();
        updateDayItems();
        if (view != null) {
            view.refresh();
            // Scrolling the list moves the day-selector highlight to the section now in view.
            view.setOnPositionChanged(dayItem -> selectDayItem(dayItem.section));
        }
        updateControlsVisibility();
        updateFilters();
        // Each callback is removed before it is posted again, so repeated reloads never leave two
        // copies of a timer queued.
        handler.removeCallbacks(midnightRefresh);
        handler.removeCallbacks(periodicRefresh);
        handler.postDelayed(midnightRefresh, TimeUtils.millisUntilMidnight());
        handler.postDelayed(periodicRefresh, 60000);
    }

    @Override
    public void onSystemConfigChanged(SystemConfig.SystemConfigChange type) {
        super.onSystemConfigChanged(type);
        // A date or time change can shift which day is today, so the schedule is reset and the
        // whole view is rebuilt.
        if (type == SystemConfig.SystemConfigChange.DATE_TIME) {
            offerCalendar.reset();
            reloadView();
        }
    }

    @Override
    public void onViewAttached(OrderListView view) {
        super.onViewAttached(view);
        reloadView();
    }

    @Override
    public void onDetach(OrderListView view) {
        super.onDetach(view);
        // The timers stop while no view is attached; reloadView restarts them on the next attach.
        handler.removeCallbacks(midnightRefresh);
        handler.removeCallbacks(periodicRefresh);
    }

    public void applyOrderStatus() {
        DriverProperties driverProperties = getActor().getProperties();
        controls.offlineOrdersSwitch.setChecked(driverProperties.futureOrdersWhenOffline);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Existing offers and orders are added before the streams are subscribed, so later events
        // arrive as updates to items already in the schedule.
        DriverServiceActor driverServicePresenter = getActor();

        Iterable<OfferPresenter> instantChange = driverServicePresenter.getInstantOfferActorsIterable();
        List<OrderPresenter> instantOfferActorsStream = driverServicePresenter.getOrders();

        refreshItems(instantChange, instantOfferActorsStream);

        // Assigned orders go to onOrderAssigned, offer state and acceptance go to onOfferChanged,
        // and arrivals and completions go to handleOrderUpdate, which drops rides that are no
        // longer active.
        addSubscriptions(
                driverServicePresenter.getNewOrdersState().subscribe(this::onOrderAssigned),
                driverServicePresenter.getInstantOffersState().subscribe(this::onOfferChanged),
                driverServicePresenter.getInstantOffersAcceptedState().subscribe(this::onOfferChanged),
                driverServicePresenter.getArrivedOrders().subscribe(this::handleOrderUpdate),
                driverServicePresenter.getCompletedOrdersState().subscribe(this::handleOrderUpdate)
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the acceptance and tracking subscriptions, detaches the change listener from
        // every registered offer, and stops any refresh observation.
        compositeDisposable.disposeAll();
        unsubscribeOffers();
        Subscriptions.dispose(offerSubscription);
    }

    public void updateControlsVisibility() {
        // The list and the day selector are shown only when the schedule has items; otherwise only
        // the empty-state text is shown.
        boolean visible = !offerCalendar.isEmpty();
        controls.listContainer.setShown(visible);
        controls.daySelector.setShown(visible);
        controls.emptyState.setShown(!visible);
    }

    public void updateDayItems() {
        // The entries are always today, tomorrow and later, in that order, matching the codes 0, 1
        // and 2 used by selectDayItem and onSelectedDayTypeChanged.
        long todayDate = getTodayDayNumber();
        int todayCount = offerCalendar.countOnDay(todayDate);
        int tomorrowCount = offerCalendar.countOnDay(todayDate + 1);
        int laterCount = offerCalendar.countAfterDay(todayDate + 1);

        List<Pair> items = new LinkedList<>();
        MessageSource messageSource = getMessages();
        // Each Pair holds a label and a flag that is true only when the count is positive; a zero
        // count uses the empty label instead of a number.
        items.add(new Pair(todayCount > 0 ? messageSource.todayCountLabel(String.valueOf(todayCount)) :
                messageSource.todayEmptyLabel(), todayCount > 0));
        items.add(new Pair(tomorrowCount > 0 ? messageSource.tomorrowCountLabel(String.valueOf(tomorrowCount)) :
                messageSource.tomorrowEmptyLabel(), tomorrowCount > 0));
        items.add(new Pair(laterCount > 0 ? messageSource.laterCountLabel(String.valueOf(laterCount)) :
                messageSource.laterEmptyLabel(), laterCount > 0));

        controls.daySelector.setItems(items);
    }

    public void refreshView() {
        OrderListView view = getAttachedView();
        if (view != null) {
            view.refresh();
            updateDayItems();
        }
    }

    /**
     * Adapter the view reads sections and rows from: each section is a day in the schedule and
     * each row is a ride on that day.
     */
    public class ItemsAdapter implements OrderListView.Adapter {

        @Override
        public int getSectionCount() {
            return offerCalendar.getDayCount();
        }

        @Override
        public int getItemCount(int dayItem) {
            return offerCalendar.getItemCount(dayItem);
        }

        @Override
        public void bindHeader(int index, OrderListView.HeaderView headerView) {
            DateFormatter dateFormatter = getDateFormatter();
            Long date = offerCalendar.getDay(index);
            // The stored day number is a count of days since the epoch, so multiplying by
            // 86,400,000 ms gives that day's start; day 2 becomes 172,800,000, which
            // fromLocalMillis then converts with offset 0.
            long millis = date * 86400000L;
            long millisUtc = TimeUtils.fromLocalMillis(millis, 0);
            String text = dateFormatter.formatDayName(millisUtc) + ", " + dateFormatter.formatDate(millisUtc);
            headerView.title().setValue(text);
        }

        @Override
        public void bindItem(ItemPosition itemPosition, OrderListView.ItemView itemView) {

            RideDetails ride = offerCalendar.getItem(itemPosition);
            // Every scheduled ride is cast to BaseTrip for its pickup time and on-time flag, so
            // schedule items must be BaseTrip instances or the cast throws ClassCastException.
            BaseTrip baseTrip = (BaseTrip) ride;
            long pickupTime = baseTrip.getPickupTime();

            itemView.timeField().setValue(getDateFormatter().formatTime(pickupTime));
            // The time is shown with error status when the trip is not on time.
            itemView.timeField().setStatus(
                    baseTrip.isOnTime() ?
                            StatusCallback2.Status2.NORMAL : StatusCallback2.Status2.ERROR);
            itemView.fareField().setValue(getAmountFormatter().format(ride.getFare()));
            itemView.pickupAddressField().setValue(ride.getRoute().getAddress());
            String dest = ride.getRoute().getDetails();
            // A detail line is hidden when its text is empty, but its value is set either way.
            itemView.pickupDetailsField().setVisible(ObjectsUtil.isNotEmpty(dest));
            itemView.pickupDetailsField().setValue(dest);
            Map2 dest2 = ride.getRideTime();
            // The destination row is shown only when getRideTime returns a value.
            itemView.destinationRow().setVisible(dest2 != null);
            if (dest2 != null) {
                itemView.destinationAddressField().setValue(dest2.getAddress());

                String value = dest2.getDetails();
                itemView.destinationDetailsField().setVisible(ObjectsUtil.isNotEmpty(value));
                itemView.destinationDetailsField().setValue(value);
            }

            // A click on an order opens its details page, and orders never show the accept button
            // or the progress indicator.
            if (ride.getKind() == RideDetails.RideKind.ORDER) {
                itemView.status().setValue(false);
                itemView.card().setOnClick(() -> showOrderDetails((OrderPresenter) ride));
                itemView.acceptButton().setVisible(false);
                itemView.progressIndicator().setVisible(false);
            } else if (ride.getKind() == RideDetails.RideKind.OFFER) {
                OfferPresenter offer = (OfferPresenter) ride;
                itemView.status().setValue(true);

                itemView.card().setOnClick(() -> {
                    // When the offer details page completes, the offer's pending result and source
                    // are tracked so the list refreshes as they finish.
                    Subscription subscription = showOfferDetails(offer).subscribe(() -> trackOffer(ride));
                    addSubscriptions(subscription);
                });

                // While the offer has a pending request, the progress indicator is shown in place
                // of the accept button.
                itemView.progressIndicator().setVisible(offer.hasPendingRequest());
                itemView.acceptButton().setVisible(!offer.hasPendingRequest());
                itemView.acceptButton().setValue(getMessages().acceptLabel());
                itemView.acceptButton().setOnClick(() -> {
                    onOfferAdded(offer);
                    // Rebinding the row after accepting lets the button and the progress indicator
                    // follow the offer's new pending state.
                    getAttachedView().notifyItemChanged(itemPosition);
                });
            }
        }

        @Override
        public void onItemClick(ItemPosition itemPosition) {
            selectDayItem(itemPosition.section);
        }

        /**
         * Scrolls to the first section that matches the chosen entry: 0 is today, 1 is tomorrow
         * and 2 is the first day after tomorrow. With days [100, 101, 104] and today 100, code 2
         * scrolls to section 2. If no later day exists the target stays 0, and for codes 0 and 1
         * indexOf yields -1 when that day has no rides.
         */
        public void onSelectedDayTypeChanged(int dayItem) {
            OrderListView view = getAttachedView();
            if (view != null) {

                final long todayDate = getTodayDayNumber();
                final long tomorrowDate = todayDate + 1;
                int targetItem = 0;

                List<Long> dates = offerCalendar.getDays();
                switch (dayItem) {
                    case 0:
                        targetItem = dates.indexOf(todayDate);
                        break;
                    case 1:
                        targetItem = dates.indexOf(tomorrowDate);
                        break;
                    case 2:
                        for (int n = 0; n < dates.size(); n++) {
                            if (dates.get(n) > tomorrowDate) {
                                targetItem = n;
                                break;
                            }
                        }
                }

                view.scrollTo(new ItemPosition(targetItem, 0));
            }
        }
    }

    @Override
    public OrderListView.Adapter getAdapter() {
        return binder;
    }

    /**
     * Detaches the change listener from every registered offer and empties the list; removeItem
     * does the same for a single offer.
     */
    public void unsubscribeOffers() {
        for (OfferPresenter offer : pendingOffers) {
            offer.removeListener(offerClickListener);
        }
        pendingOffers.clear();
    }

    public void onOfferChanged(OfferPresenter offer) {
        // An offer already in the schedule is updated in place; a new one goes through addItem and
        // its checks.
        if (offerCalendar.contains(offer)) {
            offerCalendar.update(offer);
            refreshView();
        } else {
            addItem(offer);
        }
    }

    /**
     * Adds the synchronized offset from getMidpoint to the current time, converts the sum to local
     * time and divides by 86,400,000 ms; a local time of 190,000,000 ms gives day 2.
     */
    public long getTodayDayNumber() {
        final long timeZoneId = getActor().getTimeSyncer().getMidpoint();
        long timeInFirstHalf = TimeUtils.toLocalMillis(timeZoneId + TimeUtils.now(), 0L);
        return timeInFirstHalf / 86400000L;
    }

    public void showFutureOrderCreatedDialog() {
        showDialog("futureOrderCreatedDialog", BottomSheetView.Presentation.ALERT, null,
                () -> getMessages().futureOrderCreatedText(),
                Arrays.asList(okButton), okButton);
    }

    public void showOrderStatusFailedDialog() {
        showMessageDialog("orderStatusUpdateFailedDialog", null,
                () -> getMessages().orderStatusUpdateFailedText());
    }

    public void showSwitchingSubscriptionDialog() {
        showMessageDialog("switchingSubscriptionDialog", null,
                () -> getMessages().switchingSubscriptionText());
    }

    public void showAddCreditDialog() {
        // The other two failure dialogs are dismissed first, so the credit dialog is the only one
        // left open.
        dismissDialog("orderStatusUpdateFailedDialog");
        dismissDialog("switchingSubscriptionDialog");
        showDialog("addCreditDialog", BottomSheetView.Presentation.ALERT,
                () -> getMessages().addCreditTitle(),
                () -> getMessages().addCreditText(),
                Arrays.asList(creditDialogButton, cancelButton), cancelButton);
    }

    public void registerOffer(RideDetails item) {
        if (item.getKind() != RideDetails.RideKind.OFFER)
            return;
        OfferPresenter offer = (OfferPresenter) item;
        offer.addListener(offerClickListener);
        pendingOffers.add(offer);
    }

    public void trackOffer(RideDetails offer) {
        if (offer.getKind() != RideDetails.RideKind.OFFER) return;
        OfferPresenter offerPresenter = (OfferPresenter) offer;
        if (offerPresenter.hasPendingResult()) {
            // A pending result is routed to statusChangeListener, which may open a dialog; an
            // error only refreshes the list.
            compositeDisposable.subscribe(offerPresenter.getPendingResult(), statusChangeListener, t -> refreshView());
        }
        if (offerPresenter.hasPendingSource()) {
            // A pending source refreshes the list whether it succeeds or fails.
            compositeDisposable.subscribe(offerPresenter.getPendingSource(), result -> refreshView(), t -> refreshView());
        }
    }

    /**
     * Handles an accept or status response and always refreshes first. A success value of TRUE
     * gives SUCCEEDED, which opens no dialog; false or null gives FAILED, which opens the
     * status-update-failed dialog.
     */
    public Consumer<GeneralOperationResponse> statusChangeListener = offerStatus -> {
        refreshView();
        StatusError status = Boolean.TRUE.equals(offerStatus.success) ? StatusError.SUCCEEDED : StatusError.FAILED;
        switch (status) {
            case NOT_ENOUGH_CREDIT:
                showAddCreditDialog();
                break;
            case SWITCHING_SUBSCRIPTION:
                showSwitchingSubscriptionDialog();
                break;
            case FAILED:
                showOrderStatusFailedDialog();
                break;
        }
    };

    public void onOrderAssigned(OrderPresenter order) {
        // Orders in any status other than ASSIGNED are ignored.
        if (order.getStatus() != OrderInfo.ASSIGNED) {
            return;
        }
        addItem(order);
        // The dirty flag makes the created dialog appear only once per order, even if the same
        // order is reported again.
        if (!order.isDirty()) {
            showFutureOrderCreatedDialog();
            order.markDirty();
        }
    }

    public void handleOrderUpdate(OrderPresenter order) {
        // Orders that leave the active statuses are removed. Active orders are updated only if
        // they are already in the schedule, and are never added here.
        if (!OrderStatusHelper.isActive(order.getStatus())) {
            removeItem(order);
        } else if (offerCalendar.contains(order)) {
            offerCalendar.update(order);
            refreshView();
        }
    }

    public void onOfferAdded(OfferPresenter offer) {
        // An offer with a non-null getRoute3 value is removed instead of accepted.
        if (offer.getRoute3() != null) {
            removeItem(offer);
            return;
        }
        DriverServiceActor my = getActor();
        // The accept response goes to statusChangeListener; an error only refreshes the list.
        compositeDisposable.subscribe(my.acceptOffer(offer), statusChangeListener, throwable -> {
            refreshView();
        });
    }

    public void removeItem(RideDetails item) {
        // The position returned by remove goes to onDayRemoved, which skips the view notice when
        // it is null.
        onDayRemoved(offerCalendar.remove(item));
        if (item.getKind() == RideDetails.RideKind.OFFER) {
            OfferPresenter offer = (OfferPresenter) item;
            pendingOffers.remove(offer);
            offer.removeListener(offerClickListener);
        }
    }

    public void refreshItems(Iterable<OfferPresenter> offerActors, List<OrderPresenter> orderActors) {
        for (OfferPresenter offer : offerActors) {
            addItem(offer);
        }

        for (OrderPresenter order : orderActors) {
            addItem(order);
        }
        refreshView();
    }

    public void addItem(RideDetails item) {
        if (!item.isActive()) return;
        if (item.getKind() == RideDetails.RideKind.ORDER && !OrderStatusHelper.isActive(((OrderPresenter) item).getStatus()))
            return;

        // Tracking, registering and the insert notice happen only when add returns true, so an
        // item the schedule rejects gets no listener.
        if (offerCalendar.add(item)) {
            trackOffer(item);
            registerOffer(item);
            onDayClicked(offerCalendar.positionOf(item));
        }
    }

    public void onDayRemoved(ItemPosition position) {
        // The view is told of the removal only when it is attached and a position exists; control
        // visibility is updated in every case.
        OrderListView view = getAttachedView();
        if (view != null && position != null) {
            view.notifyItemRemoved(position);
            updateDayItems();
        }
        updateControlsVisibility();
    }

    public void onDayClicked(ItemPosition position) {
        // Reports an inserted row to an attached view when a position is known, then updates
        // control visibility either way.
        OrderListView view = getAttachedView();
        if (view != null && position != null) {
            view.notifyItemInserted(position);
            updateDayItems();
        }
        updateControlsVisibility();
    }

    /**
     * Called through each registered offer's listener. Rows are redrawn only when a view is
     * attached and the ride is still in the schedule.
     */
    public void onItemChanged(RideDetails item) {
        if (getAttachedView() != null) {
            ItemPosition position = offerCalendar.positionOf(item);
            if (position != null) {
                logEvent("notifyItemChanged", position);
                getAttachedView().notifyItemChanged(position);
                updateDayItems();
            }
        }
    }

    public void observeUpdates() {
        // With no pending refresh nothing changes. Otherwise refreshing stays on until the
        // completable terminates, and each call replaces offerSubscription.
        final CompletableSource subscription = getActor().getPendingRefresh();
        if (subscription != null) {
            setRefreshing(true);
            offerSubscription = subscription.doFinally(() -> setRefreshing(false)).subscribe();
        }
    }

    public void selectDayItem(int screenPosition) {
        // Maps the section's day to a selector code: today gives 0, tomorrow gives 1 and any other
        // day gives 2; with today 100, day 101 gives 1 and day 99 gives 2.
        final long today = getTodayDayNumber();
        Long originalDay = offerCalendar.getDay(screenPosition);
        int dayCode;
        if (originalDay.equals(today)) {
            dayCode = 0;
        } else {
            dayCode = originalDay.equals(today + 1) ? 1 : 2;
        }
        controls.daySelector.setSelection(dayCode);
    }

    public void updateFilters() {
        // While refreshing, the progress view is shown and the offline switch is disabled.
        controls.progress.setShown(isRefreshing);
        controls.offlineOrdersSwitch.setEnabled(!isRefreshing);
    }

    public void setRefreshing(boolean refreshing) {
        this.isRefreshing = refreshing;
        updateFilters();
    }

    public void openCreditInfo() {
        openPage(PageFactory.create(() -> new WalletPresenter(getPageContext()),
                pageId -> {
                    logPageTransition("showCreditInfoPage", pageId, BottomSheetView.Transition.FROM_BOTTOM);
                    getRouter().openWallet(pageId, BottomSheetView.Transition.FROM_BOTTOM);
                }));
    }

    @Override
    public void onDialogAction(String id, BottomSheetView.ButtonModel button, BottomSheetView.ActionsListView listView) {
        super.onDialogAction(id, button, listView);
        String actorId = id;
        // The id's hash code is compared with a fixed value and then confirmed with equals; only
        // "addCreditDialog" gives code 0, and every other id gives -1.
        int code = actorId.hashCode();
        switch (code) {
            case 481073378:
                if (actorId.equals("addCreditDialog")) {
                    code = 0;
                    break;
                }
            default:
                code = -1;
                break;
        }

        switch (code) {
            case 0:
                // Only the credit button opens the wallet page; the cancel button gets nothing
                // beyond the base handling.
                if (button == creditDialogButton) {
                    openCreditInfo();
                }
                break;
        }
    }

    public CompletableSource showOfferDetails(OfferPresenter offer) {
        // The returned completable comes from subscribe over the page factory. Once the page is
        // created, its transition is logged, the router shows it and the offer's close is called.
        return subscribe(PageFactory.create(() -> new BookingPresenter(getPageContext(), offer),
                pageId -> {
                    logPageTransition("showScheduledOfferDetailsPage", pageId, BottomSheetView.Transition.RIGHT_TO_LEFT);
                    getRouter().showScheduledOfferDetailsPage(pageId, BottomSheetView.Transition.RIGHT_TO_LEFT);
                    offer.close();
                }));
    }

    public void showOrderDetails(OrderPresenter actor) {
        openPage(new PageFactory.Callback<OrderCancellationPresenter>() {
              @Override
              public OrderCancellationPresenter createPage() {
                  return new OrderCancellationPresenter(getPageContext(), actor);
              }

              @Override
                public void onPageCreated(int pageId) {
                    logPageTransition("showOrderDetailsPage", pageId, BottomSheetView.Transition.RIGHT_TO_LEFT);
                    getRouter().showOrderDetailsPage(pageId, BottomSheetView.Transition.RIGHT_TO_LEFT);
                }
            }
        );
    }

    /* Fields and listeners */

    public final ItemsAdapter binder = new ItemsAdapter();

    /**
     * Every registered offer reports changes through this listener, which rebinds that ride's row.
     */
    public final OfferPresenter.Listener offerClickListener = this::onItemChanged;

    public boolean isRefreshing;

    /**
     * Holds the offers that currently carry offerClickListener, so onDestroy and unsubscribeOffers
     * can detach it from them.
     */
    public final List<OfferPresenter> pendingOffers = new LinkedList<>();

    public Subscription offerSubscription;

    public final DisposableRegistry compositeDisposable = new DisposableRegistry();

    public final RideSchedule offerCalendar = new PickupTimeFactor();

    public final HandlerWrapper handler;

    /**
     * Recomputes the day labels at local midnight, when today and tomorrow shift, then schedules
     * itself for the next midnight.
     */
    public Runnable midnightRefresh = new Runnable() {
        @Override
        public void run() {
            updateDayItems();
            handler.postDelayed(midnightRefresh, TimeUtils.millisUntilMidnight());
        }
    };

    /**
     * Refreshes the attached view every 60,000 ms and keeps re-posting itself, even with no view
     * attached, until onDetach removes it.
     */
    public Runnable periodicRefresh = new Runnable() {
        @Override
        public void run() {
            OrderListView view = getAttachedView();
            if (view != null) {
                view.refresh();
            }
            handler.postDelayed(periodicRefresh, 60000);
        }
    };

    public final BottomSheetView.ButtonModel creditDialogButton =
            new BottomSheetView.ButtonModel(() -> getMessages().addCreditButtonLabel(), BottomSheetView.ButtonStyle.PRIMARY);

    /**
     * Field initializers run before the constructor body, so controls is ready when the
     * constructor wires its callbacks.
     */
    public final OrderListControls controls = new OrderListControls(getViewBinder());

}
