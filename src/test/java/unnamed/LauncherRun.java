package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.multibrains.taxi.android.application.App;
import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.LauncherActivity;
import com.multibrains.taxi.android.presentation.SmsCodeActivity;
import com.multibrains.taxi.driver.view.DriverCarActivity;
import com.multibrains.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.server.StandInServer;

/**
 * A run of the app from the launcher against the stand-in server, each screen the app asks for
 * started in turn: the phone typed and the SMS code the server sent to it. The run tests of the
 * sign-in and what follows it go on from here; TripRun starts the screens as Android stacks them.
 */
public abstract class LauncherRun extends StandInRun {

    App<?, ?> app;
    /**
     * The screen last started, the one await checks.
     */
    Activity shown;
    /** The launcher, to stop and restart it as Android does under a screen opened over it. */
    ActivityController<LauncherActivity> launcherScreen;
    /** The screens started, the launcher first. */
    final List<Activity> started = new ArrayList<>();

    /** Runs the main thread once and starts the screen the app asked for, if any. */
    void step() {
        // What is due runs first, so a start the app asked for is queued before it is taken.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        // Only an intent naming its screen is started; any other is taken off the queue and
        // dropped.
        if (next != null && next.getComponent() != null) {
            shown = AppStart.start(next);
            started.add(shown);
        }
    }

    /** Sets the screen up and shows it. */
    void show(ActivityController<? extends Activity> screen) {
        // setup takes the screen through create, start and resume, and on to visible.
        shown = screen.setup().get();
        started.add(shown);
    }

    /** Runs the main thread, starting each screen the app asks for, until one of the type shows, not closing. */
    <T extends Activity> T await(Class<T> screen) throws InterruptedException {
        return await(screen, 0);
    }

    /** As await, the app's clock on by tick (ms) each turn: what the app does after a delay comes too. */
    <T extends Activity> T await(Class<T> screen, long tick) throws InterruptedException {
        // A screen that has called finish does not count.
        awaitTrue(screen.getSimpleName() + " not shown", tick, () -> screen.isInstance(shown) && !shown.isFinishing());
        return screen.cast(shown);
    }

    /** Runs the main thread, starting each screen the app asks for, until the check holds. */
    void awaitTrue(BooleanSupplier check) throws InterruptedException {
        awaitTrue("the check fails", 0, check);
    }

    /** As awaitTrue, failing with what. */
    void awaitTrue(String what, BooleanSupplier check) throws InterruptedException {
        awaitTrue(what, 0, check);
    }

    /** As awaitTrue, the app's clock on by tick (ms) each turn. */
    void awaitTrue(String what, long tick, BooleanSupplier check) throws InterruptedException {
        // This allows up to 10 s of real time. A tick of 0 runs only what is already due, and the
        // app's clock stands still.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(tick));
            step();
            if (check.getAsBoolean()) {
                return;
            }
            // Gives work off the main thread time to post back.
            Thread.sleep(20);
        }
        // On timeout, prints the view tree of the screen shown, then fails naming that screen and
        // adding console.
        AppStart.print(shown.getWindow().getDecorView(), "  ");
        throw new AssertionError(what + " on " + shown.getClass().getSimpleName() + "\n" + console);
    }

    /** The app, the location (and the other permissions given) granted, opened: the launcher. */
    LauncherActivity start(String... permissions) {
        app = (App<?, ?>) RuntimeEnvironment.getApplication();
        // Location is granted on every run, and the permissions passed are granted on top of it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app).grantPermissions(permissions);
        show(launcherScreen = Robolectric.buildActivity(LauncherActivity.class));
        return (LauncherActivity) shown;
    }

    /**
     * The app started as start does, then the phone typed and then the code the server sent to it.
     * Returns the launcher.
     */
    LauncherActivity signIn(String phone, String... permissions) throws InterruptedException {
        LauncherActivity launcher = start(permissions);
        AuthActivity auth = await(AuthActivity.class);
        auth.phoneField.setText(phone);
        auth.okButton.performClick();
        // The code comes from the server, for the phone just typed.
        await(SmsCodeActivity.class).codeField.setText(codeSentTo(phone));
        return launcher;
    }

    /** The car typed on the registration's car screen and saved; the registration completed screen follows. */
    DriverRegistrationCompletedActivity giveCar(DriverCarActivity car) throws InterruptedException {
        car.modelField.setText("Toyota Prius");
        car.colorField.setText("silver");
        car.yearField.setText("2019");
        car.plateField.setText("777XYZ");
        car.seatsField.setText("4");
        // clickMenuItem returns false when no item handles the click.
        assertTrue(shadowOf(car).clickMenuItem(DriverCarActivity.SAVE_BUTTON));
        return await(DriverRegistrationCompletedActivity.class);
    }

    /** The server's driver of the phone, signed up with a car: no registration step shows. */
    StandInServer.Driver driverWithCar(String phone) {
        // The server command makes the driver, and the map by phone then finds it. Giving it a car
        // keeps the registration from showing.
        server.command(new String[] {"driver", phone});
        StandInServer.Driver driver = server.driversByPhone.get(phone);
        driver.profile.car = new ProfileName("Skoda", "white", "123ABC", 4, 2020);
        return driver;
    }

    /** The phone's location on, from satellites and the network. */
    void locationOn() {
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    /** The phone drives on from there: fixes about 780 m apart, one each 6 s (the app asks for one each 5 s at most). */
    void drive(int fixes) {
        for (int i = 1; i <= fixes; i++) {
            Location moved = new Location(LocationManager.GPS_PROVIDER);
            // Each fix moves 0.006° in both latitude and longitude from 52.52, 13.40: about 667 m
            // north and 406 m east, about 780 m in all.
            moved.setLatitude(52.52 + i * 0.006);
            moved.setLongitude(13.40 + i * 0.006);
            // The main looper's clock moves 6 s before each fix, so fixes come no faster than the
            // app asks for them.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            moved.setTime(System.currentTimeMillis() + i * 6000L);
            // Elapsed time is read after the idle, so it moves 6 s with each fix.
            moved.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            moved.setSpeed(15f);
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(moved);
        }
    }

    /** The phone finds itself at 52.52, 13.40. */
    void locate() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.40);
        fix.setTime(System.currentTimeMillis());
        fix.setAccuracy(5f);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
    }
}
