package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.SignInStatusActivity;
import com.multibrains.taxi.android.presentation.LauncherActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;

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
import org.robolectric.shadows.ShadowLooper;

import unnamed.AuthenticationActor.AuthState;

/**
 * The start-up steps of the launcher's root controller (CarStepHost, the driver's Router) moving
 * on as the sign-in side (AuthenticationActor) goes from state to state: the version check holds
 * them, an actual version opens the sign-in, the server's answers pass the sign-in and launch the
 * main screen, and a logout, an outdated app, an error or an account switch take them back. The
 * App's processor runs, its link to a closed port on 127.0.0.1, so only the test's states come.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInStepsTest {

    private final String[][] urls = TimeoutConfig.getInstance().getServerUrls();
    /**
     * A shallow copy is enough because Arrays.fill replaces the entries rather than changing them.
     */
    private final String[][] configured = urls.clone();
    private CarStepHost root;
    private AuthenticationActor auth;

    @Before
    public void launcher() throws Exception {
        // The port is closed again before the launcher starts, so the App's processor never
        // reaches a server.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Arrays.fill(urls, new String[] {"ws://127.0.0.1:" + socket.getLocalPort()});
        }
        // setup runs the launcher through create, start and resume; its callback is the root
        // controller.
        Object callback = Robolectric.buildActivity(LauncherActivity.class).setup().get().getCallback();
        root = (CarStepHost) callback;
        auth = root.getAuthSession().getAuthenticationActor();
    }

    @After
    public void close() {
        System.arraycopy(configured, 0, urls, 0, urls.length);
    }

    /** The step the start-up waits at now. */
    private String waiting() {
        return root.startupSteps.waitingStep().describe();
    }

    /** The screen the app opened last, or null; forgets the rest. */
    private String opened() {
        // Runs the posted work first, so the starts it makes are recorded.
        ShadowLooper.idleMainLooper();
        Intent last = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Each call removes one start, latest first, so the first taken is the screen opened last
        // and this loop empties the rest.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // Older starts.
        }
        return last == null ? null : last.getComponent().getClassName();
    }

    /** The server answers the sign-in with this registration result and companies. */
    private void refused(ResponseCode result, CompanyList companies) {
        AuthFailedResponse response = new AuthFailedResponse();
        response.result = result;
        response.profilesAndCompanies = companies;
        // Passed straight to the sign-in side, as if the server had answered.
        auth.onRegistrationResponse(response);
    }

    /** The server accepts the sign-in and begins the driver's session. */
    private void signedIn() {
        AuthSucceededResponse response = new AuthSucceededResponse();
        response.sessionId = new EntityId(7L);
        response.profileId = new EntityId(3L);
        ProfileData profile = new ProfileData();
        profile.name = "Mart";
        profile.phone = "+37255500001";
        profile.car = new ProfileName("Skoda", "white", "123ABC", 4, 2020);
        DriverProperties properties = new DriverProperties();
        properties.workingRadius = 3000;
        properties.futureOrdersWhenOffline = false;
        DriverProfileExtra settings = new DriverProfileExtra();
        settings.currency = Currency.EUR;
        settings.measurement = DistanceUnit.METRIC;
        settings.maxWorkingRadius = 10000L;
        BrandConfig brand = new BrandConfig();
        brand.serviceSpace = ServiceSpace.PRODUCTION;
        response.user = profile;
        response.properties = properties;
        response.extra = settings;
        response.config = brand;
        // Handed over as the server's permit response with the profile, properties, settings and
        // brand of a signed-in driver.
        auth.onPermitResponse(response);
    }

    @Test
    public void aNewDriverIsLedFromTheVersionCheckThroughTheSignInToTheMainScreen() {
        // The launcher let the steps run: they wait for the server to check the app's version.
        assertEquals("SignInCheckStep", waiting());
        // No link to the server: the status page tells so while the start-up waits.
        auth.notifyEvent(AuthState.NoConnection);
        // Without a link the start-up stays at the version check and the registration step stays
        // off.
        assertEquals("SignInCheckStep", waiting());
        assertFalse(root.registrationStep.isEnabled());
        assertEquals(SignInStatusActivity.class.getName(), opened());

        auth.notifyEvent(AuthState.AppVersionActual);
        assertEquals("AuthStep", waiting());
        assertEquals(AuthActivity.class.getName(), opened());

        // Not registered, no companies: the profile, account and settings steps have nothing to
        // do, the start-up waits on the sign-in status.
        refused(ResponseCode.NO_REGISTRATION, new CompanyList());
        assertEquals("SignInStep", waiting());
        // The three steps are enabled although they had nothing to ask.
        assertTrue(root.profileStep.isEnabled() && root.accountStep.isEnabled() && root.settingsStep.isEnabled());
        assertFalse(root.isRegisteredApp());

        signedIn();
        assertTrue(root.viewStep.isEnabled());
        assertTrue(root.isSignedIn());
        assertEquals("StartupLaunchStep", waiting());
        assertEquals(DriverMainActivity.class.getName(), opened());
    }

    @Test
    public void aLogoutOrAnOutdatedAppTakesTheStepsBackToTheVersionCheck() {
        auth.notifyEvent(AuthState.AppVersionActual);
        signedIn();
        opened();

        // A logout turns every later step off, not just the sign-in.
        auth.logout();
        assertEquals("SignInCheckStep", waiting());
        for (Step step : Arrays.asList(root.signInStep, root.registrationStep, root.profileStep, root.accountStep,
                root.settingsStep, root.viewStep, root.errorStep, root.businessReadyStep)) {
            assertFalse(step + " still passes", step.isEnabled());
        }
        // Checked again, the version lets the driver sign in anew.
        auth.notifyEvent(AuthState.AppVersionActual);
        assertEquals("AuthStep", waiting());
        assertEquals(AuthActivity.class.getName(), opened());

        // An outdated app goes back to the version check even after the sign-in page was reached.
        auth.notifyEvent(AuthState.OutdatedApp);
        assertEquals("SignInCheckStep", waiting());
        assertFalse(root.registrationStep.isEnabled());
    }

    @Test
    public void anErrorAfterTheSignInWaitsOnTheStatus() {
        auth.notifyEvent(AuthState.AppVersionActual);
        signedIn();
        opened();
        assertTrue(root.viewStep.isEnabled());
        // An error with no companies, after the sign-in has already passed.
        refused(ResponseCode.SERVER_ERROR, null);
        assertFalse(root.viewStep.isEnabled());
        assertFalse(root.businessReadyStep.isEnabled());
        // The version was checked: the sign-in page is passed by, the status holds the start-up.
        assertTrue(root.registrationStep.isEnabled());
        assertEquals("SignInStep", waiting());
    }

    @Test
    public void switchingAccountsForgetsTheProfileChosenUnlessMigrated() {
        auth.notifyEvent(AuthState.AppVersionActual);
        signedIn();
        root.profileStep.profile = new EntityId(9L);
        // MIGRATED has to be set before the switch for the chosen profile to survive it.
        auth.registrationInfo = ProfileState.MIGRATED;
        auth.notifyEvent(AuthState.SwitchAccount);
        assertEquals(new EntityId(9L), root.profileStep.profile);
        assertTrue(root.isRegisteredApp());
        assertEquals("SignInCheckStep", waiting());

        // Without MIGRATED the account switch drops the chosen profile and turns its step off.
        auth.registrationInfo = null;
        auth.onAccountSwitched();
        assertNull(root.profileStep.profile);
        assertFalse(root.profileStep.isEnabled());
        assertEquals("SignInCheckStep", waiting());
        // The server finds the account registered elsewhere: the registration here is dropped.
        refused(ResponseCode.ALREADY_REGISTERED, null);
        assertFalse(root.isRegisteredApp());
    }
}
