/*
 * Drives four wallet-related driver screens under Robolectric. Each test sets up the shared
 * RoutedScreens harness, signs in, builds a presenter and opens its activity through a
 * DriverScreenRouter method reference. It then checks what the views show and which ones are
 * enabled. Each presenter is kept in a field so that the @After step can hand it back to the
 * harness for release. Tests that click a button idle the main looper before asserting, so the
 * work the click posted has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.RoutedScreens.shown;

import android.view.View;

import com.multibrains.taxi.driver.view.DriverPayoutActivity;
import com.multibrains.taxi.newdriver.view.DriverWalletActivity;
import com.multibrains.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.multibrains.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The wallet's screens opened through their router calls on the App's processor: the wallet menu
 * with the balance and its card list, topping up with a card, and sending credit to a driver.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {

    /**
     * Built anew before every test, so settings and the signed-in actor never carry over from one
     * test to the next.
     */
    private RoutedScreens screens;
    /**
     * Assigned by each test right after it builds its presenter, and read by close(); it stays
     * null if a test fails before that point.
     */
    private BasePresenter<?, ?, ?> presenter;

    @Before
    public void app() throws Exception {
        screens = new RoutedScreens();
    }

    @After
    public void close() {
        screens.release(presenter);
    }

    @Test
    public void theWalletMenuShowsTheBalanceAndOpensTheCardList() {
        screens.settings.merchantIds = new ArrayList<>();
        screens.signIn();
        // Set before the presenter is built. The balance check below formats the same 1250 EUR
        // through the presenter's own formatter, so the expected text follows whatever format the
        // app uses instead of a fixed string.
        screens.actor.lastTransactionValue = Maybe.of(new Money(1250L, Currency.EUR));
        WalletPresenter wallet = new WalletPresenter(screens.driver);
        presenter = wallet;
        DriverWalletActivity screen = screens.open(wallet, DriverScreenRouter::openWallet, DriverWalletActivity.class);
        assertEquals(View.VISIBLE, screen.menu.getVisibility());
        assertEquals(wallet.getFormatter().format(new Money(1250L, Currency.EUR)), shown(screen.balance.textView));
        // Sending credit is offered only to a driver the profile allows it.
        assertEquals(View.GONE, screen.sendCreditRow.view.getVisibility());

        // The click routes to a second DriverWalletActivity; next() fetches that newly started
        // instance, which is separate from screen.
        screen.cardsRow.view.performClick();
        DriverWalletActivity cards = screens.next(DriverWalletActivity.class);
        // The card-list instance hides the menu and takes its title and empty text from the wallet
        // strings; with no cards set up, the empty view is what shows.
        assertEquals(View.GONE, cards.menu.getVisibility());
        assertEquals(screens.actor.getWallet().getStrings().getSelectTitle(), cards.titleView.getText().toString());
        assertEquals(screens.actor.getWallet().getStrings().getNoCardsText(), shown(cards.emptyView));
    }

    @Test
    public void aTopUpNeedsAnAmountAndTheCardsCvv() {
        screens.signIn();
        // The card is ACCEPTED and needs its CVV, so enabling the button depends on both the
        // amount and the CVV field.
        CreditCardInfo info = new CreditCardInfo();
        info.cardId = new EntityId(7L);
        info.displayName = "Visa 4242";
        info.cvvRequired = true;
        info.status = ValidationStatus.ACCEPTED;
        CreditInfoPresenter topUp = new CreditInfoPresenter(screens.driver, new CreditInfo(info));
        presenter = topUp;
        DriverTopUpCreditActivity screen = screens.open(topUp, DriverScreenRouter::showCreditInfoPage, DriverTopUpCreditActivity.class);
        assertEquals("Visa 4242", shown(screen.cardNameView));
        assertFalse(screen.topUpButton.isEnabled());
        // The amount 12.50 alone keeps the button off. Adding the CVV 123 turns it on, a third
        // decimal (12.505) turns it off again, and 12.5 with one decimal is accepted.
        screen.amountField.setText("12.50");
        assertFalse("no CVV yet", screen.topUpButton.isEnabled());
        screen.cvvField.setText("123");
        assertTrue(screen.topUpButton.isEnabled());
        screen.amountField.setText("12.505");
        assertFalse(screen.topUpButton.isEnabled());
        screen.amountField.setText("12.5");
        screen.topUpButton.performClick();
        // Runs the work the click posted to the main looper, so the charge state is in place
        // before the checks.
        ShadowLooper.idleMainLooper();
        // The charge runs: the fields and the button are off, the progress shows.
        assertEquals(View.VISIBLE, screen.progress.getVisibility());
        assertFalse(screen.amountField.isEnabled());
        assertFalse(screen.topUpButton.isEnabled());
    }

    @Test
    public void sendingCreditTakesAnAmountAboveZero() {
        screens.signIn();
        DriverLookupResponse.DriverInfo recipient = new DriverLookupResponse.DriverInfo();
        recipient.driverId = new EntityId(42L);
        recipient.name = "Jaan";
        recipient.phone = "+37255500002";
        // The recipient and the phone-number search type travel together in ViewBindings, which is
        // SendCreditPresenter's argument.
        ViewBindings args = new ViewBindings(recipient);
        args.setDelegate(RecipientSearchType.BY_PHONE_NUMBER);
        SendCreditPresenter send = new SendCreditPresenter(screens.driver, args);
        presenter = send;
        DriverSendCreditActivity screen = screens.open(send, DriverScreenRouter::showSendCreditPage, DriverSendCreditActivity.class);
        assertEquals("Jaan", shown(screen.recipientName.textView));
        assertFalse(screen.sendButton.view.isEnabled());
        // Zero keeps the button disabled; 10 enables it.
        screen.amount.textView.setText("0");
        assertFalse(screen.sendButton.view.isEnabled());
        screen.amount.textView.setText("10");
        assertTrue(screen.sendButton.view.isEnabled());
        screen.sendButton.view.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse("off while the send is under way", screen.sendButton.view.isEnabled());
        // While the send runs, the button shows the navigator's sending label instead of its
        // normal text.
        assertEquals(send.getNavigator().sendingLabel(), shown(screen.sendButton.textView));
        assertEquals(View.VISIBLE, screen.progress.view.getVisibility());
    }

    @Test
    public void payoutShowsTheReviewStatusAndBackLeaves() {
        // Set before signIn so that the actor's payout settings, handed to the presenter, carry
        // this status.
        screens.settings.payoutStatus = PayoutStatus.WAITING_FOR_REVIEW;
        screens.signIn();
        PayoutStatusPresenter payout = new PayoutStatusPresenter(screens.driver, screens.actor.getPayoutSettings());
        presenter = payout;
        DriverPayoutActivity screen = screens.open(payout, DriverScreenRouter::showPayoutPage, DriverPayoutActivity.class);
        assertEquals(payout.getPayout().payoutWaitingForReview(), shown(screen.getStatusView()));
        // No payout account yet: the screen starts ready to save one, and back leaves it.
        assertEquals(PayoutView.ButtonMode.SAVE, screen.mode);
        // Back is handled through the presenter: once the looper has idled, the presenter reports
        // finished and the activity is finishing.
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(payout.isFinished());
        assertTrue(screen.isFinishing());
    }
}
