/*
 * Checks that a GPS fix simulated through Robolectric's location manager reaches the driver's
 * actor as its position while the actor holds the driver online. Setup grants the location
 * permissions and enables GPS, signs the harness in, hands the actor an online status message and
 * drains the main looper. The test then simulates a fix, drains the looper again and reads the
 * actor's main fork.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The device's location as the driver's processor takes it (ActorScope's AndroidLocationProvider,
 * through the processor to the driver's actor): while the driver is online, a GPS fix of the device
 * becomes the driver's position.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceLocationTest {

    private ScreenHarness harness;

    @Before
    public void device() throws Exception {
        // Both the fine and coarse permissions are granted, and location and the GPS provider
        // enabled, before the harness is created and signed in.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        harness = new ScreenHarness();
        harness.signIn();
        // The server holds the driver online: positions are taken only then.
        UpdateDriverStatusMessage online = new UpdateDriverStatusMessage();
        online.driverId = new EntityId(1L);
        online.status = DriverStatus.ONLINE;
        // The status message goes straight to the actor, as a server push would. Idling the main
        // looper afterwards runs any work the actor posted.
        harness.actor.handleUpdateDriverStatus(online);
        ShadowLooper.idleMainLooper();
    }

    @After
    public void close() {
        harness.release(null);
    }

    @Test
    public void aGpsFixOfTheDeviceBecomesTheDriversPosition() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(59.437);
        fix.setLongitude(24.7536);
        // The fix is stamped with the current time.
        fix.setTime(System.currentTimeMillis());
        fix.setAccuracy(5f);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).simulateLocation(fix);
        // Runs pending main-looper work so that the fix has been handled before the actor is read.
        ShadowLooper.idleMainLooper();
        Location2 position = harness.actor.getMainFork();
        assertNotNull("no position reached the driver's actor", position);
        // The coordinates are boxed Doubles, so equals holds only for exactly the same double
        // values.
        assertEquals(Double.valueOf(59.437), position.latitude);
        assertEquals(Double.valueOf(24.7536), position.longitude);
    }
}
