package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.multibrains.taxi.android.application.App;
import com.multibrains.taxi.android.presentation.LauncherActivity;
import com.multibrains.taxi.driver.view.DriverSyncTimeActivity;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The controller id an activity keeps through ControllerDelegate's saved state: a screen
 * recreated (or made again from its saved bundle alone) gets the same controller back and shows
 * it again, the launcher recreated keeps its start-up (the root controller) while a new launcher
 * starts it afresh, and a saved id whose controller is gone closes the screen. The App's own
 * processor runs, its link to a closed port on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedControllerIdTest {

    private final String[][] urls = TimeoutConfig.getInstance().getServerUrls();
    private final String[][] configured = urls.clone();
    private App<?, ?> app;
    private SharedReference<DriverServiceActor, ActorContext> driver;
    private TimezoneCheckPresenter clock;

    @Before
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void app() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Arrays.fill(urls, new String[] {"ws://127.0.0.1:" + socket.getLocalPort()});
        }
        app = (App<?, ?>) RuntimeEnvironment.getApplication();
        driver = (SharedReference) app.getControllerRegistry().reference;
        // The processor runs, as while the app shows its screens.
        driver.acquire(this);
        clock = new TimezoneCheckPresenter(driver);
    }

    @After
    public void close() {
        clock.finish();
        driver.release(this);
        System.arraycopy(configured, 0, urls, 0, urls.length);
    }

    /** The clock check screen as the router opens it, from a screen already shown. */
    private ActivityController<DriverSyncTimeActivity> openClockCheck() {
        Robolectric.buildActivity(Activity.class).setup();
        app.router.showSyncTime(clock.getIndex(), BottomSheetView.Transition.DEFAULT_SYSTEM);
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(DriverSyncTimeActivity.class, intent).setup();
    }

    @Test
    public void aRecreatedScreenGetsItsControllerBack() {
        ActivityController<DriverSyncTimeActivity> screen = openClockCheck();
        DriverSyncTimeActivity first = screen.get();
        assertSame(clock, first.getCallback());
        assertFalse(first.messageView.getText().toString().isEmpty());

        // Turned: Android saves its state, destroys it and makes a new one from the bundle.
        screen.recreate();
        DriverSyncTimeActivity second = screen.get();
        assertNotSame(first, second);
        assertFalse(second.isFinishing());
        assertSame(clock, second.getCallback());
        assertSame(second, clock.getView());
        assertTrue(clock.isStarted());

        // Made again from the saved bundle alone (no id in its intent): the same controller.
        Bundle saved = new Bundle();
        screen.pause().saveInstanceState(saved).stop();
        DriverSyncTimeActivity restored = Robolectric.buildActivity(DriverSyncTimeActivity.class).setup(saved).get();
        assertFalse(restored.isFinishing());
        assertSame(clock, restored.getCallback());
        assertSame(restored, clock.getView());
        // Its buttons reach that controller: OK closes the check.
        restored.okButton.performClick();
        assertTrue(clock.isFinished());
    }

    @Test
    public void theRecreatedLauncherKeepsItsStartUpAndANewOneStartsAfresh() {
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        Object root = launcher.get().getCallback();
        assertTrue(root instanceof CarStepHost);
        launcher.recreate();
        assertSame(root, launcher.get().getCallback());
        assertFalse(((CarStepHost) root).isFinished());
        assertEquals(0, launcher.get().delegate.controllerId);

        // A launcher without saved state (the app opened anew) ends the old start-up.
        Object next = Robolectric.buildActivity(LauncherActivity.class).setup().get().getCallback();
        assertTrue(next instanceof CarStepHost);
        assertNotSame(root, next);
        assertTrue(((CarStepHost) root).isFinished());
    }

    @Test
    public void aLifecycleCallbackGetsBackTheStateItSaved() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        LifecycleDelegate delegate = new LifecycleDelegate();
        screen.get().getSupportFragmentManager().beginTransaction().add(delegate, "callbacks").commitNow();
        delegate.addCallback("redirect", new LifecycleCallback() {
            @Override
            public void f(Bundle outState) {
                outState.putInt("requestCode", 7);
            }
        });
        ShadowLooper.idleMainLooper();

        // Turned: the callback, added again under its name, gets the state it saved.
        screen.recreate();
        Bundle[] restored = new Bundle[1];
        ((LifecycleDelegate) screen.get().getSupportFragmentManager().findFragmentByTag("callbacks"))
                .addCallback("redirect", new LifecycleCallback() {
                    @Override
                    public void a(Bundle savedState) {
                        restored[0] = savedState;
                    }
                });
        ShadowLooper.idleMainLooper();
        assertNotNull(restored[0]);
        assertEquals(7, restored[0].getInt("requestCode"));
    }

    @Test
    public void aSavedIdWhoseControllerIsGoneClosesTheScreen() {
        ActivityController<DriverSyncTimeActivity> screen = openClockCheck();
        Bundle saved = new Bundle();
        screen.pause().saveInstanceState(saved).stop().destroy();
        clock.finish();
        assertTrue(Robolectric.buildActivity(DriverSyncTimeActivity.class).setup(saved).get().isFinishing());
        // Saved before it had a controller: nothing to attach to either.
        Bundle none = new Bundle();
        Robolectric.buildActivity(DriverSyncTimeActivity.class).create().saveInstanceState(none);
        assertTrue(Robolectric.buildActivity(DriverSyncTimeActivity.class).setup(none).get().isFinishing());
    }
}
