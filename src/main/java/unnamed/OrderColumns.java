/*
 * Builds the column set for HomeScreen rows on top of FieldBinderBase. Each public field comes
 * from an inherited factory given a HomeScreen getter: one keyColumn, seven column and six
 * extraColumn calls.
 */
package unnamed;

public class OrderColumns extends FieldBinderBase<HomeScreen> {

    /**
     * These are method references, so no HomeScreen value is read here; only the getter is handed
     * to the factory.
     */
    public FieldRef<HomeScreen, HomeScreen>.KeyColumn idColumn = keyColumn(HomeScreen::getId);
    public FieldRef<HomeScreen, HomeScreen>.Column nameColumn = column(HomeScreen::name);
    public FieldRef<HomeScreen, HomeScreen>.Column distanceColumn = column(HomeScreen::getDistance);
    public FieldRef<HomeScreen, HomeScreen>.Column startTimeColumn = column(HomeScreen::getStartTime);
    public FieldRef<HomeScreen, HomeScreen>.Column endTimeColumn = column(HomeScreen::getEndTime);
    public FieldRef<HomeScreen, HomeScreen>.Column statusColumn = column(HomeScreen::getStatus);
    public FieldRef<HomeScreen, HomeScreen>.ExtraColumn priceColumn = extraColumn(HomeScreen::getPrice);
    public FieldRef<HomeScreen, HomeScreen>.Column addressColumn = column(HomeScreen::getAddress);
    public FieldRef<HomeScreen, HomeScreen>.Column totalColumn = column(HomeScreen::getTotal);
    public FieldRef<HomeScreen, HomeScreen>.ExtraColumn driverColumn = extraColumn(HomeScreen::getDriver);
    public FieldRef<HomeScreen, HomeScreen>.ExtraColumn vehicleColumn = extraColumn(HomeScreen::getVehicle);
    public FieldRef<HomeScreen, HomeScreen>.ExtraColumn paymentColumn = extraColumn(HomeScreen::getPayment);
    public FieldRef<HomeScreen, HomeScreen>.ExtraColumn commentColumn = extraColumn(HomeScreen::getComment);
    public FieldRef<HomeScreen, HomeScreen>.ExtraColumn ratingColumn = extraColumn(HomeScreen::getRating);

    /**
     * Java runs the field initializers after super(binder) returns, so each factory call above
     * sees a base that already holds the binder, and the calls run in declaration order.
     */
    public OrderColumns(ModelViewBinder<HomeScreen> binder) {
        super(binder);
    }
}
