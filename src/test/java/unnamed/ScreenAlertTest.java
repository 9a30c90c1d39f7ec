/*
 * Each test sets up the driver's settings, properties and profile in RoutedScreens before signing
 * in, then opens the main screen through the router with a new DriverMainPresenter. It triggers
 * the alert, either by dispatching a server message to the actor or by tapping a view. It then
 * idles the main looper and checks the newest dialog ShadowDialog recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.RoutedScreens.shown;

import android.Manifest;
import android.app.Dialog;
import android.location.LocationManager;
import android.widget.Button;

import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverWalletActivity;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * An alert that a presenter raises shows on its screen as the app's dialog (ProcessorActivity's
 * CustomAlertDialog): the main screen's add-credit alert, for a balance below the minimum for jobs,
 * shows its title, message and a button for each choice; a tap goes back to the presenter, which
 * opens the wallet, and the alert closes. The SOS button with two emergency numbers shows the call
 * dialog with a button for each.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenAlertTest {

    /**
     * Rebuilt before every test, so settings changed by one test don't carry over to another.
     */
    private RoutedScreens screens;
    private DriverMainPresenter presenter;

    @Before
    public void app() throws Exception {
        screens = new RoutedScreens();
    }

    @After
    public void close() {
        screens.release(presenter);
    }

    /** One tariff the driver's car fits; location on and allowed, so the main screen asks nothing of it. */
    private void driverWithOneTariffAndLocation() {
        // The tariff's id 7 appears both in the settings' tariff list and in the enabled tariffs,
        // and its vehicle type matches the car's ECONOMY, so the car fits exactly one tariff.
        Tariff tariff = new Tariff();
        tariff.tariffId = new EntityId(7L);
        tariff.vehicleType = VehicleType.ECONOMY;
        tariff.tariffType = LocationUpdateMode.PRECISE;
        screens.settings.tariffs = new ArrayList<>(Collections.singletonList(tariff));
        screens.properties.enabledTariffs = new ArrayList<>(Collections.singletonList(tariff.tariffId));
        screens.profile.car.vehicleType = VehicleType.ECONOMY;
        // Both permissions are granted, and location with both providers is on, so the main screen
        // raises no location prompt that could become the latest dialog instead of the alert.
        shadowOf(screens.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = screens.app.getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    @Test
    public void theAddCreditAlertShowsOnTheMainScreenAndItsTapOpensTheWallet() {
        driverWithOneTariffAndLocation();
        // Set before sign-in so the presenter sees it; the wallet update below brings the balance
        // to 4000, which is under this 5000 minimum.
        screens.settings.minimumBalanceAmountForJobs = 5000L;
        screens.signIn();
        presenter = new DriverMainPresenter(screens.driver);
        screens.open(presenter, DriverScreenRouter::showMain, DriverMainActivity.class);

        // The server's wallet update leaves the balance below the minimum.
        WalletTransactionInfo transaction = new WalletTransactionInfo();
        transaction.transactionId = new EntityId(1L);
        transaction.timestamp = 1L;
        transaction.generation = 1L;
        transaction.balance = 4000L;
        transaction.amount = 100L;
        transaction.category = WalletTransactionCategory.TRIP;
        transaction.operation = WalletTransactionOperation.DEBIT;
        transaction.currency = Currency.EUR;
        UpdateWalletTransactions update = new UpdateWalletTransactions();
        update.transactions = new ArrayList<>(Collections.singletonList(transaction));
        // The update goes through the actor. Idling the main looper runs the UI work it posts, so
        // the dialog is showing before the checks read it.
        screens.actor.dispatchMessage(update);
        ShadowLooper.idleMainLooper();

        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue("no alert shows: " + latest, latest instanceof CustomAlertDialog);
        CustomAlertDialog alert = (CustomAlertDialog) latest;
        assertTrue(alert.isShowing());
        assertEquals(presenter.getStrings().addCreditTitle(), shown(alert.titleView));
        assertEquals(presenter.getStrings().addCreditMessage(), shown(alert.messageView));
        // One button per choice. The first carries the presenter's add-credit label and is the one
        // tapped below.
        assertEquals(2, alert.buttonsLayout.getChildCount());
        Button addCredit = (Button) alert.buttonsLayout.getChildAt(0);
        assertEquals(presenter.addCreditAction.label.get(), addCredit.getText().toString());

        // The tap is expected to reach the presenter, which routes to the wallet; screens.next
        // picks up that started activity.
        addCredit.performClick();
        DriverWalletActivity page = screens.next(DriverWalletActivity.class);
        assertTrue(((Object) page.getCallback()) instanceof WalletPresenter);
        assertFalse("the alert closes after the tap", alert.isShowing());
    }

    @Test
    public void theSosButtonWithTwoNumbersShowsTheCallDialogWithANumberToTap() {
        driverWithOneTariffAndLocation();
        // The two numbers differ, so the first button's text shows it carries the settings'
        // number.
        screens.settings.emergencyPhone = "+37255500111";
        screens.properties.emergencyPhone = "+37255500112";
        screens.signIn();
        presenter = new DriverMainPresenter(screens.driver);
        DriverMainActivity main = screens.open(presenter, DriverScreenRouter::showMain, DriverMainActivity.class);

        main.findViewById(R.id.driver_main_sos_button).performClick();
        // Idling lets the dialog that the SOS tap posts actually show before ShadowDialog is read.
        ShadowLooper.idleMainLooper();

        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue("no call dialog shows: " + latest, latest instanceof CustomActionListDialog && latest.isShowing());
        CustomActionListDialog calls = (CustomActionListDialog) latest;
        assertEquals("+37255500111", ((Button) calls.buttonsLayout.getChildAt(0)).getText().toString());
        assertEquals(3, calls.buttonsLayout.getChildCount());
    }
}
