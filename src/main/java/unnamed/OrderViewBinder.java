/*
 * Binds the fields of an OrderView to a ride's details. Field initializers register each binding,
 * the constructor hides three of them, and bindOrder sets texts and visibility from a RideDetails,
 * passing many texts as lambdas that read the controller's formatters and message source when
 * called. The payment and cancel bindings share one paymentRequired flag from hasPayableOrder,
 * computed once per bind.
 */
package unnamed;

public class OrderViewBinder extends FieldBinderBase<OrderView> {
    public FieldRef<OrderView, OrderView>.ViewBinding pickupBinding = bindText(OrderView::pickupField);
    public FieldRef<OrderView, OrderView>.ViewBinding destinationBinding = bindView(OrderView::destinationField);

    public FieldKind priceBinding = bindFlag(OrderView::priceField);
    public FieldRef<OrderView, OrderView>.ViewBinding distanceBinding = bindView(OrderView::distanceField);
    public FieldRef<OrderView, OrderView>.ViewBinding statusBinding = bindText(OrderView::statusField);
    public FieldRef<OrderView, OrderView>.ViewBinding timerBinding = bindView(OrderView::timerField);
    public FieldRef<OrderView, OrderView>.ViewBinding driverBinding = bindView(OrderView::driverField);
    public FieldRef<OrderView, OrderView>.ViewBinding vehicleBinding = bindView(OrderView::vehicleField);
    public FieldRef<OrderView, OrderView>.ViewBinding notesBinding = bindView(OrderView::notesField);
    public FieldKind visibilityBinding = bindFlag(OrderView::visibilityField);
    public FieldRef<OrderView, OrderView>.ViewBinding etaBinding = bindText(OrderView::etaField);
    public FieldRef<OrderView, OrderView>.ValueField<Readiness> ratingBinding = bindValue(OrderView::ratingField);
    public FieldRef<OrderView, OrderView>.ViewBinding phoneBinding = bindView(OrderView::phoneField);
    public FieldRef<OrderView, OrderView>.ViewBinding nameBinding = bindView(OrderView::nameField);
    public FieldRef<OrderView, OrderView>.ViewBinding cashBinding = bindView(OrderView::cashField);
    public FieldRef<OrderView, OrderView>.ViewBinding addressBinding = bindText(OrderView::addressField);
    public FieldRef<OrderView, OrderView>.ViewBinding fareBinding = bindText(OrderView::fareField);
    public FieldRef<OrderView, OrderView>.ViewBinding routeBinding = bindText(OrderView::routeField);
    public FieldRef<OrderView, OrderView>.ViewBinding paymentBinding = bindText(OrderView::paymentField);
    public FieldRef<OrderView, OrderView>.ViewBinding cancelBinding = bindText(OrderView::cancelField);

    public OrderViewBinder(ModelViewBinder<OrderView> modelViewBinder) {
        super(modelViewBinder);

        // Field initializers run before this body, so the bindings exist; bindOrder never touches
        // these three, so they stay hidden here.
        visibilityBinding.setVisible(false);
        cashBinding.setVisible(false);
        timerBinding.setVisible(false);
    }

    public void bindOrder(RideDetails order, BasePresenter<?, ?, ?> controller) {
        Tariff tariff = order.getTariff();

        // No tariff gives a null fare text.
        fareBinding.setTextProvider(() -> tariff != null ? TariffFormatter.format(tariff, true, controller.getMessages()) : null);
        final String label = order.getLabel();

        // The label is set even when empty; only visibility depends on it.
        addressBinding.setVisible(NameFormatter.isNotEmpty(label));
        addressBinding.setText(label);

        routeBinding.setTextProvider(() -> {
            DateFormatter timeFormatter = controller.getTimeFormatter();

            // The provider casts the order to BaseTrip, so it only works for orders of that type;
            // the text is relative day, date and time joined by commas.
            long arrivalTime = ((BaseTrip) order).getArrivalTime();
            return timeFormatter.formatRelativeDay(arrivalTime) + ", " + timeFormatter.formatDate(arrivalTime) + ", " + timeFormatter.formatTime(arrivalTime);
        });
        // Shown only for a positive planned time, so zero hides the route.
        routeBinding.setVisible(order.getPlannedTime() > 0L);

        // Computed once and captured, so visibility does not follow later changes to the order,
        // while the providers still read the price each time they are called.
        boolean paymentRequired = hasPayableOrder(order);
        final boolean showVehicleName = order.getVehicleInfo() != null;

        paymentBinding.setVisible(paymentRequired);
        paymentBinding.setTextProvider(() -> {
            if (paymentRequired) {
                AmountFormatter router = controller.getMoneyFormatter();

                Money price = order.getStartLocation();
                if (tariff != null && price != null) {
                    // The price is discounted for cash payment before formatting; with no tariff
                    // or price the text is null.
                    price = FareCalculator.applyDiscount(tariff, price, PaymentMethod2.CASH);

                    // An order with vehicle info gets the vehicle-aware format, matching the note
                    // chosen for the cancel text.
                    return (showVehicleName) ? router.formatWithVehicle(price) :
                            router.formatPlain(price);
                }
            }

            return null;
        });

        cancelBinding.setVisible(paymentRequired);
        cancelBinding.setTextProvider(()  -> {
            if (paymentRequired) {
                MessageSource messageSource = controller.getMessageSource();

                return (showVehicleName) ?
                        messageSource.getVehiclePriceNote():
                        messageSource.getPriceNote();
            }

            return null;
        });
    }

    /**
     * Returns false when the order has no tariff, matching how bindOrder treats a null tariff
     * elsewhere.
     */
    public final boolean hasPayableOrder(RideDetails order) {
        Tariff tariff = order.getTariff();
        if (tariff == null) {
            return false;
        }
        // A null display mode counts like ALWAYS; e.g. showCost ALWAYS with a non-null price gives
        // true, and any other mode gives false.
        CostDisplayMode costDisplayMode = tariff.showCost;
        Money price = order.getStartLocation();

        return (costDisplayMode == null || costDisplayMode == CostDisplayMode.ALWAYS) &&
                (price != null);
    }
}
