package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;

import unnamed.server.StandInServer;

/**
 * The stand-in server that a run test drives the app against: started on a free port of this
 * machine, the app's server urls pointed at it, its console kept for the SMS codes it prints.
 */
public abstract class StandInRun {

    final String[][] urls = TimeoutConfig.getInstance().getServerUrls();
    /**
     * A shallow copy of the outer array, so stop() can put these same inner arrays back into urls.
     */
    final String[][] configured = urls.clone();
    final ByteArrayOutputStream console = new ByteArrayOutputStream();
    StandInServer server;

    @Before
    public void server() throws Exception {
        if (Boolean.getBoolean("app.log")) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        server = new StandInServer(new ProtoMessageRegistry(), new PrintStream(console, true, "UTF-8"));
        // Port 0 lets the system pick a free port. Every slot gets one shared one-element array
        // holding the port that start returned.
        Arrays.fill(urls, new String[] {"ws://127.0.0.1:" + server.start(0)});
    }

    @After
    public void stop() {
        System.arraycopy(configured, 0, urls, 0, urls.length);
        server.stop();
    }

    /** The SMS code the server printed for the phone, waited for while the main thread runs. */
    String codeSentTo(String phone) throws InterruptedException {
        // The phone is quoted because it starts with "+", which a regex would otherwise read as a
        // quantifier.
        Pattern sms = Pattern.compile("SMS to " + Pattern.quote(phone) + ": code (\\d+)");
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Runs the app's posted main-thread work; without this, the request that makes the
            // server print would never go out.
            shadowOf(Looper.getMainLooper()).idle();
            // The whole console is reread on every pass and the first match wins, so an earlier
            // code for the same phone is returned before a later one.
            Matcher m = sms.matcher(new String(console.toByteArray(), StandardCharsets.UTF_8));
            if (m.find()) {
                return m.group(1);
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no code printed for " + phone + "\n" + console.toString());
    }
}
