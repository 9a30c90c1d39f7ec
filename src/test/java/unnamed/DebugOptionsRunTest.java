package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.multibrains.taxi.android.application.App;
import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.LauncherActivity;
import com.multibrains.taxi.android.presentation.ProcessorActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.server.StandInServer;

/**
 * The debug options of a test build, from the launcher: the app starts against a server address
 * where nothing answers, a long press on the no-connection page opens the options, a custom
 * server (the stand-in's address) typed there takes the app to the sign-in; after an empty address
 * the configured server chosen from the list links again; the log is sent (posted to that server by
 * the remote log).
 * The app's settings are made once per class loader, so this run has a sandbox of its own
 * (its own instrumentation configuration) whose settings are built in the test build's mode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "unnamed")
public class DebugOptionsRunTest extends TripRun {

    /**
     * The settings are built once per class loader. Setting the mode before the first getInstance
     * in this sandbox builds them in test mode.
     */
    @BeforeClass
    public static void testBuild() {
        System.setProperty("client.mode", "test");
        TimeoutConfig.getInstance();
        // Cleared at once so the mode does not leak into anything that reads the property later.
        System.clearProperty("client.mode");
    }

    @Test
    public void aCustomServerIsChosenAndTheLogSent() throws Exception {
        ByteArrayOutputStream otherConsole = new ByteArrayOutputStream();
        StandInServer other = new StandInServer(new ProtoMessageRegistry(), new PrintStream(otherConsole, true, "UTF-8"));
        // This is the address typed into the custom server field. start(0) returns the free port
        // it took.
        String address = "http://127.0.0.1:" + other.start(0);
        try {
            app = (App<?, ?>) RuntimeEnvironment.getApplication();
            shown = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            AuthActivity auth = await(AuthActivity.class);

            auth.findViewById(android.R.id.content).performLongClick();
            tapInDialog("Custom server");
            // The dialog with its field appears only after the tap is handled, so the test polls
            // for it.
            until("no address input", () -> input(auth) != null);
            input(auth).setText(address);
            tapInDialog("Add custom server");
            // The other server's console shows InitializeRequest once the app links there.
            until("the app did not reach the custom server", () -> otherConsole.toString().contains("InitializeRequest"));

            // An empty address fails; the configured server chosen from the list links again.
            auth.findViewById(android.R.id.content).performLongClick();
            tapInDialog("Custom server");
            until("no address input", () -> input(auth) != null);
            input(auth).setText("");
            tapInDialog("Add custom server");
            // Cleared so the InitializeRequest awaited below comes from relinking to the
            // configured server, not from the first sign-in.
            console.reset();
            auth.findViewById(android.R.id.content).performLongClick();
            // The list shows each configured server as Arrays.toString of its address group.
            tapInDialog(java.util.Arrays.toString(urls[0]));
            until("the app did not link again", () -> console.toString().contains("InitializeRequest"));
            auth.findViewById(android.R.id.content).performLongClick();
            tapInDialog("Send log");
            until("the log is not sent", () -> {
                StringBuilder texts = new StringBuilder();
                texts(auth.dialogList.dialog.getWindow().getDecorView(), texts);
                return texts.toString().contains("Log report will be send!");
            });
            // Sending the log records an exception whose message starts with "LogReport".
            assertTrue(CrashReporting.getExceptions().stream().anyMatch(e -> e.getMessage().startsWith("LogReport")));
            // The remote log posts it to the server the app is linked to.
            until("the log is not posted", () -> console.toString().contains("log from driver: DebugDialogController unnamed.DebugDialogController: LogReport"));
        } finally {
            other.stop();
        }
    }

    /** The text field of the screen's dialog, or null. */
    static EditText input(ProcessorActivity<?> screen) {
        // With no dialog open there is no field, and the result is null.
        View content = screen.dialogList == null ? null : screen.dialogList.dialog.getWindow().getDecorView();
        return content == null ? null : find(content);
    }

    /**
     * Depth-first, in child order; the first EditText found is returned.
     */
    static EditText find(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
