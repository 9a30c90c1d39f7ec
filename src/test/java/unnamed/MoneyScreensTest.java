/*
 * Opens the money screens through their router calls and checks how a screen and its presenter
 * work together. Each test signs in through a new RoutedScreens, builds a presenter from the
 * signed-in driver, and opens its screen with a DriverScreenRouter method, naming the activity it
 * expects. The test then types or taps on the screen and idles the main looper so that posted work
 * runs. Last, it reads the presenter's state or the views. The presenter is kept in a field so
 * that it can be released after the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.RoutedScreens.shown;

import android.view.View;

import com.multibrains.taxi.android.presentation.AddCreditCardActivity;
import com.multibrains.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.multibrains.taxi.newdriver.view.DriverEnterAmountActivity;
import com.multibrains.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.multibrains.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.multibrains.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.multibrains.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The money screens opened through their router calls on the App's processor: adding a card and
 * its 3-D Secure step, the subscription plans and the trip's amount; what the driver types or taps
 * goes to the presenter, and its answer shows on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyScreensTest {

    /**
     * A new RoutedScreens for each test, so no screen or sign-in is shared between tests.
     */
    private RoutedScreens screens;
    /**
     * Each test must set this before opening its screen, so that the presenter is released when
     * the test ends.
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
    public void addingACardGroupsTheNumberAsTyped() {
        screens.signIn();
        MapPresenter card = new MapPresenter(screens.driver, Collections.singletonList(new EntityId(7L)), null);
        presenter = card;
        // open takes the presenter, the router call that shows it and the activity class, and
        // returns the screen it opened.
        AddCreditCardActivity screen = screens.open(card, DriverScreenRouter::navigate, AddCreditCardActivity.class);
        // The add button stays off while the number field is empty.
        assertFalse(screen.addButton.isEnabled());
        screen.numberField.setText("41111");
        ShadowLooper.idleMainLooper();
        // The typed digits are grouped in fours with a space: "41111" shows as "4111 1".
        assertEquals("4111 1", screen.numberField.getText().toString());
        assertFalse("no expiry and CVV yet", screen.addButton.isEnabled());
    }

    @Test
    public void theBanksPageOpensAndDoneEndsTheStep() {
        screens.signIn();
        ThreeDsPresenter<DriverServiceActor, ActorContext> step =
                new ThreeDsPresenter<>(screens.driver, "https://bank.test/3ds", BottomSheetView.Transition.TO_BOTTOM);
        presenter = step;
        Card3DSecureActivity screen = screens.open(step, DriverScreenRouter::push, Card3DSecureActivity.class);
        // The URL given to the presenter is the page the web view loads.
        assertEquals("https://bank.test/3ds", shadowOf(screen.webView).getLastLoadedUrl());
        assertFalse(step.isFinished());
        screen.doneButton.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(step.isFinished());
    }

    @Test
    public void thePlansShowTheCurrentOneOnceTheServerSendsIt() {
        screens.signIn();
        CreditInfoPage plans = new CreditInfoPage(screens.driver);
        presenter = plans;
        DriverCreditInfoActivity screen = screens.open(plans, DriverScreenRouter::openCreditInfo, DriverCreditInfoActivity.class);
        // Before any session state arrives, the list is hidden and the empty view shows instead.
        assertEquals(View.GONE, screen.rows.getVisibility());
        assertEquals(View.VISIBLE, screen.emptyView.view.getVisibility());
        SessionStatus session = new SessionStatus();
        session.current = new SessionStatus.DriverSubscriptionPlanInfo();
        // The plan carries only its fee; a single current plan is enough for one row.
        session.current.subscriptionFee = new Money(2900L, Currency.EUR);
        screens.actor.driverProfileState.emit(session);
        // The emitted state shows only after a refresh tap and an idle of the looper.
        screen.refreshTrigger.view.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, screen.rows.getVisibility());
        assertEquals(1, screen.rows.getAdapter().getItemCount());
    }

    @Test
    public void theAmountTypedIsTheTotalDoneGivesBack() {
        screens.signIn();
        AmountPage amount = new AmountPage(screens.driver, AmountInput.AmountKind.TOTAL, new Money(1500L, Currency.EUR));
        presenter = amount;
        DriverEnterAmountActivity screen = screens.open(amount, DriverScreenRouter::showEnterAmountPage, DriverEnterAmountActivity.class);
        assertEquals(amount.getResources().enterTotalCost(), shown(screen.findViewById(R.id.enter_amount_title)));
        // The amount 1500 shows as "15", so the amount is held in hundredths here.
        assertEquals("15", screen.amountField.textView.getText().toString());
        screen.amountField.textView.setText("18.5");
        screen.findViewById(R.id.enter_amount_done).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(amount.hasValue());
        // The typed "18.5" is the value the presenter holds, and the done tap also closes the
        // screen.
        assertEquals(18.5, amount.getValue(), 0.001);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theRecipientSearchTakesANumberAndSearches() {
        screens.signIn();
        RecipientSearchPresenter search = new RecipientSearchPresenter(screens.driver);
        presenter = search;
        DriverRecipientSearchActivity screen = screens.open(search, DriverScreenRouter::showRecipientSearchPage, DriverRecipientSearchActivity.class);
        // Phone search is checked at first, and the search button stays off while the query is
        // empty.
        assertEquals(R.id.recipient_search_by_phone, screen.typeGroup.getCheckedRadioButtonId());
        assertFalse("nothing typed yet", screen.searchButton.isEnabled());
        screen.findViewById(R.id.recipient_search_by_vehicle).performClick();
        screen.queryField.setText("456DEF");
        // Tapping the vehicle option changes the presenter's search type before any search runs.
        assertEquals(RecipientSearchType.BY_VEHICLE_NUMBER, search.searchType);
        assertTrue(screen.searchButton.isEnabled());
        screen.searchButton.performClick();
        // No server answers: the search runs, the button is off and the progress shows.
        assertFalse(screen.searchButton.isEnabled());
        assertEquals(View.VISIBLE, screen.progress.getVisibility());
    }

    @Test
    public void aSentTransferShowsSuccessAndDoneEndsIt() {
        screens.signIn();
        DriverLookupResponse.DriverInfo recipient = new DriverLookupResponse.DriverInfo();
        recipient.driverId = new EntityId(42L);
        recipient.name = "Jaan";
        recipient.phone = "+37255500002";
        ViewBindings sent = new ViewBindings(recipient);
        // The search type, the amount and the status go in through setDelegate, setHandler and
        // setCallback, in that order.
        sent.setDelegate(RecipientSearchType.BY_PHONE_NUMBER);
        sent.setHandler(new Money(1250L, Currency.EUR));
        sent.setCallback(TransferStatus.SUCCESS);
        TransferResultPresenter result = new TransferResultPresenter(screens.driver, sent);
        presenter = result;
        DriverSendCreditStatusActivity screen = screens.open(result, DriverScreenRouter::showPage, DriverSendCreditStatusActivity.class);
        assertEquals(result.getMessages().getTransferSuccessTitle(), shown(screen.layout.textView));
        assertEquals("Jaan", shown(screen.trailingIcon.textView));
        // On success the title and the recipient's name show, and primaryText is hidden.
        assertEquals(View.GONE, screen.primaryText.view.getVisibility());
        screen.secondaryText.view.performClick();
        ShadowLooper.idleMainLooper();
        // The tap on secondaryText, once the looper has idled, leaves the presenter marked
        // successful.
        assertTrue(result.isSuccessful());
    }

    @Test
    public void theHistoryShowsTheTransactionsTheServerSends() {
        screens.signIn();
        TransactionHistoryPresenter history = new TransactionHistoryPresenter(screens.driver);
        presenter = history;
        DriverTransactionHistoryActivity screen = screens.open(history, DriverScreenRouter::showTransactionHistoryPage, DriverTransactionHistoryActivity.class);
        // An empty history shows the empty view and no rows.
        assertEquals(View.VISIBLE, screen.emptyView.getVisibility());
        assertEquals(0, screen.rowsView.getChildCount());
        WalletTransactionInfo topUp = new WalletTransactionInfo();
        topUp.amount = 2000L;
        topUp.currency = Currency.EUR;
        topUp.balance = 3250L;
        topUp.operation = WalletTransactionOperation.CREDIT;
        topUp.timestamp = System.currentTimeMillis();
        topUp.generation = 1L;
        UpdateWalletTransactions message = new UpdateWalletTransactions();
        message.transactions = new java.util.ArrayList<>(Arrays.asList(topUp));
        // The message goes straight to the actor's handler, as if the server had sent it.
        screens.actor.handleTransactions(message);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, screen.emptyView.getVisibility());
        assertEquals(1, screen.rowsView.getChildCount());
        String line = ((android.widget.TextView) screen.rowsView.getChildAt(0)).getText().toString();
        // The row must begin with the amount in the presenter's own money format, so the check
        // does not depend on how that format looks; the row's text is the failure message.
        assertTrue(line, line.startsWith(history.getMoneyFormatter().format(new Money(2000L, Currency.EUR))));
    }
}
