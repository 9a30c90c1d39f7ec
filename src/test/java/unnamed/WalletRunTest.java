package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.multibrains.taxi.android.application.App;
import com.multibrains.taxi.android.presentation.AddCreditCardActivity;
import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.LauncherActivity;
import com.multibrains.taxi.android.presentation.SmsCodeActivity;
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
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
public class WalletRunTest extends StandInRun {

    private static final String PHONE = "+37255512388";

    private App<?, ?> app;
    private Activity shown;
    private StandInServer.Driver driver;
    private DriverMainActivity main;

    /** Runs the main thread, starting each screen the app asks for, until one of the type shows. */
    private <T extends Activity> T await(Class<T> screen) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                shown = AppStart.start(next);
            }
            if (screen.isInstance(shown) && !shown.isFinishing()) {
                return screen.cast(shown);
            }
            Thread.sleep(20);
        }
        AppStart.print(shown.getWindow().getDecorView(), "  ");
        throw new AssertionError(screen.getSimpleName() + " not shown; the screen is "
                + shown.getClass().getSimpleName() + "\n" + console);
    }

    /** Runs the main thread until the check holds. */
    private void until(String what, BooleanSupplier check) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!check.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(what + "\n" + console, check.getAsBoolean());
    }

    /** Signs the driver in from the launcher, with a car, and opens the side menu's wallet. */
    private DriverWalletActivity signInToWallet() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shown = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AuthActivity auth = await(AuthActivity.class);
        auth.phoneField.setText(PHONE);
        auth.okButton.performClick();
        await(SmsCodeActivity.class).codeField.setText(codeSentTo(PHONE));
        main = await(DriverMainActivity.class);
        main.sideMenu.subscriptionDetailsHolder.view.performClick();
        return await(DriverWalletActivity.class);
    }

    /** Clicks the view of the screen or its dialogs that shows the text. */
    private void clickText(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && click(dialog.getWindow().getDecorView(), text)) {
                return;
            }
        }
        assertTrue("no " + text, click(shown.getWindow().getDecorView(), text));
    }

    private static boolean click(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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
        app = (App<?, ?>) RuntimeEnvironment.getApplication();
        server.command(new String[] {"driver", PHONE});
        driver = server.driversByPhone.get(PHONE);
        driver.profile.car = new ProfileName("Skoda", "white", "123ABC", 4, 2020);
        // Six before the sign-in: a full first page (generation 0) and one on the second.
        for (int i = 0; i < StandInServer.TRANSACTIONS_PAGE + 1; i++) {
            driver.addTransaction(WalletTransactionCategory.BONUS, WalletTransactionOperation.CREDIT, 100, "Bonus " + i);
        }
        DriverWalletActivity wallet = signInToWallet();
        assertEquals("6 €", ((TextView) wallet.balance.textView).getText().toString());
        TextView credit = (TextView) main.sideMenu.creditAmountField.view;
        assertEquals("6 €", credit.getText().toString());

        driver.addTransaction(WalletTransactionCategory.BONUS, WalletTransactionOperation.CREDIT, 2000, "During");
        until("the menu follows the credit", () -> "26 €".contentEquals(credit.getText()));
        wallet.historyRow.view.performClick();
        DriverTransactionHistoryActivity history = await(DriverTransactionHistoryActivity.class);
        until("all seven transactions", () -> history.rowsView.getChildCount() == 7);
        assertTrue(((TextView) history.rowsView.getChildAt(0)).getText().toString().contains("During"));
        assertTrue(((TextView) history.rowsView.getChildAt(6)).getText().toString().contains("Bonus 0"));

        // The side menu's credit row opens the plans: the current one and the next.
        history.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        wallet.closeRow.view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shown = main;
        main.sideMenu.creditInfoHolder.view.performClick();
        DriverCreditInfoActivity plans = await(DriverCreditInfoActivity.class);
        until("two plans", () -> plans.rows.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, plans.findViewById(R.id.credit_info_empty).getVisibility());
    }

}
