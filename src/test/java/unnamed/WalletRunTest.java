/*
 * Runs the driver's wallet screens from the launcher against StandInServer, acting and checking
 * through activity fields and the server's driver record. step() moves the app clock on by 20 ms
 * before the inherited step, so delayed work posted by the screens runs while awaitTrue and await
 * poll. After a page closes, the tests set the shown field back by hand, so that await and
 * clickText look at the screen now in front. Cards are added through the add page, and a number
 * equal to SECURE_CARD also passes the bank check by fetching its confirm page directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.AddCreditCardActivity;
import com.multibrains.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.multibrains.taxi.driver.view.DriverDocumentsActivity;
import com.multibrains.taxi.driver.view.DriverPayoutActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverWalletActivity;
import com.multibrains.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.multibrains.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.multibrains.taxi.newdriver.view.account.DriverTransactionHistoryActivity;

import java.io.InputStream;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.server.StandInServer;

/**
 * The driver's wallet from the side menu against the stand-in server: the whole history (earlier
 * pages fetched) and the credit in the menu, the subscription plans, a refused top-up told, cards
 * added (one through 3-D Secure), another made default and one removed, and the payout IBAN saved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class WalletRunTest extends LauncherRun {

    private static final String PHONE = "+37255512388";

    /**
     * Set by each test, either from driverWithCar or looked up later in the server's map by phone.
     */
    private StandInServer.Driver driver;
    private DriverMainActivity main;

    /** As LauncherRun's step, the app's clock on by 20 ms first: the screens' delayed steps run. */
    @Override
    void step() {
        // Runs main-looper tasks falling due within the next 20 ms, then the inherited step.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        super.step();
    }

    /** Signs the driver in from the launcher and opens the side menu's wallet. */
    private DriverWalletActivity signInToWallet() throws Exception {
        signIn(PHONE);
        // Kept in a field so the history test can reach the side menu again later.
        main = await(DriverMainActivity.class);
        main.sideMenu.subscriptionDetailsHolder.view.performClick();
        return await(DriverWalletActivity.class);
    }

    /** Clicks the view of the screen or its dialogs that shows the text. */
    private void clickText(String text) {
        // Showing dialogs are searched first, and the first one holding the text wins. Only then
        // is the shown screen searched, and the assertion fails if neither holds it.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && click(dialog.getWindow().getDecorView(), text)) {
                return;
            }
        }
        assertTrue("no " + text, click(shown.getWindow().getDecorView(), text));
    }

    private static boolean click(View view, String text) {
        // Only the view's own visibility flag is checked, so a hidden group skips its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // Walks up from the matching text to the nearest view, itself included, that has a
            // click listener. If none has one, the search goes on through later views.
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theHistoryShowsEarlierPagesAndTheMenuTheCreditAndThePlans() throws Exception {
        driver = driverWithCar(PHONE);
        // Six before the sign-in: a full first page (generation 0) and one on the second.
        for (int i = 0; i < StandInServer.TRANSACTIONS_PAGE + 1; i++) {
            driver.addTransaction(WalletTransactionCategory.BONUS, WalletTransactionOperation.CREDIT, 100, "Bonus " + i);
        }
        DriverWalletActivity wallet = signInToWallet();
        assertEquals("6 €", ((TextView) wallet.balance.textView).getText().toString());
        TextView credit = (TextView) main.sideMenu.creditAmountField.view;
        assertEquals("6 €", credit.getText().toString());

        driver.addTransaction(WalletTransactionCategory.BONUS, WalletTransactionOperation.CREDIT, 2000, "During");
        // Polls because the server pushes the new credit. 600 plus 2000 gives 2600, shown as 26 €.
        awaitTrue("the menu follows the credit", () -> "26 €".contentEquals(credit.getText()));
        wallet.historyRow.view.performClick();
        DriverTransactionHistoryActivity history = await(DriverTransactionHistoryActivity.class);
        // Seven rows means the six older transactions plus the new one. The oldest, "Bonus 0", is
        // only reached once the second page has been fetched.
        awaitTrue("all seven transactions", () -> history.rowsView.getChildCount() == 7);
        assertTrue(((TextView) history.rowsView.getChildAt(0)).getText().toString().contains("During"));
        assertTrue(((TextView) history.rowsView.getChildAt(6)).getText().toString().contains("Bonus 0"));

        // The side menu's credit row opens the plans: the current one and the next.
        history.onBackPressed();
        // Each close is followed by an idle so the finishing screens are torn down before the menu
        // is used.
        shadowOf(Looper.getMainLooper()).idle();
        wallet.closeRow.view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Set by hand so await watches the main screen again.
        shown = main;
        main.sideMenu.creditInfoHolder.view.performClick();
        DriverCreditInfoActivity plans = await(DriverCreditInfoActivity.class);
        awaitTrue("two plans", () -> plans.rows.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, plans.findViewById(R.id.credit_info_empty).getVisibility());
    }


    /** A card added in the wallet's card list, with its number typed, and the add page closed. */
    private void addCard(DriverWalletActivity cards, String number) throws Exception {
        // Set so await starts from the card list rather than a page closed earlier.
        shown = cards;
        cards.addButton.performClick();
        AddCreditCardActivity add = await(AddCreditCardActivity.class);
        add.numberField.setText(number);
        add.addButton.performClick();
        // Spaces are removed before comparing, since the typed number is grouped.
        if (number.replace(" ", "").equals(StandInServer.SECURE_CARD)) {
            // The bank's check opens on its page; the driver passes it there.
            Card3DSecureActivity check = await(Card3DSecureActivity.class);
            String page = shadowOf(check.webView).getLastLoadedUrl();
            // Fetches the web view's last page with "/confirm" added, over a plain URL connection.
            // The body must contain "confirmed"; this is how the test passes the bank check.
            try (InputStream confirmed = new URL(page + "/confirm").openStream()) {
                assertTrue(new String(confirmed.readAllBytes(), "UTF-8").contains("confirmed"));
            }
            awaitTrue("the check's page closes", check::isFinishing);
        }
        awaitTrue("the add page closes", add::isFinishing);
        // Back on the card list, so the next add starts from it.
        shown = cards;
    }

    /** The view of the card list's row, or null while the row is not laid out. */
    private static View rowButton(DriverWalletActivity cards, int position, int id) {
        // The holder is null until the row is laid out, which is why callers poll through
        // awaitTrue.
        androidx.recyclerview.widget.RecyclerView.ViewHolder row = cards.list.findViewHolderForAdapterPosition(position);
        return row == null ? null : row.itemView.findViewById(id);
    }

    private static boolean shows(View view) {
        // Null-safe, so it can take rowButton's result while the row is not laid out.
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    @Test
    public void cardsAreAddedOneThrough3DSecureAnotherMadeDefaultAndOneRemoved() throws Exception {
        driverWithCar(PHONE);
        DriverWalletActivity wallet = signInToWallet();
        wallet.editCardsRow.view.performClick();
        // The card list is another DriverWalletActivity, opened from the wallet's edit-cards row.
        DriverWalletActivity cards = await(DriverWalletActivity.class);
        // A number whose check digit fails: the gateway refuses it and the page says so.
        cards.addButton.performClick();
        AddCreditCardActivity add = await(AddCreditCardActivity.class);
        add.numberField.setText("4111 1111 1111 1112");
        add.addButton.performClick();
        awaitTrue("the refusal is told", () -> add.messageView.getText().toString().contains("not valid"));
        assertFalse(add.isFinishing());
        add.onBackPressed();
        awaitTrue("the add page closes", add::isFinishing);
        addCard(cards, "4111 1111 1111 1111");
        addCard(cards, "4000 0000 0000 3220");
        // Looked up only now, once the server has recorded both cards.
        driver = server.driversByPhone.get(PHONE);
        assertEquals(2, driver.cards.size());
        awaitTrue("two cards listed", () -> cards.adapter.getItemCount() == 2);
        awaitTrue("the first card is marked the default", () -> shows(rowButton(cards, 0, R.id.wallet_item_default))
                && !shows(rowButton(cards, 1, R.id.wallet_item_default)));

        // The second card made default: the server's flags and the row marks follow.
        rowButton(cards, 1, R.id.wallet_item_edit).performClick();
        clickText("Set as default");
        // Assumes the server keeps cards in the order they were added, matching list position 1.
        awaitTrue("the second card is the default", () -> Boolean.TRUE.equals(driver.cards.get(1).isDefault));
        awaitTrue("its row is marked", () -> shows(rowButton(cards, 1, R.id.wallet_item_default))
                && !shows(rowButton(cards, 0, R.id.wallet_item_default)));

        // The first card removed: the server drops it, and so does the list.
        rowButton(cards, 0, R.id.wallet_item_edit).performClick();
        clickText("Remove");
        awaitTrue("one card left", () -> driver.cards.size() == 1 && cards.adapter.getItemCount() == 1);
        // Compares SECURE_CARD from index 12 with the remaining card's display name from index 5,
        // so the card left must be the one added through the bank check.
        assertEquals(StandInServer.SECURE_CARD.substring(12), driver.cards.get(0).displayName.substring(5));
    }

    @Test
    public void aTopUpTheServerRefusesIsToldAndThePageStays() throws Exception {
        driver = driverWithCar(PHONE);
        // The card is placed straight into the server's record before sign-in, accepted and
        // default, so the list shows it without the add flow.
        CreditCardInfo card = new CreditCardInfo();
        card.cardId = server.newId();
        card.merchantId = driver.merchantId;
        card.merchantName = "Stand-in gateway";
        card.status = ValidationStatus.ACCEPTED;
        card.isDefault = true;
        card.displayName = "Visa 1111";
        card.createdAt = System.currentTimeMillis();
        driver.cards.add(card);
        DriverWalletActivity wallet = signInToWallet();
        wallet.cardsRow.view.performClick();
        DriverWalletActivity cards = await(DriverWalletActivity.class);
        awaitTrue("the card is listed", () -> rowButton(cards, 0, R.id.wallet_item_name) != null);
        // Tapping the row is what reveals its use button.
        cards.list.findViewHolderForAdapterPosition(0).itemView.performClick();
        awaitTrue("the card can be used", () -> shows(rowButton(cards, 0, R.id.wallet_item_use)));
        rowButton(cards, 0, R.id.wallet_item_use).performClick();
        DriverTopUpCreditActivity topUp = await(DriverTopUpCreditActivity.class);
        topUp.amountField.setText("10");
        topUp.topUpButton.performClick();
        awaitTrue("the refusal is told", () -> shows(topUp.errorView) && "Failed payment".contentEquals(topUp.errorView.getText()));
        assertFalse(topUp.isFinishing());
        // After the refusal the page stays open and the top-up button is enabled again.
        assertTrue("the driver can try again", topUp.topUpButton.isEnabled());
    }

    @Test
    public void thePayoutIbanIsSavedOnTheServer() throws Exception {
        driver = driverWithCar(PHONE);
        DriverWalletActivity wallet = signInToWallet();
        awaitTrue("the payout row shows", () -> shows(wallet.payoutRow.view));
        wallet.payoutRow.view.performClick();
        DriverPayoutActivity payout = await(DriverPayoutActivity.class);
        // The first row of the documents list is the IBAN field.
        awaitTrue("the IBAN field", () -> payout.documentsList.findViewHolderForAdapterPosition(0) != null);
        ((TextView) payout.documentsList.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.document_item_text)).setText("EE382200221020145685");
        // Saves through the toolbar button, and asserts the menu item was handled.
        assertTrue(shadowOf(payout).clickMenuItem(DriverDocumentsActivity.TOOLBAR_BUTTON));
        awaitTrue("the server holds the IBAN", () -> driver.documents.stream()
                .anyMatch(d -> "payout_iban".equals(d.code) && "EE382200221020145685".equals(d.content)));
        // The payout page left and opened again shows the IBAN the server holds.
        payout.onBackPressed();
        awaitTrue("the payout page closes", payout::isFinishing);
        // Set by hand so await finds the payout page opened from the wallet again.
        shown = wallet;
        wallet.payoutRow.view.performClick();
        DriverPayoutActivity again = await(DriverPayoutActivity.class);
        // The reopened page must show the value the server holds, not text left in an old view.
        awaitTrue("the IBAN shows again", () -> again.documentsList.findViewHolderForAdapterPosition(0) != null
                && "EE382200221020145685".contentEquals(((TextView) again.documentsList.findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.document_item_text)).getText()));
    }
}
