package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.multibrains.taxi.android.application.App;
import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.LauncherActivity;
import com.multibrains.taxi.android.presentation.SmsCodeActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverSelectChannelsActivity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.server.StandInServer;

/**
 * The main screen's map as a driver sees it, against the stand-in server: the map fragment in the
 * map frame is handed to the screen, and the driver's position with the working radius around it is
 * drawn there, the camera on it; with the company offering the map tools, the heat map comes from
 * the server's drivers and is drawn, the radar is let on and shows the other drivers, the routes
 * toggle turns the traffic layer on; a server's text shows as an alert.
 * Without the tools the server refuses both: the heat map's error and the radar's refusal leave
 * their toggles off.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMapRunTest extends StandInRun {

    private static final String PHONE = "+37255512399";

    private App<?, ?> app;
    private Activity shown;

    private void step() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            shown = AppStart.start(next);
        }
    }

    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            step();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        AppStart.print(shown.getWindow().getDecorView(), "  ");
        throw new AssertionError(what + " on " + shown.getClass().getSimpleName() + "\n" + console);
    }

    private <T extends Activity> T await(Class<T> screen) throws InterruptedException {
        await(screen.getSimpleName() + " not shown", () -> screen.isInstance(shown));
        return screen.cast(shown);
    }

    /** The driver signs in, goes online and the phone tells where it is (52.52, 13.40). */
    private DriverMainActivity signInAndGoOnline() throws Exception {
        app = (App<?, ?>) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        server.command(new String[] {"driver", PHONE});
        StandInServer.Driver driver = server.driversByPhone.get(PHONE);
        driver.profile.car = new ProfileName("Skoda", "white", "123ABC", 4, 2020);
        shown = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AuthActivity auth = await(AuthActivity.class);
        auth.phoneField.setText(PHONE);
        auth.okButton.performClick();
        SmsCodeActivity sms = await(SmsCodeActivity.class);
        sms.codeField.setText(codeSentTo(PHONE));
        DriverMainActivity main = await(DriverMainActivity.class);
        ((DriverSelectChannelsActivity.SwitchField) main.onlineSwitch).button.performClick();
        await(DriverSelectChannelsActivity.class).applyButton.performClick();
        await("the driver is not online", () -> driver.status == DriverStatus.ONLINE);
        shown = main;
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.40);
        fix.setTime(System.currentTimeMillis());
        fix.setAccuracy(5f);
        shadowOf(locations).simulateLocation(fix);
        await("the server knows no position", () -> driver.location != null);
        return main;
    }

    /** The circle of the driver's working radius (10 km), null while none is drawn. */
    private static Mr.Shape workingRadius(Mr map) {
        for (Mr.Shape circle : map.circles) {
            if (circle.radius == 10_000d) {
                return circle;
            }
        }
        return null;
    }

    private static CompoundButton toggle(DriverMainActivity main, int id) {
        return main.findViewById(id);
    }

    @Test
    public void theMapShowsThePositionAndRadiusTheHeatMapAndTheRadarAndTheServersText() throws Exception {
        server.command(new String[] {"tools", "on"});
        // Another driver of the company, online a street away.
        server.command(new String[] {"driver", "+37255512300"});
        StandInServer.Driver other = server.driversByPhone.get("+37255512300");
        other.status = DriverStatus.ONLINE;
        other.location = new Location2(52.521, 13.401, System.currentTimeMillis());
        DriverMainActivity main = signInAndGoOnline();

        // The map fragment stands in the map frame and is the screen's map.
        assertSame(main.mapFragment, main.getSupportFragmentManager().findFragmentById(R.id.map_fragment));
        assertSame(main.mapFragment, main.map);
        Mr map = main.mapFragment.getMap();
        // The driver's position with the working radius (10 km) around it, the camera on it.
        await("no working radius drawn", () -> workingRadius(map) != null);
        Mr.Shape radius = workingRadius(map);
        assertEquals(52.52, radius.center.latitude, 1e-6);
        assertEquals(13.40, radius.center.longitude, 1e-6);
        assertTrue(radius.visible);
        boolean pinned = false;
        for (Rs marker : map.markers) {
            pinned |= marker.visible && marker.icon != null && radius.center.equals(marker.position);
        }
        assertTrue("no pin at the driver's position", pinned);
        await("the camera is elsewhere", () -> Math.abs(map.a().target.latitude - 52.52) < 0.05
                && Math.abs(map.a().target.longitude - 13.40) < 0.05);

        // The heat map: the server's answer, from where its drivers are, is drawn.
        CompoundButton heatMap = toggle(main, R.id.driver_main_heat_map_toggle);
        assertTrue(heatMap.isShown());
        heatMap.performClick();
        await("no heat map drawn", () -> !map.tileLayers.isEmpty() && !map.tileLayers.get(0).visibleTiles().isEmpty());
        assertTrue(heatMap.isChecked());

        // The radar: the server lets the driver see the others.
        CompoundButton radar = toggle(main, R.id.driver_main_drivers_toggle);
        radar.performClick();
        await("the radar is not on", () -> radar.isChecked() && radar.isEnabled());
        await("the other driver is not shown", () -> {
            for (Rs marker : map.markers) {
                if (marker.visible && marker.icon != null && marker.position != null
                        && Math.abs(marker.position.latitude - 52.521) < 1e-6) {
                    return true;
                }
            }
            return false;
        });

        // The routes toggle turns the map's traffic layer on.
        toggle(main, R.id.driver_main_routes_toggle).performClick();
        await("no traffic layer", () -> map.trafficEnabled);

        // A text from the server shows on the main screen.
        server.command(new String[] {"say", "Roadworks", "on", "Main", "Street"});
        await("the server's text is not shown", () -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                TextView message = dialog.findViewById(R.id.alert_dialog_message);
                if (dialog.isShowing() && message != null && "Roadworks on Main Street".contentEquals(message.getText())) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void withoutTheToolsTheHeatMapsErrorAndTheRadarsRefusalLeaveTheirTogglesOff() throws Exception {
        DriverMainActivity main = signInAndGoOnline();
        CompoundButton heatMap = toggle(main, R.id.driver_main_heat_map_toggle);
        CompoundButton radar = toggle(main, R.id.driver_main_drivers_toggle);
        assertFalse(heatMap.isShown());
        assertFalse(radar.isEnabled());

        // Asked all the same, the server answers the heat map with its error, the radar with a refusal.
        heatMap.performClick();
        radar.performClick();
        await("a request waits", () -> console.toString().contains("the company offers no heat map")
                && console.toString().contains("GeneralOperationResponse{success*=false}"));
        await("a toggle stays on", () -> !heatMap.isChecked() && !radar.isChecked());
        assertTrue(main.mapFragment.getMap().tileLayers.isEmpty());
    }
}
