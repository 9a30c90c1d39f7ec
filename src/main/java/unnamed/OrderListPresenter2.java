/*
 * Presenter for a paged history of orders shown as a sectioned list. loadOrders fetches one page
 * from the service and adds each order to the selection store, which groups the orders into day
 * sections. It then records the smallest day number in that page as pageOffset, and onShowMore
 * requests the page just before it. pendingLoad is the single in-flight subscription: while it is
 * live, further loads are ignored, the progress indicator shows and the no-orders text stays
 * hidden. The inner adapter reads sections and items straight from the selection whenever the view
 * refreshes.
 */
package unnamed;

import java.util.List;

public class OrderListPresenter2 extends BaseController<OrderListView> implements OrderListView.Listener {
    /**
     * The current load's subscription, or null when idle. doAfterTerminate sets it to null, and
     * onStop unsubscribes it.
     */
    public Subscription pendingLoad;
    public final Selection selection = new SelectionStore();

    /**
     * The value -1 means nothing has been loaded, and onStart loads the first page only in that
     * state. A page with no orders sets it to 0, which stops onShowMore because that needs a value
     * above 0.
     */
    public long pageOffset = -1L;

    public final OrderListAdapter adapter = new OrderListAdapter();
    public final RecentJobsBindings bindings = new RecentJobsBindings(getViewBinder());

    public OrderListPresenter2(SharedReference<DriverServiceActor, ActorContext> reference) {
        super(reference);

        // Supplied lazily, so the text is looked up each time the binding reads it rather than
        // fixed at construction.
        bindings.noOrdersText.setValueSupplier(() -> getMessages().getNoOrdersText());
        bindings.closeButton.setOnClickListener(this::close);
    }

    public final void reloadView() {
        final OrderListView view = getView();
        if (view != null) {
            view.refresh();
        }
    }

    public final void updateEmptyView() {
        // The no-orders text appears only when no load is running and the selection is empty;
        // during the first load the content area stays visible instead.
        boolean visibleNoOrdersText = ((pendingLoad == null) || pendingLoad.isUnsubscribed()) && selection.isEmpty();
        trace("setVisibleNoOrdersText", visibleNoOrdersText);
        bindings.noOrdersText.setVisible(visibleNoOrdersText);

        boolean visibleOrderContent = !visibleNoOrdersText;
        bindings.orderContent.setVisible(visibleOrderContent);
    }

    public final void updateLoading() {
        boolean loading = (pendingLoad) != null && (!pendingLoad.isUnsubscribed());
        trace("setWorking", loading);
        bindings.progress.setVisible(loading);
    }

    public final void addOrders(List<OrderPresenter> orders) {
        for (OrderPresenter order : orders) {
            selection.add(order);
        }

        reloadView();
    }

    @Override
    public BottomSheetView.Transition getTransition() {
        return BottomSheetView.Transition.TO_BOTTOM;
    }

    @Override
    public OrderListView.SectionAdapter<OrderListView.Header, OrderListView.OrderItem> getAdapter() {
        return adapter;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Because loadOrders checks isUnsubscribed and not only null, a later load is not blocked
        // by this leftover subscription.
        Disposables.unsubscribe(pendingLoad);
    }

    @Override
    public void onStart() {
        // Only a start with nothing loaded triggers a load, so a restart keeps the orders already
        // shown. A stop that cut off the first load leaves -1, and the next start retries that
        // load.
        if (pageOffset == -1L) {
            loadOrders(-1L);
        }
        super.onStart();
    }

    @Override
    public void onShowMore() {
        logAction("showMore", new Object[0]);

        // Example: if the oldest loaded day is 19500, the next request asks for 19499. An offset
        // of 0 or -1 requests nothing.
        if ((isActive()) && (pageOffset > 0L)) {
            loadOrders(pageOffset - 1L);
        }
    }

    @Override
    public void onSystemConfigChanged(SystemConfig.SystemConfigChange type) {
        super.onSystemConfigChanged(type);

        // A date or time change can alter which day counts as today in the headers, so the
        // sections are rebuilt before the refresh.
        if (type == SystemConfig.SystemConfigChange.DATE_TIME) {
            selection.rebuild();

            final OrderListView view = getView();
            if (view != null) {
                view.refresh();
            }
        }
    }

    @Override
    public void onViewAttached(OrderListView view) {
        super.onViewAttached(view);
        // Brings a newly attached view in line with loading, empty and list state that may have
        // changed while it was detached.
        updateLoading();
        updateEmptyView();
        reloadView();
    }

    public final void loadOrders(long pageOffset) {
        // A load already in flight makes this call do nothing, even when a different offset is
        // requested.
        if ((pendingLoad != null) && (!pendingLoad.isUnsubscribed())) {
            return;
        }

        // Each emitted page is first added to the list and then reduced to the minimum day number
        // across its orders, which becomes pageOffset. An empty page reduces to nothing and sets
        // pageOffset to 0. doAfterTerminate clears pendingLoad and redraws the loading and empty
        // states.
        pendingLoad = getService()
            .loadHistory(pageOffset)
            .doAfterTerminate(() -> {
                pendingLoad = null;
                updateLoading();
                updateEmptyView();
            })
            .doOnNext(this::addOrders)
            .flatMapMaybe(orders -> Observable2.from(orders)
                .map(OrderPresenter::getDayNumber)
                .reduce(Math::min))
            .doOnEmpty(() -> this.pageOffset = 0L)
            .subscribe(offset -> this.pageOffset = offset);

        // Shows the progress indicator and hides the no-orders text as soon as the load is
        // subscribed.
        updateLoading();
        updateEmptyView();
    }

    public final void showJobDetails(OrderPresenter order) {
        // onCreated logs the navigation and routes to the recent job details for the id it
        // receives, using the right-to-left transition.
        showPage(new PageFactory.Provider<RideDetailsPresenter>() {
            @Override
            public RideDetailsPresenter create() {
                return new RideDetailsPresenter(OrderListPresenter2.this.getPageContext(), order);
            }

            @Override
            public void onCreated(int recentJobId) {
                OrderListPresenter2.this.logNavigation("showRecentJobDetailsController", recentJobId, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
                OrderListPresenter2.this.getRouter().showRecentJobDetails(recentJobId, BottomSheetView.RIGHT_TO_LEFT_TRANSITION);
            }
        });
    }

    public class OrderListAdapter implements OrderListView.SectionAdapter<OrderListView.Header, OrderListView.OrderItem> {
        @Override
        public int getSectionCount() {return selection.getSectionCount();}

        @Override
        public int getItemCount(int section) {
            return selection.getItemCount(section);
        }

        @Override
        public void bindHeader(int i, OrderListView.Header header) {
            final DateFormatter formatter = getDateFormatter();
            // Converts the section's day number to epoch milliseconds and then subtracts the zone
            // offset. For example, day 2 gives 2 × 86,400,000 = 172,800,000 ms before the offset
            // is applied.
            final long dateMs = selection.getDay(i) * 24L * 60L * 60L * 1000L - TimeUtils.getZoneOffset();
            final String dayMonth = formatter.formatDayMonth(dateMs);
            // A header for today uses formatRelativeDay, and any other day uses formatWeekDay.
            final String weekDay = (TimeUtils.isToday(dateMs)) ? formatter.formatRelativeDay(dateMs) : formatter.formatWeekDay(dateMs);
            header.getTitle().setValue(dayMonth + ", " + weekDay);
        }

        @Override
        public void bindItem(final ItemPosition position, final OrderListView.OrderItem orderItem) {
            final OrderPresenter order = (OrderPresenter) selection.getItem(position);

            // The click listener is rebound on every bind, so a recycled row opens the order it
            // now shows.
            orderItem.getContainer().setOnClickListener(() -> {
                logUserAction(true, "orderSelected", order);
                showJobDetails(order);
            });

            final Long dispatchingTime = order.getDispatchingTime();
            orderItem.getTime().setValue((dispatchingTime != null) ? getDateFormatter().formatTime(dispatchingTime) : null);

            orderItem.getTitle().setValue(order.getSummary().getTitle());

            String title = order.getSummary().getSubtitle();
            orderItem.getSubtitle().setVisible(NameFormatter.isNotEmpty(title));
            orderItem.getSubtitle().setValue(title);

            Passenger customer = order.getPassenger();
            // A row without a passenger hides the whole customer group, and name and phone are set
            // only when a passenger exists.
            orderItem.getCustomerGroup().setVisible(customer != null);
            if (customer != null) {
                orderItem.getCustomerName().setValue(customer.getName());

                final String phoneNumber = customer.getPhone();
                orderItem.getCustomerPhone().setVisible(NameFormatter.isNotEmpty(phoneNumber));
                orderItem.getCustomerPhone().setValue(phoneNumber);
            }

            final boolean isFinished = OrderStatusHelper.isFinished(order.getStatus());
            // isCancelled is true only for the FINISHED_UNPAID status.
            final boolean isCancelled = (order.getStatus() == OrderInfo.FINISHED_UNPAID);

            orderItem.getTripInfo().setVisible(!isFinished);
            // The status line shows for finished or FINISHED_UNPAID orders, while trip info shows
            // only for unfinished ones.
            orderItem.status().setVisible(isFinished || isCancelled);

            /**
             * Если стоит фича показывать цены в списке заказов - показываем.
             * Если сумма заказа нулевая - также не показываем.
             */
            if (!isFinished) {
                // Inside the unfinished branch, FINISHED_UNPAID hides the amount and shows
                // getStatusText in the status line.
                if (isCancelled) {
                    orderItem.getAmount().setVisible(false);
                    orderItem.status().setValue(order.getStatusText());
                }

                final TripSummary tripSummary = order.getTripSummary();
                // With a trip summary, trip info reads "distance / duration". Without one, both
                // the amount and trip info are hidden.
                if (tripSummary != null) {
                    if (!isCancelled) {
                        final String paidAmount = getMoneyFormatter().format(tripSummary.totalCost);
                        orderItem.getAmount().setValue(paidAmount);
                        orderItem.getAmount().setVisible(NameFormatter.isNotEmpty(paidAmount));
                    }

                    final String totalDistance = order.getHelper().formatDistance(tripSummary.distance, false);
                    final String totalTime = getDurationFormatter().formatDuration(tripSummary.time);
                    orderItem.getTripInfo().setValue(totalDistance + " / " + totalTime);

                } else {
                    orderItem.getAmount().setVisible(false);
                    orderItem.getTripInfo().setVisible(false);
                }

            } else {
                final boolean shouldShowTotalAmount = (order.showsPriceInList()) && (OrderStatusHelper.isPaid(order.getStatus()));
                final TripSummary tripSummary = order.getTripSummary();
                final Money totalAmount = (tripSummary != null) ? tripSummary.totalCost : null;

                if (totalAmount != null) {
                    final String paidAmount = getMoneyFormatter().format(tripSummary.totalCost);
                    orderItem.getAmount().setValue(paidAmount);
                }

                // The amount shows only when a total exists, the order shows prices in the list,
                // its status is paid and the amount is non-zero. A paid total of 0 therefore stays
                // hidden even though its text was set.
                final boolean shouldBeVisible = (totalAmount != null) && (shouldShowTotalAmount) && totalAmount.amount != 0L;
                orderItem.getAmount().setVisible(shouldBeVisible);
                orderItem.status().setValue(order.getStatusMessage());
            }
        }
    }
}
