/*
 * Runs the driver's main screen inside a ScreenHarness and checks it through the current dialog
 * id, the online switch and the actor's driver status. Each test first edits harness settings,
 * then calls mainScreen() to sign in and start the presenter, then feeds it server traffic: wallet
 * updates through balance(), status answers through goOnlineAnswered(), or offers. Every step that
 * posts work idles the Robolectric main looper, so the assertions see its effects. The fixture
 * gives the car one enabled ECONOMY tariff and a job minimum of 5000.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The driver's credit on the main screen (DriverMainPresenter on the driver's processor): a wallet
 * balance below the minimum the profile asks for jobs raises the add-credit alert once, and a
 * balance back at the minimum takes it away, unless the profile always allows jobs; going online
 * is asked of the server, and a refusal for too little credit shows the not-enough-credit alert
 * and puts the switch back offline, while a refusal for another reason shows nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LowCreditScreenTest {

    /**
     * A new harness is built for each test in screen(), so settings changed by one test never
     * reach another.
     */
    private ScreenHarness harness;
    /**
     * Set only by mainScreen(); every test here calls it, so close() always has a presenter to
     * release.
     */
    private DriverMainPresenter presenter;

    @Before
    public void screen() throws Exception {
        harness = new ScreenHarness();
        // The tariff's vehicle type matches the car's and its id 7 is listed in enabledTariffs, so
        // the driver has a usable tariff; the last test empties the list to reach the no-channels
        // dialog.
        Tariff tariff = new Tariff();
        tariff.tariffId = new EntityId(7L);
        tariff.vehicleType = VehicleType.ECONOMY;
        tariff.tariffType = LocationUpdateMode.PRECISE;
        harness.settings.tariffs = new ArrayList<>(Collections.singletonList(tariff));
        // The boundary the first test walks: 4999 counts as below it, while 5000 counts as back at
        // the minimum.
        harness.settings.minimumBalanceAmountForJobs = 5000L;
        harness.properties.enabledTariffs = new ArrayList<>(Collections.singletonList(tariff.tariffId));
        harness.properties.futureOrdersWhenOffline = false;
        harness.profile.car.vehicleType = VehicleType.ECONOMY;
    }

    @After
    public void close() {
        harness.release(presenter);
    }

    /**
     * The presenter is built only here, so any setting a test changes, such as alwaysAllowJobs,
     * has to be set before this call.
     */
    private void mainScreen() {
        harness.signIn();
        presenter = new DriverMainPresenter(harness.driver);
        presenter.start();
        // Runs the work that start() posted to the main looper, so a test begins from a settled
        // screen.
        ShadowLooper.idleMainLooper();
    }

    /** The server's wallet update whose newest transaction leaves the balance at that amount. */
    private void balance(long amount, long generation) {
        WalletTransactionInfo transaction = new WalletTransactionInfo();
        // One number serves as id, timestamp and generation; the tests pass 1, 2, 3 and so on in
        // rising order, so each update is newer than the one before.
        transaction.transactionId = new EntityId(generation);
        transaction.timestamp = generation;
        transaction.generation = generation;
        // Only the resulting balance varies between calls; amount, category, operation and
        // currency are the same fixed values every time.
        transaction.balance = amount;
        transaction.amount = 100L;
        transaction.category = WalletTransactionCategory.TRIP;
        transaction.operation = WalletTransactionOperation.DEBIT;
        transaction.currency = Currency.EUR;
        UpdateWalletTransactions update = new UpdateWalletTransactions();
        update.transactions = new ArrayList<>(Collections.singletonList(transaction));
        // Delivered through the actor as if it had come from the server, then the looper is idled
        // so the presenter reacts before the next assertion.
        harness.actor.dispatchMessage(update);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aBalanceBelowTheMinimumAsksForCreditOnceUntilItRecovers() {
        mainScreen();
        // 4000 is below 5000, so the add-credit alert appears.
        balance(4000, 1);
        assertEquals("addCreditDialog", presenter.getCurrentDialogId());
        presenter.dismissDialog("addCreditDialog");
        // Once dismissed, a further drop to 3000 while still below the minimum raises no second
        // alert.
        balance(3000, 2);
        assertNull("asked once while the balance stays low", presenter.getCurrentDialogId());
        // 5000 equals the minimum and counts as recovered, so the next drop, to 4999, asks again.
        balance(5000, 3);
        assertNull(presenter.getCurrentDialogId());
        balance(4999, 4);
        assertEquals("a new drop asks again", "addCreditDialog", presenter.getCurrentDialogId());
        // 6000 arrives while the alert is showing, and the open alert is taken away.
        balance(6000, 5);
        assertNull("a recovered balance takes the alert away", presenter.getCurrentDialogId());
    }

    @Test
    public void aProfileThatAlwaysAllowsJobsNeverAsksForCredit() {
        harness.settings.alwaysAllowJobs = true;
        mainScreen();
        // Even a zero balance raises nothing, because alwaysAllowJobs was set before the screen
        // started.
        balance(0, 1);
        assertNull(presenter.getCurrentDialogId());
    }

    /** Switches online on the screen and answers the status request as the server would. */
    private ChangeStatusRequest goOnlineAnswered(boolean success, StatusReason reason) {
        // Feeds true to the switch's change consumer, the way a driver's tap would.
        presenter.panelState.onlineSwitch.change.accept(true);
        ShadowLooper.idleMainLooper();
        // The status has already turned ONLINE before any answer is given; a refusal has to turn
        // it back.
        assertEquals("the switch shows online at once", DriverStatus.ONLINE, harness.actor.getDriverStatus());
        CallbackSendItem sent = null;
        // The loop keeps the last ChangeStatusRequest in the queue, so the second call in one test
        // answers its own, newer request. If no such request was queued, sent stays null and the
        // next lines throw.
        for (SendItem item : harness.actor.requestQueue) {
            if (item.getMessage() instanceof ChangeStatusRequest) sent = (CallbackSendItem) item;
        }
        StatusChangeResponse answer = new StatusChangeResponse();
        answer.success = success;
        answer.reason = reason;
        // Completing the request's own emitter delivers the answer as the server's reply to that
        // request.
        new ResponseItem(0L, sent.getEmitter()).onResponse(answer);
        ShadowLooper.idleMainLooper();
        // Returned so the caller can check which status was asked for.
        return (ChangeStatusRequest) sent.getMessage();
    }

    @Test
    public void goingOnlineWithTooLittleCreditIsRefusedWithTheCreditAlert() {
        mainScreen();
        ChangeStatusRequest asked = goOnlineAnswered(false, StatusReason.NOT_ENOUGH_CREDIT);
        assertEquals(DriverStatus.ONLINE, asked.status);
        assertEquals("notEnoughCreditDialog", presenter.getCurrentDialogId());
        // The dialog's text is exactly the string table's not-enough-credit message.
        assertEquals(presenter.getStrings().notEnoughCreditMessage(), presenter.dialogMessage.get());
        assertFalse("the switch goes back offline", presenter.panelState.onlineSwitch.getValue());
        assertEquals(DriverStatus.OFFLINE, harness.actor.getDriverStatus());
        assertTrue("the switch takes taps again", presenter.panelState.onlineSwitch.isEnabled());
    }

    @Test
    public void anotherRefusalOrAnAcceptedChangeShowsNoCreditAlert() {
        mainScreen();
        // A refusal for an active order still returns the switch to offline, but it opens no
        // dialog.
        goOnlineAnswered(false, StatusReason.HAS_ACTIVE_ORDER);
        assertNull(presenter.getCurrentDialogId());
        assertFalse(presenter.panelState.onlineSwitch.getValue());
        // A second attempt that the server accepts, with no reason, leaves the switch and status
        // online.
        goOnlineAnswered(true, null);
        assertNull(presenter.getCurrentDialogId());
        assertTrue(presenter.panelState.onlineSwitch.getValue());
        assertEquals(DriverStatus.ONLINE, harness.actor.getDriverStatus());
    }

    @Test
    public void aValidScheduledOfferKeepsADriverWithoutChannelsFromBeingSentOffline() {
        // With no tariffs the driver has no channel, so starting the screen opens the no-channels
        // dialog, which is dismissed next.
        harness.settings.tariffs = new ArrayList<>();
        mainScreen();
        presenter.dismissDialog("thereAreNotChannelsDialog");
        UpdateOfferDriverMessage message = new UpdateOfferDriverMessage();
        message.offerId = new EntityId(8L);
        message.orderDetails = new OrderDetails();
        // An offer with id 8 and empty order details is bound and handed to the screen as its only
        // offer.
        OfferPresenter offer = new OfferPresenter(harness.actor, harness.actor.getTimeSyncer());
        offer.bindState(message);
        presenter.addOrders(Collections.singletonList(offer), new ArrayList<>());
        // With the offer present, the check returns true and leaves no dialog open.
        assertTrue(presenter.showNoChannelsDialogIfNeeded(true));
        assertNull(presenter.getCurrentDialogId());
    }
}
