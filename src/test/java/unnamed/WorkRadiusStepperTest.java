package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The work radius stepper of the main screen (the PlaybackController that DriverMainPresenter
 * builds): it starts at the radius the server holds, capped at the company's maximum; it steps by
 * 0.1 km below 1 km and by 0.5 km from there (0.1 and 0.5 mi in miles), snapping to whole steps;
 * it never goes to 0 or past the maximum; steps within 700 ms send one change, and a change the
 * server doesn't take puts the saved radius back.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkRadiusStepperTest {

    private ScreenHarness harness;
    private DriverMainPresenter presenter;
    private PlaybackController stepper;

    /** The main screen of a driver whose radius is saved at that many metres, up to max. */
    private void mainScreen(DistanceUnit unit, long saved, long max) throws Exception {
        harness = new ScreenHarness();
        harness.properties.workingRadius = saved;
        harness.settings.measurement = unit;
        harness.settings.maxWorkingRadius = max;
        harness.signIn();
        presenter = new DriverMainPresenter(harness.driver);
        stepper = presenter.scheduleController;
        stepper.onDataLoaded();
    }

    @After
    public void close() {
        // harness is null if mainScreen failed before building it. A test that calls close()
        // itself still gets its later screen released here.
        if (harness != null) harness.release(presenter);
    }

    private void forward(int times) {
        for (int i = 0; i < times; i++) stepper.stepForward();
    }

    private void back(int times) {
        for (int i = 0; i < times; i++) stepper.stepBackward();
    }

    @Test
    public void theSavedRadiusIsTakenUpToTheMaximum() throws Exception {
        mainScreen(DistanceUnit.METRIC, 2300, 5000);
        assertEquals(2300, stepper.position);
        close();
        mainScreen(DistanceUnit.METRIC, 9000, 5000);
        assertEquals(5000, stepper.position);
        // keyCodec is the forward control and valueCodec the backward one; at the maximum only the
        // first is off.
        assertFalse("no step past the maximum", ((FieldKind<?, ?>) stepper.controls.keyCodec).isEnabled());
        assertTrue(((FieldKind<?, ?>) stepper.controls.valueCodec).isEnabled());
    }

    @Test
    public void stepsSnapToTenthsBelowOneKilometreAndHalvesFromThere() throws Exception {
        mainScreen(DistanceUnit.METRIC, 250, 5000);
        // 250 is off the 100 m grid, so one step goes to 300, not 350.
        forward(1);
        assertEquals(300, stepper.position);
        forward(7);
        assertEquals(1000, stepper.position);
        forward(1);
        assertEquals(1500, stepper.position);
        back(1);
        assertEquals(1000, stepper.position);
        back(1);
        assertEquals("at 1 km the small step leads down", 900, stepper.position);
        // From 2300, a backward step snaps down to 2000, the next 500 m mark below.
        stepper.seekTo(2300, false);
        back(1);
        assertEquals(2000, stepper.position);
        // Six steps reach 5000; the seventh stays there, as does the next call.
        forward(7);
        assertEquals(5000, stepper.position);
        forward(1);
        assertEquals(5000, stepper.position);
    }

    @Test
    public void theRadiusNeverGoesToZero() throws Exception {
        mainScreen(DistanceUnit.METRIC, 200, 5000);
        back(1);
        assertEquals(100, stepper.position);
        assertFalse(((FieldKind<?, ?>) stepper.controls.valueCodec).isEnabled());
        back(1);
        assertEquals(100, stepper.position);
    }

    @Test
    public void milesStepByTenthsAndHalvesOfAMile() throws Exception {
        mainScreen(DistanceUnit.IMPERIAL, 1609, 16093);
        // 1609 is just over 2 × 804 = 1608, so the next whole step is 3 × 804.
        forward(1);
        // 0.5 mi is 804 m whole: 1609 snaps up to 2412.
        assertEquals(2412, stepper.position);
        // 800 is 5 × 160, already on the grid, so one step adds a full 160.
        stepper.seekTo(800, false);
        forward(1);
        // 0.1 mi is 160 m whole.
        assertEquals(960, stepper.position);
    }

    @Test
    public void stepsWithin700MillisecondsSendOneChangeAndARefusedOneGoesBack() throws Exception {
        mainScreen(DistanceUnit.METRIC, 2000, 5000);
        forward(1);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        forward(1);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertNull("nothing sent while the driver goes on stepping", stepper.pendingTask);
        assertEquals(3000, stepper.position);
        // Each step restarted the 700 ms wait. 600 ms after the second step nothing is out, and
        // 100 ms more makes 700.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertNotNull("the change was sent", stepper.pendingTask);
        // No server is linked, so the change is refused and the saved radius comes back.
        assertFalse(stepper.isActive());
        assertEquals(2000, stepper.position);
    }
}
