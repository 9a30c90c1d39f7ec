/*
 * Tracks which stage of a driver flow is shown (main, on the way, payment, exit) and swaps the
 * child page to match. bindRootController seeds activeOrder from current orders and subscribes to
 * reset, arrival and completion events. Order updates go through onOrderUpdated into refreshState,
 * which maps the active order's status to a state. setState dismisses the current page before
 * observeChildState requests a new one, built by createChildController and shown by showPage; the
 * child's flow state returns through navigateTo to setState.
 */
package unnamed;

import java.util.List;

public class AppStateRouter {
    public final Logger logger = Serializers.forObject(this);
    public final DriverMainPresenter presenter;
    public final SharedReference<DriverServiceActor, ActorContext> pageFactory;
    public final CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Exit transition of the last child; showPage reuses it only in MAIN, falling back to
     * right-to-left when it is null.
     */
    public BottomSheetView.Transition transition;
    public BaseController childController;
    public AppState state = AppState.MAIN;
    /**
     * Assigned only in onOrderUpdated and cleared there or by the completion subscription;
     * createChildController needs it for ON_THE_WAY and PAYMENT.
     */
    public OrderPresenter activeOrder;

    public AppStateRouter(DriverMainPresenter presenter) {
        this.presenter = presenter;
        this.pageFactory = presenter.getPageContext();
    }

    public final void setState(AppState newState) {
        // Equal states are ignored, so a repeated or echoed navigation does not dismiss and
        // rebuild the page.
        if (state != newState) {
            state = newState;
            BasePresenter currentPage = presenter.getCurrentPage();
            if (currentPage == null) {
                observeChildState();
            } else {
                // The lifecycle subscription is registered before dismiss(), and observeChildState
                // is handed over as its callback instead of being run at once; with no current
                // page it runs directly.
                subscriptions.b(currentPage.getLifecycleEvents().d().b(o -> true).d(this::observeChildState));
                currentPage.dismiss();
            }
        }
    }

    public AppState getState() {
        return state;
    }

    public final ActorContext getNavigator() {
        return presenter.getActorContext();
    }

    public void moveToOnTheWay() {
        // setState would already ignore this, so the check only adds an error log for the
        // redundant request.
        if (state == AppState.ON_THE_WAY) {
            logger.error("Wrong set app state detected (ON_THE_WAY).", new ErrorReport());
            return;
        }
        setState(AppState.ON_THE_WAY);
    }

    public final void observeChildState() {
        // The factory pairs createChildController with showPage; the first two callbacks both save
        // the child's exit transition, and the last routes by the controller's reported flow
        // state.
        subscriptions.b(requestPage(PageFactory.of(this::createChildController, this::showPage)).a((controller, error) -> {
            if (childController != null) {
                transition = childController.getExitTransition();
            }
        }).b(() -> {
            if (childController != null) {
                transition = childController.getExitTransition();
            }
        }).d(controller -> {
            navigateTo(controller.getState());
        }));
    }

    public void bindRootController() {
        DriverServiceActor serviceActor = presenter.getServiceActor();
        // Existing active orders are replayed through onOrderUpdated before subscribing, so the
        // state reflects them without waiting for events.
        updateOrders(serviceActor.getActiveOrders());

        subscriptions.a(
                serviceActor.getResetEvents().d(t -> {
                    setState(AppState.MAIN);
                }),
                serviceActor.getArrivedOrders().d(this::onOrderUpdated),
                serviceActor.getCompletedOrdersState().a(order -> order == activeOrder).d(order -> {
                    activeOrder = null;
                })
        );
    }

    public final void refreshState() {
        if (activeOrder == null) {
            setState(AppState.MAIN);
        } else {
            OrderInfo status = activeOrder.getStatus();
            // Payment stage is tested before in-progress, so a status matching both gives PAYMENT;
            // a status matching neither leaves the state as it was.
            if (OrderStatusHelper.isPaymentStage(status)) {
                setState(AppState.PAYMENT);
            } else if (OrderStatusHelper.isInProgress(status)) {
                setState(AppState.ON_THE_WAY);
            }
        }
    }

    public void dispose() {
        subscriptions.b();
    }

    public final void onOrderUpdated(OrderPresenter order) {
        if (OrderStatusHelper.isRunning(order.getStatus())) {
            // the order is in progress, remember it as the active one
            activeOrder = order;
            refreshState();
        } else if (activeOrder == order && !OrderStatusHelper.isInProgress(order.getStatus())) {
            refreshState();
            activeOrder = null;
        }
    }

    public final <T extends BasePresenter> RxMaybe<T> requestPage(PageFactory.PageFactoryCallback<T> callback) {
        return presenter.requestPage(callback);
    }

    public final void updateOrders(List<OrderPresenter> orders) {
        for (OrderPresenter order : orders) {
            onOrderUpdated(order);
        }
    }

    public final void logEvent(String message, Object... args) {
        presenter.log(message, args);
    }

    public final BaseController createChildController() {
        BaseController controller = null;
        // MAIN, EXIT and a missing activeOrder all yield null, and childController is overwritten
        // even then, so no earlier child is kept.
        switch (state) {
            case MAIN:
                break;
            case ON_THE_WAY:
                if (activeOrder == null) {
                    logger.error("DriverAppStateRouter can't createNextChildController(ON_THE_WAY), " +
                            "activeOrder == null", new ErrorReport());
                } else {
                    controller = new DriverRunOrderController(pageFactory, activeOrder);
                }
                break;
            case PAYMENT:
                if (activeOrder == null) {
                    logger.error("DriverAppStateRouter can't createNextChildController(PAYMENT), " +
                            "activeOrder == null", new ErrorReport());
                } else {
                    controller = new SubscriptionPaymentController(pageFactory, activeOrder);
                }
                break;
            default:
                break;
        }
        childController = controller;
        return controller;
    }

    public final void navigateTo(BaseController.FlowState destination) {
        // Null is ignored; each flow state maps to the same-named app state through setState.
        if (destination != null) {
            switch (destination) {
                case EXIT:
                    setState(AppState.EXIT);
                    break;
                case MAIN:
                    setState(AppState.MAIN);
                    break;
                case ON_THE_WAY:
                    setState(AppState.ON_THE_WAY);
                    break;
                case PAYMENT:
                    setState(AppState.PAYMENT);
                    break;
            }
        }
    }

    public final void showPage(int page) {
        switch (state) {
            case MAIN:
                // The fallback is written back, so it stays set for later MAIN pages until a
                // child's exit replaces it; EXIT has no case and shows nothing.
                transition = (transition != null) ? transition : BottomSheetView.RIGHT_TO_LEFT_TRANSITION;
                logEvent("showMainPage", page, transition);
                getNavigator().showMainPage(page, transition);
                break;
            case ON_THE_WAY:
                logEvent("showOnTheWayPage", page, BottomSheetView.Transition.RIGHT_TO_LEFT);
                getNavigator().showOnTheWayPage(page, BottomSheetView.Transition.RIGHT_TO_LEFT);
                break;
            case PAYMENT:
                logEvent("showPaymentPage", page, BottomSheetView.Transition.RIGHT_TO_LEFT);
                getNavigator().showPaymentPage(page, BottomSheetView.Transition.RIGHT_TO_LEFT);
                break;
        }
    }

    public enum AppState {
        MAIN, ON_THE_WAY, PAYMENT, EXIT
    }
}
