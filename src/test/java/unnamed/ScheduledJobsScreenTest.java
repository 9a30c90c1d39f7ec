/*
 * Runs the scheduled jobs list under a fixed GMT+03:00 default zone, with the server clock set
 * equal to the device clock. Jobs are built as OrderPresenters from order updates and given to the
 * screen through refreshItems, or removed through the actor's completed-orders stream. Results are
 * read back from offerCalendar by section and row, from the adapter's section count, from the day
 * selector's labels and from the visibility of the empty text and the list. Pickup times are
 * offsets from today's local midnight, so a job's day does not depend on when the test runs. The
 * machine's own zone is restored afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The scheduled jobs screen (OrderListPresenter on the driver's processor, opened from the main
 * screen): the driver's assigned jobs fall into one section a day by the device's own midnight,
 * earliest first, and the day selector counts today's, tomorrow's and later ones; an order no
 * longer active is left out, and with nothing scheduled the empty text shows instead of the list.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledJobsScreenTest {

    private static final long HOUR = 3600000L;
    /**
     * 86,400,000 ms; today() uses it as the length of a local day, which holds because GMT+03:00
     * has no daylight saving.
     */
    private static final long DAY = 24 * HOUR;

    /**
     * Captured when JUnit builds the test instance, before open() replaces the default, so close()
     * can put the machine's own zone back.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private ScreenHarness harness;
    private OrderListPresenter screen;

    @Before
    public void open() throws Exception {
        // A fixed offset, so local midnight is always 21:00 UTC of the day before.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+03:00"));
        harness = new ScreenHarness();
        harness.properties.futureOrdersWhenOffline = false;
        harness.signIn();
        // Zero ranges make the server's clock the same as the device's.
        harness.actor.getTimeSyncer().adjustRanges(0L, 0L);
        screen = new OrderListPresenter(harness.driver);
        screen.start();
        screen.attachView(harness.view(OrderListView.class, "view"));
        ShadowLooper.idleMainLooper();
    }

    @After
    public void close() {
        harness.release(screen);
        TimeZone.setDefault(zone);
    }

    /** A job the server assigned to the driver, to be picked up at that time (UTC millis). */
    private OrderPresenter job(long id, long pickup, OrderInfo status) {
        UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
        update.order = new Order();
        update.order.orderId = new EntityId(id);
        update.order.orderStatus = status;
        update.order.orderDetails = new OrderDetails();
        update.order.orderDetails.pickupTime = pickup;
        update.order.orderDetails.waypoints = Arrays.asList(new Waypoint());
        // Each job has one empty waypoint and the given status and pickup time.
        return new OrderPresenter(harness.actor, harness.actor.getTimeSyncer(), update);
    }

    /** Local midnight of today, in UTC millis. */
    private static long today() {
        // Shifts now into local time, drops the part past local midnight, then shifts back to UTC.
        // For example, at 02:00 UTC local time is 05:00; floorMod gives 5 h, so local midnight is
        // 00:00, which is 21:00 UTC of the day before.
        long now = System.currentTimeMillis();
        long local = now + TimeZone.getDefault().getOffset(now);
        return local - Math.floorMod(local, DAY) - TimeZone.getDefault().getOffset(now);
    }

    /** The texts of the day selector's items. */
    private List<Object> days() {
        List<Object> texts = new java.util.ArrayList<>();
        // Each selector item's key is the label that the screen shows.
        for (Pair2<?, ?> day : screen.controls.daySelector.items.getValue()) texts.add(day.key);
        return texts;
    }

    @Test
    public void jobsFallIntoTheirDaysAndTheSelectorCountsTodayTomorrowAndLater() {
        assertTrue("nothing scheduled: the empty text", screen.controls.emptyState.isVisible());
        assertFalse(screen.controls.listContainer.isVisible());

        long midnight = today();
        // Tonight at 23:30 local time, the last half hour of today.
        OrderPresenter tonight = job(1, midnight + 23 * HOUR + HOUR / 2, OrderInfo.ASSIGNED);
        // Half past midnight counts as tomorrow, the same as 20:00 tomorrow on the next line.
        OrderPresenter tomorrowEarly = job(2, midnight + DAY + HOUR / 2, OrderInfo.ASSIGNED);
        OrderPresenter tomorrowLate = job(3, midnight + DAY + 20 * HOUR, OrderInfo.ASSIGNED);
        OrderPresenter nextWeek = job(4, midnight + 7 * DAY + 9 * HOUR, OrderInfo.ASSIGNED);
        // This job falls on the day after tomorrow but is cancelled, so that day gets neither a
        // section nor a count.
        OrderPresenter cancelled = job(5, midnight + 2 * DAY, OrderInfo.CANCELLED_BY_DISPATCHER);
        // The jobs are passed out of order, so the assertions below check the screen's own sorting
        // by time.
        screen.refreshItems(Arrays.<OfferPresenter>asList(),
                Arrays.asList(nextWeek, tomorrowLate, cancelled, tonight, tomorrowEarly));
        ShadowLooper.idleMainLooper();

        assertFalse(screen.controls.emptyState.isVisible());
        assertTrue(screen.controls.listContainer.isVisible());
        OrderListView.Adapter list = screen.new ItemsAdapter();
        // Three sections: today, tomorrow and next week.
        assertEquals(3, list.getSectionCount());
        // ItemPosition takes a section first, then a row within that section.
        assertEquals(tonight, screen.offerCalendar.getItem(new ItemPosition(0, 0)));
        assertEquals(tomorrowEarly, screen.offerCalendar.getItem(new ItemPosition(1, 0)));
        assertEquals(tomorrowLate, screen.offerCalendar.getItem(new ItemPosition(1, 1)));
        assertEquals(nextWeek, screen.offerCalendar.getItem(new ItemPosition(2, 0)));

        MessageSource texts = screen.getMessages();
        // Labels with counts 1, 2 and 1; next week alone makes the later count, since the
        // cancelled job is left out.
        assertEquals(Arrays.<Object>asList(texts.todayCountLabel("1"), texts.tomorrowCountLabel("2"), texts.laterCountLabel("1")),
                days());
    }

    @Test
    public void aJobThatEndsLeavesTheList() {
        OrderPresenter tonight = job(1, today() + 23 * HOUR, OrderInfo.ASSIGNED);
        screen.refreshItems(Arrays.<OfferPresenter>asList(), Arrays.asList(tonight));
        // The job's state is set to cancelled and then emitted as completed, so the screen drops
        // it; with no job left, the empty text returns.
        tonight.getState().orderStatus = OrderInfo.CANCELLED_BY_DISPATCHER;
        harness.actor.completedOrdersState.emit(tonight);
        ShadowLooper.idleMainLooper();
        assertFalse(screen.offerCalendar.contains(tonight));
        assertTrue(screen.controls.emptyState.isVisible());
    }
}
