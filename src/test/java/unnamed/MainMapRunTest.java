package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.location.LocationManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverSelectChannelsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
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
public class MainMapRunTest extends LauncherRun {

    private static final String PHONE = "+37255512399";

    /** The driver signs in, goes online and the phone tells where it is (52.52, 13.40). */
    private DriverMainActivity signInAndGoOnline() throws Exception {
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        StandInServer.Driver driver = driverWithCar(PHONE);
        signIn(PHONE);
        DriverMainActivity main = await(DriverMainActivity.class, 100);
        ((DriverSelectChannelsActivity.SwitchField) main.onlineSwitch).button.performClick();
        await(DriverSelectChannelsActivity.class, 100).applyButton.performClick();
        awaitTrue("the driver is not online", 100, () -> driver.status == DriverStatus.ONLINE);
        shown = main;
        locate();
        awaitTrue("the server knows no position", 100, () -> driver.location != null);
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
        awaitTrue("no working radius drawn", 100, () -> workingRadius(map) != null);
        Mr.Shape radius = workingRadius(map);
        assertEquals(52.52, radius.center.latitude, 1e-6);
        assertEquals(13.40, radius.center.longitude, 1e-6);
        assertTrue(radius.visible);
        boolean pinned = false;
        for (Rs marker : map.markers) {
            pinned |= marker.visible && marker.icon != null && radius.center.equals(marker.position);
        }
        assertTrue("no pin at the driver's position", pinned);
        awaitTrue("the camera is elsewhere", 100, () -> Math.abs(map.a().target.latitude - 52.52) < 0.05
                && Math.abs(map.a().target.longitude - 13.40) < 0.05);

        // The heat map: the server's answer, from where its drivers are, is drawn.
        CompoundButton heatMap = toggle(main, R.id.driver_main_heat_map_toggle);
        assertTrue(heatMap.isShown());
        heatMap.performClick();
        awaitTrue("no heat map drawn", 100, () -> !map.tileLayers.isEmpty() && !map.tileLayers.get(0).visibleTiles().isEmpty());
        assertTrue(heatMap.isChecked());

        // The radar: the server lets the driver see the others.
        CompoundButton radar = toggle(main, R.id.driver_main_drivers_toggle);
        radar.performClick();
        awaitTrue("the radar is not on", 100, () -> radar.isChecked() && radar.isEnabled());
        awaitTrue("the other driver is not shown", 100, () -> {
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
        awaitTrue("no traffic layer", 100, () -> map.trafficEnabled);

        // A text from the server shows on the main screen.
        server.command(new String[] {"say", "Roadworks", "on", "Main", "Street"});
        awaitTrue("the server's text is not shown", 100, () -> {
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
        awaitTrue("a request waits", 100, () -> console.toString().contains("the company offers no heat map")
                && console.toString().contains("GeneralOperationResponse{success*=false}"));
        awaitTrue("a toggle stays on", 100, () -> !heatMap.isChecked() && !radar.isChecked());
        assertTrue(main.mapFragment.getMap().tileLayers.isEmpty());
    }

    @Test
    public void aMoveAskedDuringAGestureIsMadeOnTheMapThatComesBackAfterTheMapLeftMidGesture() throws Exception {
        DriverMainActivity main = signInAndGoOnline();
        TaxiMapController camera = new TaxiMapController();
        camera.setMapController(main.mapFragment);
        // The driver's finger moves the map; a move to Munich is asked meanwhile and waits for it.
        main.mapFragment.setListenerEnabled(true);
        camera.moveTo(false, true, true, java.util.Arrays.asList(new Point2(48.10, 11.50), new Point2(48.20, 11.60)));
        // The map goes before the finger lifts, and comes back: the move is made on it.
        camera.setMapController(null);
        main.mapFragment.setListenerEnabled(false);
        camera.setMapController(main.mapFragment);
        Mr map = main.mapFragment.getMap();
        awaitTrue("the camera is elsewhere", 100, () -> Math.abs(map.a().target.latitude - 48.15) < 0.05
                && Math.abs(map.a().target.longitude - 11.55) < 0.05);
    }
}
