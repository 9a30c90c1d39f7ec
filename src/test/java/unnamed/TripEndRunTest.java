package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import com.multibrains.taxi.newdriver.view.DriverInstantOfferActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverOnTheWayActivity;
import com.multibrains.taxi.newdriver.view.DriverPaymentActivity;
import com.multibrains.taxi.newdriver.view.DriverPaymentStatusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The trip's end, from the launcher against the stand-in server: a passenger who cannot pay ends
 * the order unpaid, the page that follows says so and the driver rates the passenger there, the
 * rating reaching the server; an order paid by card is charged by the server itself, waits while
 * the charge is processing and ends paid when the gateway settles it. An order the dispatcher
 * cancels ends on the running screen, and the next one runs to payment again. A running screen left
 * with back opens again from the main screen's Trip button, at each of its steps.
 */
@RunWith(RobolectricTestRunner.class)
public class TripEndRunTest extends TripRun {

    private static String text(View view) {
        // Null while the view is hidden, so the waits below hold out for visible text.
        return view.isShown() ? ((TextView) view).getText().toString() : null;
    }

    @Test
    public void anUnpaidOrderEndsOnItsReasonAndThePassengerIsRated() throws Exception {
        DriverMainActivity main = signInAndGoOnline();
        DriverPaymentActivity payment = driveToPayment("2300");
        tap(payment.findViewById(R.id.payment_report));
        // This reason ends the order unpaid instead of taking cash.
        tapInDialog("No funds");
        awaitOrder(OrderInfo.FINISHED_UNPAID);

        DriverPaymentStatusActivity end = await(DriverPaymentStatusActivity.class);
        TextView status = end.findViewById(R.id.payment_status_status);
        until("no outcome", () -> "Not paid".equals(text(status)));
        // Nothing to send before the driver gives stars.
        assertFalse(end.findViewById(R.id.payment_status_rate).isShown());
        // True marks the change as the driver's own, which shows the rate button.
        end.stars.bar.getOnRatingBarChangeListener().onRatingChanged(end.stars.bar, 4f, true);
        tap(end.findViewById(R.id.payment_status_rate));
        // The server logs the rating it received; the log is the proof it arrived.
        until("no rating told", () -> console.toString().contains("rating 4 for order"));
        until("the page stays", end::isFinishing);
        assertFalse(main.isFinishing());
    }

    @Test
    public void aTripEndedByTheServerSendsItsLastPositionsHeldBack() throws Exception {
        signInAndGoOnline();
        server.command(new String[] {"offer", "1500"});
        tap(await(DriverInstantOfferActivity.class).findViewById(R.id.instant_offer_accept));
        // Back leaves the running screen for the main screen (stopped under it, as Android does),
        // whose Trip button opens it again at each step: on the way, arrived, in the trip.
        String[] steps = {"On a ride", "ARRIVED", "Arrived", "TRANSFERRING", "Trip"};
        // Even entries are the texts the running screen shows; odd ones are the statuses sent
        // next. The last text has no status after it.
        for (int i = 0; i < steps.length; i += 2) {
            DriverOnTheWayActivity onTheWay = await(DriverOnTheWayActivity.class);
            View status = onTheWay.findViewById(R.id.on_the_way_status_text);
            String step = steps[i];
            until("not " + step, () -> step.equals(text(status)));
            screens.stream().skip(1).forEach(ActivityController::stop);
            onTheWay.onBackPressed();
            tap(await(DriverMainActivity.class).findViewById(R.id.driver_main_order_button));
            if (i + 1 < steps.length) {
                server.command(new String[] {"order", steps[i + 1]});
            }
        }
        View meter = await(DriverOnTheWayActivity.class).findViewById(R.id.on_the_way_taximeter_distance);
        until("no trip", meter::isShown);
        // Three positions in the trip, fewer than a batch; the server ends the trip: they go then,
        // without the fix from before the trip.
        drive(3);
        server.command(new String[] {"order", "PAYMENT"});
        // Three, not four: the fix from before the trip is not held back with them.
        until("no batch", () -> console.toString().contains("3 held-back positions from " + PHONE));
    }

    @Test
    public void aCardOrderIsChargedProcessingThenPaid() throws Exception {
        DriverMainActivity main = signInAndGoOnline();
        server.command(new String[] {"offer", "1800", "card"});
        DriverPaymentActivity payment = driveToPayment(null);
        // The passenger pays by card: nothing to take in cash; the server charges the card itself,
        // and once the charge is under way (250, processing) the payment screen is left for the
        // main screen.
        assertFalse(payment.findViewById(R.id.payment_cash).isShown());
        until("the payment screen stays", payment::isFinishing);
        // The charge is still under way when the payment screen closes.
        assertEquals(StopType.PROCESSING, driver().lastPayment().state);
        assertFalse(main.isFinishing());

        // The gateway settles the charge: the order ends paid and the fare metered (a trip without
        // a move: the tariff's base) reaches the wallet.
        server.command(new String[] {"charge"});
        awaitOrder(OrderInfo.FINISHED_PAID);
        // A trip without a move meters only the tariff's base, 300, and that is what reaches the
        // wallet.
        assertEquals(300L, driver().balance);
    }

    @Test
    public void anOrderCancelledByTheDispatcherLetsTheNextOneRunToPayment() throws Exception {
        signInAndGoOnline();
        server.command(new String[] {"offer", "1500"});
        tap(await(DriverInstantOfferActivity.class).findViewById(R.id.instant_offer_accept));
        await(DriverOnTheWayActivity.class);
        // The dispatcher cancels the order: the running screen says so, and OK leads to the main screen.
        server.command(new String[] {"cancel"});
        // OK in the cancel dialog, the only way on to the main screen.
        tapInDialog("OK");
        await(DriverMainActivity.class);
        // The next offer taken runs on its screen again.
        driveToPayment("1700");
    }
}
