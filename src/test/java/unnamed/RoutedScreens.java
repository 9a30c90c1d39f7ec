package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.multibrains.taxi.android.application.App;
import com.multibrains.taxi.android.presentation.ProcessorActivity;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Opens the driver's screens as the running app does: presenters on the App's own processor
 * (its controller registry), an activity already shown, the router's call for the screen, and
 * the activity that call starts, built from its intent (the "controller_id" extra). The
 * processor's link goes to a closed port on 127.0.0.1, so no server answers.
 */
final class RoutedScreens {

    /**
     * This is the array the TimeoutConfig singleton hands out. It is filled in place, so every
     * user of the singleton sees the closed port until release().
     */
    private final String[][] urls = TimeoutConfig.getInstance().getServerUrls();
    /**
     * A shallow copy is enough: Arrays.fill replaces the outer entries and never writes into the
     * inner arrays.
     */
    private final String[][] configured = urls.clone();
    final App<?, ?> app;
    final SharedReference<DriverServiceActor, ActorContext> driver;
    final DriverServiceActor actor;

    @SuppressWarnings({"unchecked", "rawtypes"})
    RoutedScreens() throws IOException {
        int closed;
        // Port 0 takes a free port. The socket closes at the end of the try, so nothing listens on
        // that port afterwards.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        Arrays.fill(urls, new String[] {"ws://127.0.0.1:" + closed});
        app = (App<?, ?>) RuntimeEnvironment.getApplication();
        driver = (SharedReference) app.getControllerRegistry().reference;
        actor = ((ApiCallConfig) driver.spec).getActor();
        // Keeps the processor running until release(); every acquire needs its own release.
        driver.acquire(this);
        // The screen before: shown, so the router starts the next screen from it.
        Robolectric.buildActivity(Activity.class).setup();
    }

    /** The signed-in driver's profile, as the server sends it; a test changes it before signIn. */
    final ProfileData profile = new ProfileData();
    final DriverProperties properties = new DriverProperties();
    final DriverProfileExtra settings = new DriverProfileExtra();
    final BrandConfig brand = new BrandConfig();

    {
        profile.name = "Mart";
        profile.phone = "+37255500001";
        profile.car = new ProfileName("Skoda", "white", "123ABC", 4, 2020);
        properties.workingRadius = 3000;
        settings.currency = Currency.EUR;
        settings.measurement = DistanceUnit.METRIC;
        settings.maxWorkingRadius = 10000L;
        brand.serviceSpace = ServiceSpace.PRODUCTION;
    }

    /** Gives the actor the profile and its id, as the server's profile message does at sign-in. */
    void signIn() {
        // Must run before a screen is opened, so presenters built afterwards read this profile and
        // these settings.
        actor.update(null, new EntityId(1001L), null, profile, null, properties, settings, brand, null, false);
        actor.getLocalizationManager().setSettings(settings);
    }

    /** Runs the router's call for the presenter's screen and builds the activity it starts. */
    <A extends ProcessorActivity<?>> A open(BasePresenter<?, ?, ?> presenter, Route route, Class<A> type) {
        route.show(app.router, presenter.getIndex(), BottomSheetView.Transition.DEFAULT_SYSTEM);
        A screen = next(type);
        // The started activity resolved the intent's controller id to this same presenter.
        assertEquals(presenter, screen.getCallback());
        return screen;
    }

    /** Builds the activity the app started last, as Android would, checking that it is of the type. */
    <A extends ProcessorActivity<?>> A next(Class<A> type) {
        // The router starts the activity through posted work, so the main looper runs first.
        // Otherwise getNextStartedActivity() can return null.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("the app started no activity", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Built from the started intent, so the "controller_id" extra reaches the activity.
        A screen = Robolectric.buildActivity(type, next).setup().get();
        ShadowLooper.idleMainLooper();
        // A screen that finds no controller for its id finishes itself at once.
        assertFalse("the screen found no controller", screen.isFinishing());
        return screen;
    }

    /** Lets go of the processor and gives the configured servers back. */
    void release(Object presenter) {
        driver.release(presenter);
        // Both holders let go. The configured urls are then copied back into the singleton's own
        // array, so later tests see them again.
        driver.release(this);
        System.arraycopy(configured, 0, urls, 0, urls.length);
    }

    /** The text a shown view shows, null while it is hidden. */
    static String shown(View view) {
        // Both INVISIBLE and GONE count as hidden.
        if (view.getVisibility() != View.VISIBLE) return null;
        // A shown view that is not a TextView throws ClassCastException.
        return ((android.widget.TextView) view).getText().toString();
    }

    /** A router call that opens a screen. */
    interface Route {
        void show(DriverScreenRouter router, int controllerId, BottomSheetView.Transition transition);
    }
}
