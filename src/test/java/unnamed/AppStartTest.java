package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.multibrains.taxi.android.application.App;
import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.LauncherActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.server.StandInServer;

/**
 * The app's start as Android makes it: App (the manifest's application) and the launcher. The
 * launcher attaches to the processor's root controller, the link to the server (the stand-in
 * server on this machine) opens, the version check passes and the start-up steps open the
 * sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private final String[][] urls = TimeoutConfig.getInstance().getServerUrls();
    /**
     * The clone is shallow, but the fill swaps whole entries rather than changing the inner
     * arrays, so copying these back restores the configured URLs.
     */
    private final String[][] configured = urls.clone();
    /**
     * Collects the server's output; the last assertion searches it.
     */
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private StandInServer server;

    @Before
    public void server() throws Exception {
        server = new StandInServer(new ProtoMessageRegistry(), new PrintStream(console, true, "UTF-8"));
        // One single-address array fills every slot, so each configured entry names this server at
        // the port start returned.
        Arrays.fill(urls, new String[] {"ws://127.0.0.1:" + server.start(0)});
    }

    @After
    public void stop() {
        System.arraycopy(configured, 0, urls, 0, urls.length);
        server.stop();
    }

    @Test
    public void theAppStartsAndOpensTheSignIn() throws Exception {
        App<?, ?> app = (App<?, ?>) RuntimeEnvironment.getApplication();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertTrue(launcher.delegate.hasCallback());
        assertEquals(0, launcher.delegate.controllerId);

        Intent next = null;
        long end = System.currentTimeMillis() + 10_000;
        // Ends at the first requested start or after ten seconds; idle runs queued main-thread
        // work, and the sleep gives server replies time to arrive.
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull("no screen opened after the launcher", next);
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(console.toString("UTF-8").contains("InitializeRequest"));
    }
}
