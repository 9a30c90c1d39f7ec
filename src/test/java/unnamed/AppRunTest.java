package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.multibrains.taxi.driver.view.DriverTimeInputActivity;
import com.multibrains.taxi.driver.view.DriverTimeSelectActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverOnTheWayActivity;
import com.multibrains.taxi.newdriver.view.DriverPaymentActivity;
import com.multibrains.taxi.newdriver.view.DriverScheduledJobActivity;
import com.multibrains.taxi.newdriver.view.DriverInstantOfferActivity;
import com.multibrains.taxi.newdriver.view.DriverSelectChannelsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.server.StandInServer;

/**
 * The running app driven as a driver would, against the stand-in server: from the launcher to the
 * sign-in screen, the phone typed and sent, the SMS code the server prints typed on the code
 * screen, the start-up steps that follow until the driver's main screen shows, and going online
 * there (the channels to work chosen first), then the server's instant offer: its screen shows and the
 * driver accepts it, and the server holds the order, set off for; the running order's screen,
 * where the driver's own taps move the trip on (arrived, in the trip with the taximeter on, trip
 * over), the payment screen with the fare confirmed and paid in cash, the page that ends the payment
 * left with back, and the main screen again.
 * An offer without an arrival time makes the driver choose one, here typed in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunTest extends LauncherRun {

    /**
     * The server knows the driver by this phone; every driversByPhone lookup uses it.
     */
    private static final String PHONE = "+37255512346";

    /** The scheduled jobs list, once opened. */
    private Activity jobs;

    /** The driver signs in with the phone and goes online; the main screen. */
    private DriverMainActivity signInAndGoOnline() throws Exception {
        // The driver's phone lets the app see where it is.
        locationOn();
        // A driver who has signed up: the server knows the car, so no registration step shows.
        driverWithCar(PHONE);
        signIn(PHONE);

        DriverMainActivity main = await(DriverMainActivity.class);
        // The switch field wraps a CompoundButton; its state and clicks go through the button.
        CompoundButton online = ((DriverSelectChannelsActivity.SwitchField) main.onlineSwitch).button;
        assertFalse(online.isChecked());
        assertTrue(online.isShown());
        assertTrue(main.delegate.hasCallback());
        // Nothing is sent yet, so the server holds the driver offline.
        assertEquals(DriverStatus.OFFLINE, server.driversByPhone.get(PHONE).status);

        // The driver goes online.
        online.performClick();
        // First the channels to work: the one the server holds enabled is kept.
        DriverSelectChannelsActivity channels = await(DriverSelectChannelsActivity.class);
        // Going online waits for this apply; the server's enabled channel is kept.
        channels.applyButton.performClick();
        // The status changes on the server's side, so it is polled, not read once.
        awaitTrue("the driver is not online", () -> server.driversByPhone.get(PHONE).status == DriverStatus.ONLINE);
        assertTrue(online.isChecked());
        return main;
    }

    @Test
    public void theDriverSignsInAndGoesOnline() throws Exception {
        DriverMainActivity main = signInAndGoOnline();
        CompoundButton online = ((DriverSelectChannelsActivity.SwitchField) main.onlineSwitch).button;
        // The phone knows where it is and the app tells the server.
        locate();
        // The place reaches the server asynchronously, so it is polled as well.
        awaitTrue("the server knows no place", () -> server.driversByPhone.get(PHONE).location != null);

        // The server offers an order now (an instant offer): its screen shows the pickup and the
        // cost, and the driver accepts it.
        server.command(new String[] {"offer", "1500"});
        DriverInstantOfferActivity offer = await(DriverInstantOfferActivity.class);
        // Ids named for date and time hold the pickup label and the cost here.
        TextView pickup = offer.findViewById(R.id.instant_offer_date);
        assertEquals("Pickup", pickup.getText().toString());
        TextView cost = offer.findViewById(R.id.instant_offer_time);
        assertTrue(cost.isShown());
        assertTrue(cost.getText().toString(), cost.getText().toString().contains("15"));
        TextView accept = offer.findViewById(R.id.instant_offer_accept);
        assertTrue(accept.isShown());
        assertTrue(accept.isEnabled());
        accept.performClick();
        // An instant order: the driver sets off at once, and the running order shows.
        awaitOrder(OrderInfo.STARTED);
        DriverOnTheWayActivity onTheWay = await(DriverOnTheWayActivity.class);

        // The driver's own steps, each taken once the screen lets the button be tapped.
        TextView next = onTheWay.findViewById(R.id.on_the_way_timer_view);
        // Each tap waits until the screen enables the button again.
        tapWhenEnabled(next);
        awaitOrder(OrderInfo.ARRIVED);
        tapWhenEnabled(next);
        awaitOrder(OrderInfo.TRANSFERRING);

        // In the trip the driver switches the taximeter on: the server's meter, on the order's tariff.
        ((DriverSelectChannelsActivity.SwitchField) onTheWay.taximeterSwitch).button.performClick();
        step();
        TextView fare = onTheWay.findViewById(R.id.on_the_way_taximeter_fare);
        assertTrue(fare.isShown());
        // Before any distance the fare reads 3 € or 3.00 €.
        assertTrue(fare.getText().toString(), fare.getText().toString().matches("3(\\.00)? €"));
        assertFalse(onTheWay.findViewById(R.id.on_the_way_taximeter_fare_error).isShown());
        // The driver drives: ten positions about 780 m apart, and the trip screen's own meter counts them.
        TextView distance = onTheWay.findViewById(R.id.on_the_way_taximeter_distance);
        assertEquals("0 m", distance.getText().toString());
        drive(MeteredLocationChannel.HELD_BACK);
        // The meter's next second shows it: ten legs, the first from where the trip began; the ten
        // positions held back went to the server as one batch.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // Ten legs of about 780 m: 10 × 780 m = 7.8 km.
        assertEquals("7.8 km", distance.getText().toString());
        awaitTrue("no batch", () -> console.toString().contains("10 held-back positions from " + PHONE));
        // Kept to compare with the summary's total and the day's earnings.
        String metered = fare.getText().toString();

        // The trip ends at the drop-off; a trip this short is confirmed first.
        tapWhenEnabled(next);
        step();
        // The first button of the short-trip dialog confirms ending it.
        onTheWay.dialogList.dialog.buttonsLayout.getChildAt(0).performClick();
        awaitOrder(OrderInfo.REVIEW_SUMMARY);
        DriverPaymentActivity payment = await(DriverPaymentActivity.class);
        TextView total = payment.findViewById(R.id.payment_total);
        // The server's summary is its meter's: the cost metered, not the offer's price.
        assertEquals(metered, total.getText().toString());

        // The driver confirms the total, then the passenger pays it in cash: the order is paid,
        // the fare goes to the driver's wallet, and the main screen shows, the driver online.
        payment.findViewById(R.id.payment_confirm).performClick();
        // Cash is tapped only once the server holds the order in PAYMENT.
        awaitOrder(OrderInfo.PAYMENT);
        tapWhenEnabled(payment.findViewById(R.id.payment_cash));
        // The page that ends the payment, where the passenger may be rated; the driver goes back.
        await(com.multibrains.taxi.newdriver.view.DriverPaymentStatusActivity.class).onBackPressed();
        awaitClosed(payment);
        // The main screen, under the trip's screens all along, is shown again.
        assertFalse(main.isFinishing());
        assertTrue(online.isChecked());
        StandInServer.Driver driver = server.driversByPhone.get(PHONE);
        assertEquals(DriverStatus.ONLINE, driver.status);
        // The run's one order, finished and paid.
        assertEquals(OrderInfo.FINISHED_PAID, driver.recentOrders.get(0).order.orderStatus);
        // The instant order was no pre-order, and the offer taken is no job waiting any more.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            TextView message = dialog.findViewById(R.id.alert_dialog_message);
            assertFalse(dialog.isShowing() && message != null
                    && message.getText().toString().contains("Pre-order"));
        }
        TextView jobs = main.findViewById(R.id.driver_main_jobs_badge);
        // An empty badge means no job waits.
        assertEquals("", jobs.getText().toString());
        // The day's totals count the trip, its distance and its fare.
        TextView trips = main.findViewById(R.id.driver_main_trips);
        TextView earnings = main.findViewById(R.id.driver_main_earnings);
        assertEquals("1", trips.getText().toString());
        assertEquals("7.8 km", ((TextView) main.findViewById(R.id.driver_main_distance)).getText().toString());
        assertEquals(metered, earnings.getText().toString());
        // A normal run logs no error, so the remote log posts none.
        assertFalse(console.toString(), console.toString().contains("log from "));
    }

    @Test
    public void theDriverTypesWhenTheyCanBeAtThePickup() throws Exception {
        signInAndGoOnline();
        // The server does not know where the driver is, so its offer names no arrival time: on
        // accepting, the driver chooses one, here another than the routes' and typed in.
        server.command(new String[] {"offer", "1500"});
        DriverInstantOfferActivity offer = await(DriverInstantOfferActivity.class);
        // The driver still owes the arrival time: the screen offers to send one instead of accepting.
        assertFalse(offer.findViewById(R.id.instant_offer_accept).isShown());
        offer.findViewById(R.id.instant_offer_refresh).performClick();
        DriverTimeSelectActivity select = await(DriverTimeSelectActivity.class);
        awaitTrue("no times offered", () -> select.dialogList != null && select.dialogList.dialog.isShowing());
        android.view.ViewGroup buttons = select.dialogList.dialog.buttonsLayout;
        // Three choices; the second, Other, opens the typed input.
        assertEquals(3, buttons.getChildCount());
        assertEquals("Other", ((TextView) buttons.getChildAt(1)).getText().toString());
        buttons.getChildAt(1).performClick();

        DriverTimeInputActivity input = await(DriverTimeInputActivity.class);
        // Send stays off until a time is typed.
        assertFalse(input.sendButton.isEnabled());
        input.timeField.setText("7");
        assertTrue(input.sendButton.isEnabled());
        // Taken before the click, so due - sent is at least the 7 typed minutes.
        long sent = System.currentTimeMillis();
        input.sendButton.performClick();

        // The offer is taken with that time: the order's driver is due at the pickup in 7 minutes.
        awaitOrder(OrderInfo.STARTED);
        await(DriverOnTheWayActivity.class);
        long due = server.driversByPhone.get(PHONE).order.estimation.arriveTime;
        // Due between 7 and 8 minutes after sending; the extra minute allows for the round trip.
        assertTrue(String.valueOf(due - sent), due - sent >= 7 * 60_000L && due - sent < 8 * 60_000L);
        // Taken once: the offer's screen sent the acceptance with the typed time, the time's page followed it.
        assertEquals(2, console.toString().split("AcceptOfferDriverRequest").length);
    }

    @Test
    public void anOfferLeftToExpireCountsDownAndClosesItsPage() throws Exception {
        signInAndGoOnline();
        // A 5-second window, set before the offer, so the test waits little.
        server.offerWindowMillis = 5_000L;
        server.command(new String[] {"offer", "1500"});
        DriverInstantOfferActivity offer = await(DriverInstantOfferActivity.class);
        // The driver owes the arrival time: the countdown shows, and goes down second by second.
        TextView countdown = offer.findViewById(R.id.instant_offer_timer);
        assertTrue(countdown.isShown());
        String first = countdown.getText().toString();
        // Two seconds of main-looper time must lower the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(first + " then " + countdown.getText(), Integer.parseInt(countdown.getText().toString()) < Integer.parseInt(first));
        // Unanswered at its deadline, the offer is taken back and its page closes.
        awaitClosed(offer);
        assertEquals(null, server.driversByPhone.get(PHONE).offer);
    }

    @Test
    public void scheduledJobsAreTakenThenCancelledWithTheFeeOrStarted() throws Exception {
        DriverMainActivity main = signInAndGoOnline();
        StandInServer.Driver driver = server.driversByPhone.get(PHONE);
        // The 3 € fee takes 300 off: 1000 - 300 = 700.
        driver.balance = 1000L;
        // A job booked for half an hour from now: its page shows its stops, no unknown distance,
        // and a countdown that runs.
        server.command(new String[] {"scheduled", "30"});
        DriverScheduledJobActivity page = await(DriverScheduledJobActivity.class);
        TextView countdown = page.findViewById(R.id.scheduled_job_timer);
        String first = countdown.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(first + " then " + countdown.getText(), Integer.parseInt(countdown.getText().toString()) < Integer.parseInt(first));
        assertFalse(page.findViewById(R.id.scheduled_job_status).isShown());
        DriverScheduledJobActivity details = openJob(main, take(page));
        // Its pickup is within the hour: cancelling costs the tariff's fee (3 €), paid once confirmed.
        // The order names its passenger: the details open first, the cancel among them.
        assertEquals("Details", ((TextView) details.findViewById(R.id.scheduled_job_destination)).getText().toString());
        details.findViewById(R.id.scheduled_job_destination).performClick();
        details.findViewById(R.id.scheduled_job_cash).performClick();
        // Cancel opens the fee dialog, so the two taps keep this order.
        tapDialogButton(details, "Cancel trip");
        tapDialogButton(details, "Pay the fee");
        awaitClosed(details);
        assertEquals(OrderInfo.CANCELLED_BY_DRIVER, driver.recentOrders.get(0).order.orderStatus);
        assertEquals(700L, driver.balance);

        // Another, an hour and a half ahead, is started from its details: the driver is on the way.
        jobs.findViewById(R.id.order_list_close).performClick();
        server.command(new String[] {"scheduled", "90"});
        // A final copy of details, as the lambda below cannot use a reassigned local.
        DriverScheduledJobActivity closed = details;
        // Waits until a screen other than the cancelled job's details is shown.
        awaitTrue("no new job", () -> shown != closed);
        details = openJob(main, take(await(DriverScheduledJobActivity.class)));
        tapWhenEnabled(details.findViewById(R.id.scheduled_job_notes));
        awaitOrder(OrderInfo.STARTED);
        await(DriverOnTheWayActivity.class);
        // Starting a job charges nothing, so the balance stays 700.
        assertEquals(700L, driver.balance);
    }

    /** The driver accepts the offer on its page with the first arrival time offered; the server assigns it. */
    private DriverScheduledJobActivity take(DriverScheduledJobActivity page) throws InterruptedException {
        page.confirmButton.performClick();
        DriverTimeSelectActivity select = await(DriverTimeSelectActivity.class);
        awaitTrue("no times offered", () -> select.dialogList != null && select.dialogList.dialog.isShowing());
        // The first time offered is taken.
        select.dialogList.dialog.buttonsLayout.getChildAt(0).performClick();
        awaitOrder(OrderInfo.ASSIGNED);
        // The offer page closes once the server assigns the job.
        awaitClosed(page);
        return page;
    }

    /** The jobs list from the main screen lists the job, its offer gone; a tap opens its details. */
    private DriverScheduledJobActivity openJob(DriverMainActivity main, DriverScheduledJobActivity offerPage) throws Exception {
        // No order runs yet: the main screen has no trip button, only the jobs.
        assertFalse(main.findViewById(R.id.driver_main_order_button).isShown());
        main.findViewById(R.id.driver_main_jobs_handle).performClick();
        // Kept in jobs so the test can close the list later.
        Activity list = jobs = await(com.multibrains.taxi.newdriver.view.DriverScheduledJobsActivity.class);
        step();
        assertFalse(list.findViewById(R.id.scheduled_job_accept).isShown());
        ((android.view.View) list.findViewById(R.id.scheduled_job_pickup_address).getParent()).performClick();
        // Waits for a screen that is neither the list nor the offer page.
        awaitTrue("no job opened", () -> shown != list && shown != offerPage);
        return await(DriverScheduledJobActivity.class);
    }

    /** Waits for the screen's dialog and taps its button of the text. */
    private void tapDialogButton(com.multibrains.taxi.android.presentation.ProcessorActivity<?> screen, String text)
            throws InterruptedException {
        // A one-slot array carries the button out of the lambda, which cannot assign a local.
        android.view.View[] button = new android.view.View[1];
        awaitTrue("no dialog button " + text, () -> {
            // The dialog may not exist yet; polling retries until it shows.
            if (screen.dialogList != null && screen.dialogList.dialog.isShowing()) {
                android.view.ViewGroup buttons = screen.dialogList.dialog.buttonsLayout;
                for (int i = 0; i < buttons.getChildCount(); i++) {
                    if (text.equals(((TextView) buttons.getChildAt(i)).getText().toString())) {
                        button[0] = buttons.getChildAt(i);
                        return true;
                    }
                }
            }
            return false;
        });
        button[0].performClick();
    }

    /** Runs the main thread until the screen is closed. */
    private void awaitClosed(Activity screen) throws InterruptedException {
        awaitTrue(screen.getClass().getSimpleName() + " not closed", screen::isFinishing);
    }

    /** Runs the main thread, its clock going on with the wall clock, until the view can be tapped; taps it. */
    private void tapWhenEnabled(android.view.View view) throws InterruptedException {
        // A 90-second wall-clock limit.
        long end = System.currentTimeMillis() + 90_000;
        while (!(view.isEnabled() && view.isShown())) {
            if (System.currentTimeMillis() > end) {
                // On timeout the shown screen's view tree is printed with the failure.
                AppStart.print(shown.getWindow().getDecorView(), "  ");
                throw new AssertionError("not enabled: " + view + "\n" + console.toString());
            }
            // Real time passes for the server, and the looper's clock advances the same 200 ms to
            // keep pace.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            step();
        }
        view.performClick();
    }

    /** Runs the main thread until the server holds the driver's order in the status. */
    private void awaitOrder(OrderInfo status) throws InterruptedException {
        StandInServer.Driver driver = server.driversByPhone.get(PHONE);
        // driver.order is null until the server holds an order.
        awaitTrue("the order is not " + status, () -> driver.order != null && driver.order.orderStatus == status);
    }
}
