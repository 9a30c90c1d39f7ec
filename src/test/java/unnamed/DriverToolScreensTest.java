/*
 * Drives each driver tool screen through RoutedScreens: a test signs in, builds a presenter on the
 * signed-in driver, opens its activity through a router method reference, then works the views and
 * checks both the widgets and the presenter's state. The presenter field holds whichever presenter
 * the test opened, so the @After step can release it. The default time zone is saved when the test
 * instance is built and restored afterwards, because the clock tests switch it to GMT. Tests whose
 * taps post work to the main looper idle it before asserting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.RoutedScreens.shown;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.multibrains.taxi.driver.view.DriverCarActivity;
import com.multibrains.taxi.driver.view.DriverSyncTimeActivity;
import com.multibrains.taxi.newdriver.view.DriverRecentJobsActivity;
import com.multibrains.taxi.newdriver.view.OrderListActivity;
import com.multibrains.taxi.newdriver.view.DriverRecentOrderActivity;
import com.multibrains.taxi.newdriver.view.DriverSelectChannelsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The driver's own screens opened through their router calls on the App's processor: what the
 * presenter sets shows on the activity, and what the driver taps goes back to it.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverToolScreensTest {

    /**
     * One minute in milliseconds; 10 * MINUTE is 600000 ms, the offset the wrong-clock test gives
     * the time syncer.
     */
    private static final long MINUTE = 60000L;

    /**
     * Captured before any test body runs, so close can undo the TimeZone.setDefault calls of the
     * clock tests.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private RoutedScreens screens;
    /**
     * Set by each test right after it constructs its presenter; close passes whatever it holds to
     * release, including null if a test failed before setting it.
     */
    private BasePresenter<?, ?, ?> presenter;

    @Before
    public void app() throws Exception {
        screens = new RoutedScreens();
    }

    @After
    public void close() {
        // Runs even when a test fails, so neither the presenter nor a changed default zone carries
        // into the next test.
        screens.release(presenter);
        TimeZone.setDefault(zone);
    }

    /** The row the list shows at that position, laid out. */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // RecyclerView only binds view holders during layout, so without this measure and layout
        // pass findViewHolderForAdapterPosition would find nothing; an exact 1080 by 1920 gives
        // room for the rows these tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void recentJobsShowByDayAndATapOpensTheJob() {
        screens.signIn();
        // Zero offsets, the same setting the fine-clock test uses for clocks that agree, for the
        // syncer handed to the job presenter below.
        screens.actor.getTimeSyncer().adjustRanges(0L, 0L);
        OrderListPresenter2 jobs = new OrderListPresenter2(screens.driver);
        presenter = jobs;
        DriverRecentJobsActivity screen = screens.open(jobs, DriverScreenRouter::openRecentJobs, DriverRecentJobsActivity.class);
        UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
        update.order = new Order();
        update.order.orderId = new EntityId(5L);
        update.order.orderStatus = OrderInfo.FINISHED_PAID;
        update.order.orderDetails = new OrderDetails();
        // A pickup at the current time puts the job in today's group of the list.
        update.order.orderDetails.pickupTime = System.currentTimeMillis();
        update.order.orderDetails.waypoints = Arrays.asList(new Waypoint());
        update.order.tripSummary = new TripSummary();
        update.order.tripSummary.totalCost = new Money(1500L, Currency.EUR);
        OrderPresenter job = new OrderPresenter(screens.actor, screens.actor.getTimeSyncer(), update);
        // The server's list of recent jobs came.
        jobs.addOrders(Arrays.asList(job));
        ShadowLooper.idleMainLooper();
        // One job yields two items: a heading at position 0 for its day and the job itself at
        // position 1, which the cast on the next line relies on.
        assertEquals(2, screen.list.getAdapter().getItemCount());
        DriverRecentJobsActivity.OrderItem shownJob = (DriverRecentJobsActivity.OrderItem) ((OrderListActivity.Holder) row(screen.list, 1)).item;
        // The expected text comes from the presenter's own money formatter, so the check does not
        // hang on the locale's currency format.
        assertEquals(jobs.getMoneyFormatter().format(new Money(1500L, Currency.EUR)), shown(shownJob.amount.textView));

        // The tap goes back to the presenter, which opens the job's details; the test checks only
        // that a RideDetailsPresenter backs that screen.
        shownJob.container.view.performClick();
        DriverRecentOrderActivity details = screens.next(DriverRecentOrderActivity.class);
        assertTrue(details.getCallback() instanceof RideDetailsPresenter);
    }

    @Test
    public void channelsShowTheTariffsAndApplyTheSwitchedOnes() {
        Tariff economy = new Tariff();
        economy.tariffId = new EntityId(1L);
        economy.name = "Economy";
        economy.vehicleType = VehicleType.ECONOMY;
        economy.tariffType = LocationUpdateMode.PRECISE;
        Tariff business = new Tariff();
        business.tariffId = new EntityId(2L);
        business.name = "Business";
        business.vehicleType = VehicleType.BUSINESS;
        business.tariffType = LocationUpdateMode.PRECISE;
        // Business comes first in the settings, so finding economy at row 0 shows the screen puts
        // the car's own tariff first instead of keeping the settings order.
        screens.settings.tariffs = new ArrayList<>(Arrays.asList(business, economy));
        // Only economy is saved as enabled; this is the list apply later compares the switches
        // against.
        screens.properties.enabledTariffs = new ArrayList<>(Arrays.asList(economy.tariffId));
        screens.profile.car.vehicleType = VehicleType.ECONOMY;
        screens.signIn();
        ChannelSwitchPresenter channels = new ChannelSwitchPresenter(screens.driver);
        presenter = channels;
        DriverSelectChannelsActivity screen = screens.open(channels, DriverScreenRouter::openSelectChannels, DriverSelectChannelsActivity.class);
        ShadowLooper.idleMainLooper();
        // Opening applies nothing and leaves the screen open.
        assertFalse(channels.isFinished());
        assertEquals(2, screen.list.getAdapter().getItemCount());
        DriverSelectChannelsActivity.Row first = (DriverSelectChannelsActivity.Row) row(screen.list, 0);
        DriverSelectChannelsActivity.Row second = (DriverSelectChannelsActivity.Row) row(screen.list, 1);
        // The car's own tariff comes first, on, and can't be switched off.
        assertTrue(first.status.button.isChecked());
        assertFalse(first.status.button.isEnabled());
        assertFalse(second.status.button.isChecked());
        second.status.button.performClick();
        // The switched-on tariff is appended after the ones already working, giving economy then
        // business.
        assertEquals(Arrays.asList(economy.tariffId, business.tariffId), channels.workingTariffs);
        // No server takes the change: the screen stays, ready to apply again.
        screen.applyButton.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(channels.isFinished());
        // After the failed apply the progress is hidden again and the apply button re-enabled.
        assertEquals(View.GONE, screen.progress.getVisibility());
        assertTrue(screen.applyButton.isEnabled());
        // Back to the saved tariffs, apply has nothing to send and closes the screen.
        second.status.button.performClick();
        screen.applyButton.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(channels.isConfirmed());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theCarShowsTheProfilesCarAndAsksForAYearThatCanBe() {
        screens.signIn();
        CarDetailsPresenter car = new CarDetailsPresenter(screens.driver, true, null);
        presenter = car;
        DriverCarActivity screen = screens.open(car, DriverScreenRouter::showCarPage, DriverCarActivity.class);
        // Each field is filled from the signed-in profile's car when the screen opens.
        assertEquals("Skoda", screen.modelField.getText().toString());
        assertEquals("white", screen.colorField.getText().toString());
        assertEquals("123ABC", screen.plateField.getText().toString());
        assertEquals("2020", screen.yearField.getText().toString());
        assertEquals("4", screen.seatsField.getText().toString());
        assertTrue("the edit screen takes input", screen.modelField.isEnabled());
        // A tap on the photo offers the camera and the gallery.
        screen.photoView.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.dialogList.dialog.isShowing());
        // The looper is idled after the tap on the third button so its action runs before the year
        // field is edited.
        assertEquals(3, screen.dialogList.dialog.buttonsLayout.getChildCount());
        screen.dialogList.dialog.buttonsLayout.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        // A year a century ago is asked for again; the screen stays.
        screen.yearField.setText("1920");
        // Save is a menu item, not a view; clickMenuItem returns true only when the activity
        // handled it.
        assertTrue(shadowOf(screen).clickMenuItem(DriverCarActivity.SAVE_BUTTON));
        // The year is rejected with an error on the field, and nothing is saved.
        assertNotNull(screen.yearField.getError());
        assertFalse(screen.isFinishing());
        // The car as it was: saving has nothing to send and closes the screen with a result.
        screen.yearField.setText("2020");
        assertTrue(shadowOf(screen).clickMenuItem(DriverCarActivity.SAVE_BUTTON));
        ShadowLooper.idleMainLooper();
        assertTrue(car.isFinished());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theClockCheckShowsAWrongTimeAndVerifiesAgainOnTap() {
        screens.signIn();
        // A fixed zone makes the result the same on any machine running the tests; with the syncer
        // offsets below it decides which message shows.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT"));
        TimezoneCheckPresenter check = new TimezoneCheckPresenter(screens.driver);
        presenter = check;
        // Ten-minute offsets make the device clock disagree with the server's, leading to the
        // wrong-time message; the fine-clock test sets them to zero.
        check.getProcessor().timeSyncer.adjustRanges(10 * MINUTE, 10 * MINUTE);
        DriverSyncTimeActivity screen = screens.open(check, DriverScreenRouter::showSyncTime, DriverSyncTimeActivity.class);
        assertEquals(check.getTexts().wrongTimeMessage(), shown(screen.messageView));
        // The zone check passes while the time is off, so only the correct-zone view has text.
        assertNotNull(shown(screen.correctTimezoneView));
        assertNull(shown(screen.incorrectTimezoneView));
        assertEquals(View.GONE, screen.okButton.getVisibility());
        assertEquals(View.VISIBLE, screen.verifyAgainButton.getVisibility());
        // The server's exact time ticks while the clocks disagree.
        assertNotNull(shown(screen.currentTimeView));
        screen.verifyAgainButton.performClick();
        ShadowLooper.idleMainLooper();
        // Progress visibility must follow the presenter's working flag whichever state the new
        // check has reached, so this holds whether or not it is still running.
        assertEquals(check.working, screen.progress.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aFineClockOffersOkWhichClosesTheScreen() {
        screens.signIn();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT"));
        TimezoneCheckPresenter check = new TimezoneCheckPresenter(screens.driver);
        presenter = check;
        // Zero offsets: the clocks agree, so the OK message and button show and verify-again is
        // hidden.
        check.getProcessor().timeSyncer.adjustRanges(0L, 0L);
        DriverSyncTimeActivity screen = screens.open(check, DriverScreenRouter::showSyncTime, DriverSyncTimeActivity.class);
        assertEquals(check.getTexts().timezoneOkMessage(), shown(screen.messageView));
        assertEquals(View.GONE, screen.verifyAgainButton.getVisibility());
        screen.okButton.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(check.isFinished());
        assertTrue(screen.isFinishing());
    }
}
