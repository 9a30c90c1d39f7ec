package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.multibrains.taxi.android.application.App;
import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.LauncherActivity;
import com.multibrains.taxi.android.presentation.SmsCodeActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverOnTheWayActivity;
import com.multibrains.taxi.newdriver.view.DriverPaymentActivity;
import com.multibrains.taxi.newdriver.view.DriverScheduledJobActivity;
import com.multibrains.taxi.newdriver.view.DriverSelectChannelsActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.server.StandInServer;

/**
 * The running app driven as a driver would, against the stand-in server: from the launcher to the
 * sign-in screen, the phone typed and sent, the SMS code the server prints typed on the code
 * screen, the start-up steps that follow until the driver's main screen shows, and going online
 * there (the channels to work chosen first), then the server's offer: its card shows and the
 * driver accepts it, and the server holds the order assigned; the running order's screen and, as
 * the dispatcher moves the trip on, the payment screen with the fare.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunTest {

    private static final String PHONE = "+37255512346";

    private final String[][] urls = TimeoutConfig.getInstance().getServerUrls();
    private final String[][] configured = urls.clone();
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private StandInServer server;
    private App<?, ?> app;
    private Activity shown;

    @Before
    public void server() throws Exception {
        if (Boolean.getBoolean("app.log")) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        server = new StandInServer(new ProtoMessageRegistry(), new PrintStream(console, true, "UTF-8"));
        Arrays.fill(urls, new String[] {"ws://127.0.0.1:" + server.start(0)});
    }

    @After
    public void stop() {
        System.arraycopy(configured, 0, urls, 0, urls.length);
        server.stop();
    }

    /** Runs the main thread, starting each screen the app asks for, until one of the type shows. */
    private <T extends Activity> T await(Class<T> screen) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            step();
            if (screen.isInstance(shown)) {
                return screen.cast(shown);
            }
            Thread.sleep(20);
        }
        AppStart.print(shown.getWindow().getDecorView(), "  ");
        throw new AssertionError(screen.getSimpleName() + " not shown; the screen is "
                + shown.getClass().getSimpleName() + "\n" + console.toString());
    }

    /** Runs the main thread once and starts the screen the app asked for, if any. */
    private void step() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            shown = AppStart.start(next);
        }
    }

    private String codeSentTo(String phone) throws InterruptedException {
        Pattern sms = Pattern.compile("SMS to " + Pattern.quote(phone) + ": code (\\d+)");
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Matcher m = sms.matcher(new String(console.toByteArray(), StandardCharsets.UTF_8));
            if (m.find()) {
                return m.group(1);
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no code printed for " + phone + "\n" + console.toString());
    }

    @Test
    public void theDriverSignsInAndGoesOnline() throws Exception {
        app = (App<?, ?>) RuntimeEnvironment.getApplication();
        // The driver's phone lets the app see where it is.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shown = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        AuthActivity auth = await(AuthActivity.class);
        auth.phoneField.setText(PHONE);
        auth.okButton.performClick();

        SmsCodeActivity sms = await(SmsCodeActivity.class);
        sms.codeField.setText(codeSentTo(PHONE));

        DriverMainActivity main = await(DriverMainActivity.class);
        CompoundButton online = ((DriverSelectChannelsActivity.SwitchField) main.onlineSwitch).button;
        assertFalse(online.isChecked());
        assertTrue(online.isShown());
        assertTrue(main.delegate.hasCallback());
        assertEquals(DriverStatus.OFFLINE, server.driversByPhone.get(PHONE).status);

        // The driver goes online.
        online.performClick();
        // First the channels to work: the one the server holds enabled is kept.
        DriverSelectChannelsActivity channels = await(DriverSelectChannelsActivity.class);
        channels.applyButton.performClick();
        awaitStatus(DriverStatus.ONLINE);
        assertTrue(online.isChecked());

        // The server offers an order; its card shows, and the driver accepts it.
        server.command(new String[] {"offer", "1500"});
        DriverScheduledJobActivity offer = await(DriverScheduledJobActivity.class);
        assertTrue(offer.confirmButton.isShown());
        TextView price = offer.findViewById(R.id.scheduled_job_payment);
        assertTrue(price.isShown());
        assertTrue(price.getText().toString(), price.getText().toString().startsWith("15"));
        offer.confirmButton.performClick();
        awaitOrder(OrderInfo.ASSIGNED);

        // The dispatcher's steps of the trip: the running order shows until the fare is to be paid.
        server.command(new String[] {"order", "STARTED"});
        await(DriverOnTheWayActivity.class);
        server.command(new String[] {"order", "ARRIVED"});
        server.command(new String[] {"order", "TRANSFERRING"});
        server.command(new String[] {"order", "PAYMENT"});
        DriverPaymentActivity payment = await(DriverPaymentActivity.class);
        TextView total = payment.findViewById(R.id.payment_total);
        assertTrue(total.getText().toString(), total.getText().toString().startsWith("15"));
    }

    /** Runs the main thread until the server holds the driver's order in the status. */
    private void awaitOrder(OrderInfo status) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            step();
            StandInServer.Driver driver = server.driversByPhone.get(PHONE);
            if (driver != null && driver.order != null && driver.order.orderStatus == status) {
                return;
            }
            Thread.sleep(20);
        }
        AppStart.print(shown.getWindow().getDecorView(), "  ");
        throw new AssertionError("the order is not " + status + " on " + shown.getClass().getSimpleName()
                + "\n" + console.toString());
    }

    /** Runs the main thread until the server holds the driver in the status. */
    private void awaitStatus(DriverStatus status) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            step();
            StandInServer.Driver driver = server.driversByPhone.get(PHONE);
            if (driver != null && driver.status == status) {
                return;
            }
            Thread.sleep(20);
        }
        AppStart.print(shown.getWindow().getDecorView(), "  ");
        throw new AssertionError("the driver is not " + status + " on " + shown.getClass().getSimpleName()
                + "\n" + console.toString());
    }
}
