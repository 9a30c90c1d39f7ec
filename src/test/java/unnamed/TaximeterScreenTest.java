package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The taximeter of the running order's screen (the TaximeterControl that DriverRunOrderController
 * builds): once switched on, it shows during the trip the meter's fare on the order's tariff with
 * the cash fees on top, before the trip the fixed price with those fees; an hourly order shows the
 * meter's text instead of a fare, a tariff that shows the cost only after the trip shows none, and
 * a meter switched off shows nothing new. The fare turns to an error 10 s after the link to the
 * server is lost. On arrival the screen's map, on the driver and the route before, follows the driver alone.
 */
@RunWith(RobolectricTestRunner.class)
public class TaximeterScreenTest {

    private static final long MINUTE = 60000L;

    private ScreenHarness harness;
    private DriverRunOrderController screen;
    private final Order order = new Order();

    @Before
    public void signIn() throws Exception {
        harness = new ScreenHarness();
        harness.signIn();
        // The server's clock, as the sign-in's time exchange gives it: the same as the device's.
        harness.actor.getTimeSyncer().adjustRanges(0L, 0L);
        order.orderId = new EntityId(5L);
        order.orderStatus = OrderInfo.TRANSFERRING;
        order.orderDetails = new OrderDetails();
        order.tariff = new Tariff();
        order.tariff.taximeterMode = TaximeterMode.TIME_AND_MILEAGE;
        order.tariff.speedLimit = 0f;
        order.tariff.baseCost = 300;
        order.tariff.costPerKm = 100;
        order.tariff.costPerHour = 1200;
        order.tariff.distanceIncluded = 1000;
        order.tariff.calculation = CalculationMode.AUTO;
        order.tariff.showCost = CostDisplayMode.ALWAYS;
        PassengerFee airport = new PassengerFee();
        airport.type = TariffType.ADDITIONAL_ON_TOP;
        airport.name = "airport";
        TariffFeeValue fee = new TariffFeeValue();
        fee.amount = 50;
        airport.values = Collections.singletonList(fee);
        order.tariff.passengerFees = Collections.singletonList(airport);
    }

    @After
    public void close() {
        harness.release(screen);
    }

    /** Opens the order's screen and, if asked, switches its taximeter on as the driver does. */
    private TaximeterControl meter(boolean switchOn) {
        UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
        update.order = order;
        // 10 minutes and 500 m below the speed limit, 20 minutes and 5 km above it.
        update.taximeter = new Taximeter(0f, 10 * MINUTE, 500d, 20 * MINUTE, 5000d);
        screen = new DriverRunOrderController(harness.driver, new OrderPresenter(harness.actor, harness.actor.getTimeSyncer(), update));
        screen.attachView(harness.view(DriverRunOrderView.class, "view"));
        screen.start();
        if (switchOn) toggle(true);
        ShadowLooper.idleMainLooper();
        return screen.routeController;
    }

    @SuppressWarnings("unchecked")
    private void toggle(boolean on) {
        ((Consumer<Boolean>) harness.lastValue("getTaximeterSwitch.setListener")).accept(on);
    }

    private Object shown(String call) {
        return harness.lastValue("getTaximeter" + call);
    }

    @Test
    public void duringTheTripTheMetersFareIsShownWithTheCashFees() {
        TaximeterControl meter = meter(true);
        // 300 + 4.5 km * 100 + 0.5 h * 1200, and the airport's 50.
        assertEquals(Long.valueOf(1400), meter.fare.amount);
        assertTrue((String) shown("Fare.setValue"), ((String) shown("Fare.setValue")).startsWith("1,400"));
        assertEquals(true, shown("Fare.setVisible"));
        assertEquals("5.5 km", shown("Distance.setValue"));
    }

    @Test
    public void beforeTheTripTheFixedPriceIsShownWithTheCashFees() {
        order.orderStatus = OrderInfo.ARRIVED;
        order.estimation = new Estimation();
        order.estimation.fixedCost = true;
        order.estimation.cost = new Money(2000L, Currency.EUR);
        assertEquals(Long.valueOf(2050), meter(true).fare.amount);
    }

    @Test
    public void beforeTheTripWithoutAFixedPriceNoFareIsShown() {
        order.orderStatus = OrderInfo.STARTED;
        assertNull(meter(true).fare);
        assertEquals(false, shown("Fare.setVisible"));
    }

    @Test
    public void anHourlyOrderShowsTheMetersTextInsteadOfAFare() {
        order.orderDetails.tariffType = LocationUpdateMode.HOURLY;
        assertNull(meter(true).fare);
        assertEquals(screen.getMessages().getMeterText(), shown("Fare.setValue"));
    }

    @Test
    public void aTariffThatShowsTheCostAfterTheTripShowsNoFare() {
        order.tariff.showCost = CostDisplayMode.AFTER_FINISHED;
        assertNull(meter(true).fare);
        assertEquals(false, shown("Fare.setVisible"));
    }

    @Test
    public void aMeterSwitchedOffShowsNothingNew() {
        TaximeterControl meter = meter(false);
        assertNull(meter.fare);
        toggle(true);
        assertEquals(Long.valueOf(1400), meter.fare.amount);
        toggle(false);
        order.orderStatus = OrderInfo.ARRIVED;
        meter.update();
        assertEquals(Long.valueOf(1400), meter.fare.amount);
    }

    @Test
    public void theFareTurnsToAnErrorTenSecondsAfterTheLinkIsLost() {
        meter(true);
        assertEquals(StyledValue.SortableItem.NORMAL, shown("Fare.setStyle"));
        assertEquals(false, shown("FareError.setVisible"));
        harness.actor.disconnectSubject.onNext(Unit.INSTANCE);
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertEquals(StyledValue.SortableItem.NORMAL, shown("Fare.setStyle"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(StyledValue.SortableItem.ERROR, shown("Fare.setStyle"));
        assertEquals(true, shown("FareError.setVisible"));
    }

    @Test
    public void theCountdownToThePickupShowsAgainAfterAPause() {
        order.orderStatus = OrderInfo.STARTED;
        order.estimation = new Estimation();
        order.estimation.arriveTime = System.currentTimeMillis() + 10 * MINUTE;
        meter(false);
        screen.onPause();
        screen.onResume();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull(screen.viewModel.countdownText.getValue());
    }

    @Test
    public void onArrivalTheMapFollowsTheDriverAlone() {
        order.orderStatus = OrderInfo.STARTED;
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        meter(false);
        assertEquals(TaxiMapController.MyLocationMode.MULTI, screen.mapController.getMode());
        // The driver arrives: the server's status reaches the order and its screen.
        screen.order.updateState(OrderInfo.ARRIVED);
        screen.onOrderChanged(screen.order);
        assertEquals(TaxiMapController.MyLocationMode.ORDINARY, screen.mapController.getMode());
    }
}
