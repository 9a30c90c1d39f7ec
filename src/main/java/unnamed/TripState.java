/*
 * Declares the view contract for a trip's state: getters for fare, addresses, route, times and
 * status, two clearing operations, and nested builder and list-item interfaces.
 */
package unnamed;

public interface TripState extends DialogHelper2 {

  /**
   * The builder exposes the item list and sets the status text.
   */
  interface TripStateBuilder extends DialogHelper2.Navigable<TripState> {
    ListAdapterBase<TripStateItemOrBuilder> getItemsList();
    void setStatusText(String text);
  }

  interface TripStateItemOrBuilder extends OrBuilder, ItemView {

    Callback getNote();

    Callback getLabel();

    Callback name();
  }

  ViewBase getFareEstimate();

  VisibilityControl getDriverAddress();

  ClientSettings getLastUpdated();

  VisibilityControl getPickupAddress();

  StringTransformable getRouteInfo();

  VisibilityControl getDropoffAddress();

  ClientSettings getOrderTime();

  Callback getStatusColor();

  Callback getStatusText();
  void clearStatus();

  void clearRoute();
}
