package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.CompoundButton;

import com.multibrains.taxi.android.application.App;
import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.LauncherActivity;
import com.multibrains.taxi.android.presentation.SmsCodeActivity;
import com.multibrains.taxi.newdriver.view.DriverInstantOfferActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverOnTheWayActivity;
import com.multibrains.taxi.newdriver.view.DriverSelectChannelsActivity;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import unnamed.server.StandInServer;

/**
 * The app from the launcher against the stand-in server, its activities paused and stopped as
 * Android does when a screen opens over another, when one closes, and when the driver leaves the
 * app (Home): the main screen survives being covered (its radar shows the other drivers), positions go to the server only once the
 * driver is online, the floating bubble shows while the app is out of sight, an instant offer
 * brings the app to the front, and its screen and the running order's keep the screen on.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundRunTest extends StandInRun {

    private static final String PHONE = "+37255512347";

    private App<?, ?> app;
    /** The app's task, its top activity first. */
    private final Deque<ActivityController<? extends Activity>> task = new ArrayDeque<>();
    /**
     * Set on Home. While it is set, step() treats a launcher intent with NEW_TASK as bringing the
     * task to the front.
     */
    private boolean outOfSight;
    private boolean launcherAsked;

    @Test
    public void theAppLeftOnlineIsBroughtBackByAnOffer() throws Exception {
        app = (App<?, ?>) RuntimeEnvironment.getApplication();
        // Overlays are allowed so the floating bubble can attach.
        ShadowSettings.setCanDrawOverlays(true);
        // Permission granted and GPS enabled so that simulateLocation reaches the app.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The driver is registered on the server before signing in, and given a car.
        server.command(new String[] {"driver", PHONE});
        server.driversByPhone.get(PHONE).profile.car = new ProfileName("Skoda", "white", "123ABC", 4, 2020);
        // The launcher is the bottom of the task. step() never pops the last activity.
        task.push(Robolectric.buildActivity(LauncherActivity.class).setup());

        await(AuthActivity.class).phoneField.setText(PHONE);
        ((AuthActivity) task.peek().get()).okButton.performClick();
        await(SmsCodeActivity.class).codeField.setText(codeSentTo(PHONE));
        DriverMainActivity main = await(DriverMainActivity.class);
        StandInServer.Driver driver = server.driversByPhone.get(PHONE);
        // The phone finds where it is while the driver is offline: the position is not sent.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.40);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).simulateLocation(fix);
        // A full second gives any send time to arrive, so a null location means nothing was sent.
        run(1);
        assertNull(driver.location);

        // Going online opens the channels over the main screen, which Android stops, and closes them.
        CompoundButton online = ((DriverSelectChannelsActivity.SwitchField) main.onlineSwitch).button;
        online.performClick();
        await(DriverSelectChannelsActivity.class).applyButton.performClick();
        // Apply closes the channels, and step() restarts and resumes the main screen under them.
        await(DriverMainActivity.class);
        long end = System.currentTimeMillis() + 10_000;
        // Status and location reach the server separately, so both are waited for.
        while ((driver.status != DriverStatus.ONLINE || driver.location == null) && System.currentTimeMillis() < end) {
            run(0.1);
        }
        assertNotNull("no position sent on going online", driver.location);
        // The position the phone held is sent on going online, though the phone did not move.
        assertEquals(Double.valueOf(52.52), driver.location.latitude);
        assertTrue(online.isChecked());
        // The app is in front, so no bubble is shown.
        assertFalse(bubbleShown());

        // Mid-session the company offers the map tools, another driver online a street away: the
        // main screen, stopped under the channels before, lets the radar on and shows that driver.
        server.command(new String[] {"tools", "on"});
        server.command(new String[] {"driver", "+37255512300"});
        // Set directly on the server's record of the other driver.
        server.driversByPhone.get("+37255512300").status = DriverStatus.ONLINE;
        server.driversByPhone.get("+37255512300").location = new Location2(52.521, 13.401, System.currentTimeMillis());
        CompoundButton radar = main.findViewById(R.id.driver_main_drivers_toggle);
        // Polling keeps the main looper running, so the app can receive the tools command.
        awaitTrue("the radar stays disabled", radar::isEnabled);
        radar.performClick();
        // The tolerance allows for comparing doubles.
        awaitTrue("the other driver is not shown", () -> main.mapFragment.getMap().markers.stream()
                .anyMatch(m -> m.visible && m.position != null && Math.abs(m.position.latitude - 52.521) < 1e-6));

        // The driver leaves the app with back: the task, the main screen on the launcher, goes behind
        // the other apps, and the bubble shows over them.
        main.onBackPressed();
        // Back on the main screen moves the task behind other apps instead of finishing it.
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse(main.isFinishing());
        // The shadow only records the move, so the pause and stop Android would run are driven
        // here.
        task.peek().pause().stop();
        outOfSight = true;
        assertTrue(bubbleShown());
        // The keep-screen-on flag is off on the main screen.
        assertEquals(0, main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // An instant offer brings the app to the front and its screen shows, kept on.
        server.command(new String[] {"offer", "1500"});
        DriverInstantOfferActivity offer = await(DriverInstantOfferActivity.class);
        // The offer came through a launcher intent with NEW_TASK, so step() took its
        // bring-to-front path.
        assertTrue(launcherAsked);
        assertFalse(bubbleShown());
        assertTrue((offer.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // Accepted, the running order's screen is kept on too.
        offer.findViewById(R.id.instant_offer_accept).performClick();
        DriverOnTheWayActivity onTheWay = await(DriverOnTheWayActivity.class);
        assertTrue((onTheWay.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    /**
     * The bubble is null until it is first made, and it counts as shown only while attached.
     */
    private boolean bubbleShown() {
        return app.router.floatingBubble != null && app.router.floatingBubble.attached;
    }

    /** Runs the main thread (its clock with it) for the seconds, each step as step() does. */
    private void run(double seconds) throws InterruptedException {
        // The value is truncated to milliseconds: run(0.02) is 20 ms. The do-while runs at least
        // one step, even for 0 seconds.
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        do {
            step();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /** Runs until the check holds. */
    private void awaitTrue(String what, java.util.function.BooleanSupplier check) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!check.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // The server's log is added to the failure message.
                throw new AssertionError(what + "\n" + console);
            }
            run(0.05);
        }
    }

    /** Runs until the task's top activity is of the type. */
    private <T extends Activity> T await(Class<T> screen) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Only the top of the task is checked.
        while (!screen.isInstance(task.peek().get())) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(screen.getSimpleName() + " not shown: " + task.peek().get() + "\n" + console);
            }
            run(0.02);
        }
        return screen.cast(task.peek().get());
    }

    /**
     * Runs the main thread once, then does what Android would: a closed top activity goes and the
     * one under it shows again; a new screen opens over the shown one, which is paused and
     * stopped; the launcher asked for while the app is out of sight brings its task to the front.
     */
    @SuppressWarnings("unchecked")
    private void step() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        boolean closed = false;
        // Finished tops are popped first, so that peek() is live before it is restarted. The
        // bottom activity is never popped.
        while (task.size() > 1 && task.peek().get().isFinishing()) {
            task.pop().pause().stop().destroy();
            closed = true;
        }
        // Iterates over a copy because removing from the deque while iterating over it would
        // throw.
        for (ActivityController<? extends Activity> under : task.toArray(new ActivityController<?>[0])) {
            if (under != task.peek() && under.get().isFinishing()) {
                task.remove(under);
                // Activities under the top were paused and stopped when they were covered, so only
                // destroy remains.
                under.destroy();
            }
        }
        if (closed) {
            // The newly shown activity was stopped when it was covered.
            task.peek().restart().resume();
        }
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return;
        }
        // No new launcher is built here. The existing task's top activity comes back, as Android
        // reuses the task.
        if (outOfSight && next.getComponent().getClassName().equals(LauncherActivity.class.getName())
                && (next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            launcherAsked = true;
            outOfSight = false;
            task.peek().restart().resume();
            return;
        }
        ActivityController<? extends Activity> below = task.peek();
        // This follows Android's order: the old activity pauses, the new one is created, started
        // and resumed, and only then does the old one stop.
        below.pause();
        try {
            task.push(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        below.stop();
    }
}
