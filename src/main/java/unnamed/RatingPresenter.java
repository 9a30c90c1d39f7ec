/*
 * Controls a passenger-rating step: it keeps the chosen rating, echoes each change as an
 * OrderEvent2, and on RATE_PASSENGER sends the rating for the order through the actor, sets state
 * to MAIN and closes. When shown, it dispatches the order together with the current rating for the
 * payment-status display.
 */
package unnamed;

public class RatingPresenter extends BaseController<PanoramaModel> {
  public final OrderPresenter order;
  public int rating;

  public RatingPresenter(
      SharedReference<DriverServiceActor, ActorContext> hub,
      OrderPresenter order) {
    super(hub);
    this.rating = 0;
    this.order = order;
  }

  @Override
  public MviPresenter<PanoramaModel, ?, ?> createPresenter() {
    return new RatePassengerPresenter(getActor().getStore());
  }

  @Override
  public void onEvent(EventInterface event) {
    RatingRequest cmd = (RatingRequest) event;
    switch (cmd.kind) {
      case SET_RATING:
        // rating starts at 0, so RATE_PASSENGER without a prior SET_RATING sends 0.
        this.rating = (int) cmd.getPayload();
        dispatch(new OrderEvent2(OrderEvent2.OrderAction.SET_RATING, rating));
        break;
      case RATE_PASSENGER:
        getActor().ratePassenger(order.getOrderId(), this.rating, (String) null);
        state = FlowState.MAIN;
        close();
        break;
    }
  }

  @Override
  public void onShown() {
    super.onShown();
    OrderEvent2.ProductCount counter =
        new OrderEvent2.ProductCount(order, this.rating);
    dispatch(new OrderEvent2(OrderEvent2.OrderAction.SHOW_ORDER_PAYMENT_STATUS, counter));
  }
}
