package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The recent jobs screen (OrderListPresenter2 on the driver's processor, its list as the view reads
 * it): jobs fall into one section a day by the device's own midnight, newest day first, each
 * headed by its date and weekday (today's by its relative name); a change of the device's time
 * zone groups them again; a paid job shows its total unless it is nothing or its tariff hides
 * prices, and a job that ended unpaid shows its status instead.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentJobsScreenTest {

    private static final long HOUR = 3600000L;
    private static final long DAY = 24 * HOUR;

    /**
     * The default time zone is JVM-wide; it is kept here so close() restores it for later tests.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private ScreenHarness harness;
    private OrderListPresenter2 screen;

    @Before
    public void open() throws Exception {
        // A fixed offset with no daylight saving puts local midnight at 05:00 UTC every day.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-05:00"));
        harness = new ScreenHarness();
        harness.signIn();
        harness.actor.getTimeSyncer().adjustRanges(0L, 0L);
        screen = new OrderListPresenter2(harness.driver);
    }

    @After
    public void close() {
        harness.release(screen);
        TimeZone.setDefault(zone);
    }

    /** A recent job as the server's list gives it, picked up at that time (UTC millis). */
    private OrderPresenter job(long pickup, OrderInfo status, Long total) {
        UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
        update.order = new Order();
        // The pickup time doubles as the id, so jobs with distinct pickup times are distinct
        // orders.
        update.order.orderId = new EntityId(pickup);
        update.order.orderStatus = status;
        update.order.orderDetails = new OrderDetails();
        update.order.orderDetails.pickupTime = pickup;
        update.order.orderDetails.waypoints = Arrays.asList(new Waypoint());
        if (total != null) {
            update.order.tripSummary = new TripSummary();
            update.order.tripSummary.totalCost = new Money(total, Currency.EUR);
        }
        return new OrderPresenter(harness.actor, harness.actor.getTimeSyncer(), update);
    }

    /** Local midnight of today, in UTC millis. */
    private static long today() {
        long now = System.currentTimeMillis();
        long local = now + TimeZone.getDefault().getOffset(now);
        // Example at GMT-5, with now at 12:00 UTC: local time is 07:00, local midnight is 00:00,
        // and adding back 5 h gives 05:00 UTC. floorMod keeps this right for times before 1970.
        return local - Math.floorMod(local, DAY) - TimeZone.getDefault().getOffset(now);
    }

    private String header(int section) {
        screen.getAdapter().bindHeader(section, harness.view(OrderListView.Header.class, "header"));
        return (String) harness.lastValue("getTitle.setValue");
    }

    private void item(int section, int item) {
        screen.getAdapter().bindItem(new ItemPosition(section, item), harness.view(OrderListView.OrderItem.class, "item"));
    }

    @Test
    public void jobsFallIntoOneSectionADayByTheDevicesMidnight() {
        long midnight = today();
        // 00:30 and 09:00 today, 23:30 yesterday: all three on today's date in UTC.
        OrderPresenter late = job(midnight - HOUR / 2, OrderInfo.FINISHED_PAID, 900L);
        OrderPresenter early = job(midnight + HOUR / 2, OrderInfo.FINISHED_PAID, 900L);
        OrderPresenter morning = job(midnight + 9 * HOUR, OrderInfo.FINISHED_PAID, 900L);
        screen.addOrders(Arrays.asList(late, early, morning));
        // In GMT-5, 23:30 falls on yesterday, while 00:30 and 09:00 fall on today.
        assertEquals(2, screen.getAdapter().getSectionCount());
        assertEquals(2, screen.getAdapter().getItemCount(0));
        assertEquals(1, screen.getAdapter().getItemCount(1));
        // Newest comes first within a day as well: 09:00 sorts above 00:30.
        assertEquals(morning, screen.selection.getItem(new ItemPosition(0, 0)));
        assertEquals(late, screen.selection.getItem(new ItemPosition(1, 0)));
        DateFormatter dates = screen.getDateFormatter();
        // Noon is used for the headers, well inside the day, so either edge of the day is avoided.
        long noon = midnight + 12 * HOUR;
        assertEquals(dates.formatDayMonth(noon) + ", " + dates.formatRelativeDay(noon), header(0));
        assertEquals(dates.formatDayMonth(noon - DAY) + ", " + dates.formatWeekDay(noon - DAY), header(1));
    }

    @Test
    public void aNewTimeZoneGroupsTheJobsAgain() {
        long midnight = today();
        screen.addOrders(Arrays.asList(job(midnight - HOUR / 2, OrderInfo.FINISHED_PAID, 900L),
                job(midnight + HOUR / 2, OrderInfo.FINISHED_PAID, 900L)));
        assertEquals(2, screen.getAdapter().getSectionCount());
        // In GMT both jobs, at 04:30 and 05:30 UTC, fall on the same date.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT"));
        // Without this call the sections keep the old grouping.
        screen.onSystemConfigChanged(SystemConfig.SystemConfigChange.DATE_TIME);
        assertEquals(1, screen.getAdapter().getSectionCount());
        assertEquals(2, screen.getAdapter().getItemCount(0));
    }

    @Test
    public void aTariffThatNeverShowsPricesHidesTheTotal() {
        OrderPresenter hidden = job(today() + 10 * HOUR, OrderInfo.FINISHED_PAID, 1500L);
        // The tariff is set on the job's state after the job is made but before it is listed.
        hidden.getState().tariff = new Tariff();
        hidden.getState().tariff.showCost = CostDisplayMode.NEVER;
        screen.addOrders(Arrays.asList(hidden));
        item(0, 0);
        assertEquals(false, harness.lastValue("getAmount.setVisible"));
    }
}
