/*
 * Drives the driver app's pages under Robolectric from sign-in, using helpers inherited from
 * TripRun (signIn, await, tap, until, step, texts, clickText) and the server field. The server's
 * commands and the records of driver() set up jobs before or during a test. Tests wait with await
 * or until instead of asserting at once, and call step() after scrolling or lifecycle moves before
 * reading texts. screens holds the activity controllers with the top one first: screens.peek() is
 * the page on top, and screens.stream().skip(1) reaches every page under it, which several tests
 * stop to match Android's lifecycle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.multibrains.taxi.android.presentation.GetInTouchActivity;
import com.multibrains.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverRecentJobsActivity;
import com.multibrains.taxi.newdriver.view.DriverRecentOrderActivity;
import com.multibrains.taxi.newdriver.view.DriverScheduledJobActivity;
import com.multibrains.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.multibrains.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.multibrains.taxi.newdriver.view.DriverWalletActivity;
import com.multibrains.taxi.newdriver.view.account.DriverCreditInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.server.StandInServer;

/** The driver's pages from the side menu and the jobs list, from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DriverPagesRunTest extends TripRun {

    @Test
    public void aPageLeftWithBackLetsTheNextOneOpen() throws Exception {
        DriverMainActivity main = signIn();
        // The channels page of going online, over the main screen stopped under it, left with back:
        // the driver stays offline, the switch shows it off, and the next tap goes online again.
        CompoundButton online = ((DriverSelectChannelsActivity.SwitchField) main.onlineSwitch).button;
        // online is the switch's own CompoundButton. The same reference is read after coming back,
        // so its checked state shows what the main screen kept.
        tap(online);
        DriverSelectChannelsActivity channels = await(DriverSelectChannelsActivity.class);
        screens.stream().skip(1).forEach(ActivityController::stop);
        channels.onBackPressed();
        await(DriverMainActivity.class);
        assertFalse(online.isChecked());
        // The second tap must open the channels page again; the await below fails if leaving with
        // back kept it from opening.
        tap(online);
        await(DriverSelectChannelsActivity.class).onBackPressed();
        await(DriverMainActivity.class);
        // The credit page, left with Android's back; then the subscription row (the wallet) of the
        // same menu opens its page.
        main.sideMenu.creditInfoHolder.view.performClick();
        DriverCreditInfoActivity credit = await(DriverCreditInfoActivity.class);
        credit.onBackPressed();
        // until is used instead of an immediate assert, so the finish may come after queued work;
        // "the page stays" is the failure text.
        until("the page stays", credit::isFinishing);
        // The wallet page must open right after, from the same side menu the credit page was
        // opened from.
        main.sideMenu.subscriptionDetailsHolder.view.performClick();
        await(DriverWalletActivity.class);
    }

    /** A job the server's driver took and that ended in the status, the passenger paying in cash where it is paid. */
    private void job(OrderInfo end) {
        // Works on driver(), so the server must already know the driver; both callers issue the
        // "driver" command with PHONE first. The accept uses d.offer.offerId, the offer just sent.
        StandInServer.Driver d = driver();
        d.sendOffer(1500, 0L, false);
        d.acceptOffer(d.offer.offerId, null);
        d.moveOrder(OrderInfo.PAYMENT);
        // Only FINISHED_PAID is told apart. Any other end status takes the unpaid path with
        // NO_FUNDS, and the order's final status then comes from endUnpaid, not from end.
        if (end == OrderInfo.FINISHED_PAID) {
            // The cash payment for the trip's final cost is recorded before the order moves to
            // FINISHED_PAID.
            d.recordPayment(PaymentMethod2.CASH, StopType.PAID, d.order.tripSummary.finalCost);
            d.moveOrder(end);
        } else {
            d.endUnpaid(PurchaseError.NO_FUNDS);
        }
        // Each job leaves the driver OFFLINE, the state the next job() call or the later sign-in
        // starts from.
        d.status = DriverStatus.OFFLINE;
    }

    @Test
    public void everyFinishedJobIsListedWithItsStatus() throws Exception {
        // Three jobs in the same minute before the driver signs in: one paid in cash, two unpaid.
        server.command(new String[] {"driver", PHONE});
        job(OrderInfo.FINISHED_PAID);
        job(OrderInfo.FINISHED_UNPAID);
        job(OrderInfo.FINISHED_UNPAID);
        DriverMainActivity main = signIn();
        main.sideMenu.ordersHolder.view.performClick();
        DriverRecentJobsActivity jobs = await(DriverRecentJobsActivity.class);
        // rows holds one entry more than there are jobs: 4 for these three, and 2 for the single
        // job in the next test.
        until("no jobs", () -> jobs.rows.size() == 4);
        // The list shows as many rows as the screen holds: it is scrolled through.
        StringBuilder listed = new StringBuilder();
        // Each row is scrolled into view and texts() is read after step(), so rows that start off
        // screen are captured too. A row read twice only repeats its chunk.
        for (int i = 0; i < jobs.rows.size(); i++) {
            jobs.list.scrollToPosition(i);
            step();
            listed.append(texts());
        }
        // The list is scrolled back to the top before the unpaid job's row is clicked below.
        jobs.list.scrollToPosition(0);
        step();
        // Splitting on "Rider " gives one chunk per row. Each chunk starts with the order id and
        // the "|" that texts() puts after it.
        String[] rows = listed.toString().split("Rider ");
        for (UpdateOrderDriverMessage job : driver().recentOrders) {
            long id = job.order.orderId.value;
            // Matching the id followed by "|" keeps order 12 from matching the chunk of order 123.
            // A job with no chunk gets "", which fails the assertion below.
            String row = java.util.Arrays.stream(rows).filter(r -> r.startsWith(id + "|")).findFirst().orElse("");
            // Status labels are framed by "|" too, so "Done" or "Not paid" must be a whole text of
            // the row.
            assertTrue(row, row.contains(job.order.orderStatus == OrderInfo.FINISHED_PAID ? "|Done|" : "|Not paid|"));
        }

        // An unpaid job's details: the passenger and the trip's final cost.
        long unpaid = driver().recentOrders.get(0).order.orderId.value;
        clickText("Rider " + unpaid);
        DriverRecentOrderActivity details = await(DriverRecentOrderActivity.class);
        until("no details", () -> texts().contains("Rider " + unpaid));
        // The final cost view must actually be shown, not just present in the layout. On failure
        // the message is every text on screen.
        assertTrue(texts(), details.findViewById(R.id.ride_details_final_cost).isShown());
    }

    @Test
    public void theJobsListedStayOnceWhenTheDriverComesBackToTheList() throws Exception {
        server.command(new String[] {"driver", PHONE});
        job(OrderInfo.FINISHED_PAID);
        signIn().sideMenu.ordersHolder.view.performClick();
        DriverRecentJobsActivity jobs = await(DriverRecentJobsActivity.class);
        // With one finished job the list holds two rows, and the detach and start below must keep
        // that count.
        until("no jobs", () -> jobs.rows.size() == 2);
        // The list is taken off and shown again: it keeps what it loaded.
        OrderListPresenter2 list = (OrderListPresenter2) jobs.getCallback();
        // detach then start makes the presenter show the list again on the same activity.
        // pendingLoad back at null means any load it started has ended, and step() lets the rows
        // update before they are counted. Exactly 2 catches rows appended again on top of those
        // kept.
        list.detach();
        list.start();
        until("the list loads", () -> list.pendingLoad == null);
        step();
        assertEquals(2, jobs.rows.size());
    }

    @Test
    public void aLocationPermissionRefusedForGoodIsGivenInTheAppsSettings() throws Exception {
        locationOn();
        driverWithCar(PHONE);
        signIn(PHONE);
        // The phone's settings app shows an app's settings.
        ComponentName appInfo = new ComponentName("com.android.settings", "com.android.settings.AppInfo");
        // Registers an app-info activity in the package manager with a filter for
        // ACTION_APPLICATION_DETAILS_SETTINGS, category DEFAULT and the package scheme. This lets
        // the settings intent the page starts resolve to it.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(appInfo);
        IntentFilter filter = new IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("package");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(appInfo, filter);
        // Both location permissions are refused after sign-in, which brings up the
        // turn-on-location page awaited next.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        DriverTurnOnLocationServicesActivity page = await(DriverTurnOnLocationServicesActivity.class);
        // The screens under the page are stopped, as Android stops covered screens.
        screens.stream().skip(1).forEach(ActivityController::stop);
        until("no location dialog", () -> page.locationDialog != null && page.locationDialog.isShowing());
        // The first child of the dialog's button row must read Settings.
        TextView button = (TextView) page.locationDialog.buttonsLayout.getChildAt(0);
        assertEquals("Settings", button.getText().toString());
        button.performClick();
        // Android's dialog, refused for good, pauses the page: Android asks no more, the settings open.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).getNextStartedActivity().getAction());
        screens.peek().pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent carries this app's package as a package: URI, which is the data the
        // registered filter accepts.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // Back from there still refused, the page offers the fix again, left and back in one dialog;
        // then granted there, back in the app: the page closes with its dialog, the main screen shows.
        for (int i = 0; i < 2; i++) {
            screens.peek().pause().stop();
            screens.peek().restart().resume();
            step();
        }
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
        screens.peek().pause().stop();
        // Permissions are granted while the page is stopped, as they would be from the settings
        // app, so the app sees the change only on restart.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        screens.peek().restart().resume();
        await(DriverMainActivity.class);
        assertTrue(page.isFinishing());
        // No dialog may remain showing once the page is finishing.
        assertEquals(0, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
    }

    @Test
    public void anEMailThatCannotBeSentSaysSo() throws Exception {
        // No mail activity is registered here, unlike the settings activity in the test above. The
        // toast text is the only outcome checked.
        signIn().sideMenu.getInTouchHolder.view.performClick();
        await(GetInTouchActivity.class);
        until("no e-mail", () -> texts().contains("Email us"));
        clickText("Email us");
        assertEquals("The e-mail could not be sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aScheduledJobTakenFromTheListIsListedDueAtItsPickupAndLeavesWithItsCancel() throws Exception {
        signInAndGoOnline();
        // The "scheduled" command's second word is the minutes to pickup, as the loop below names
        // it. The offer's details page comes up first, and back leaves it for the main screen.
        server.command(new String[] {"scheduled", "40"});
        await(DriverScheduledJobActivity.class).onBackPressed();
        await(DriverMainActivity.class).findViewById(R.id.driver_main_jobs_handle).performClick();
        DriverScheduledJobsActivity jobs = await(DriverScheduledJobsActivity.class);
        tap(jobs.findViewById(R.id.scheduled_job_accept));
        awaitOrder(OrderInfo.ASSIGNED);
        // The offer taken is listed as the driver's job at once; its details say the driver is due at the pickup time.
        until("no job listed", () -> texts().contains("|Drop-off|") && !texts().contains("|Offer|"));
        clickText("Pickup");
        await(DriverScheduledJobActivity.class);
        // The pattern accepts 39 or 40 minutes, since a minute may pass between the command and
        // the read.
        until("not due at the pickup time", () -> texts().matches(".*\\|(39|40) min\\|.*"));
        shown.onBackPressed();
        await(DriverScheduledJobsActivity.class).findViewById(R.id.order_list_close).performClick();
        TextView badge = await(DriverMainActivity.class).findViewById(R.id.driver_main_jobs_badge);
        // badge is read afresh on every poll of until, so the wait follows the badge as it
        // changes.
        until("the job not counted", () -> "1 / 0 new".contentEquals(badge.getText()));
        // The dispatcher cancels it: it is no job of the driver's any more.
        server.command(new String[] {"cancel"});
        // After the dispatcher's cancel the badge text is empty, not a zero count.
        until("the cancelled job counted", () -> badge.getText().length() == 0);
        // Two the driver cancels from their details, with the fee and without, the screens under them stopped.
        for (String minutes : new String[] {"40", "90"}) {
            server.command(new String[] {"scheduled", minutes});
            await(DriverScheduledJobActivity.class).onBackPressed();
            await(DriverMainActivity.class).findViewById(R.id.driver_main_jobs_handle).performClick();
            tap(await(DriverScheduledJobsActivity.class).findViewById(R.id.scheduled_job_accept));
            awaitOrder(OrderInfo.ASSIGNED);
            until("no job listed", () -> texts().contains("|Drop-off|") && !texts().contains("|Offer|"));
            clickText("Pickup");
            DriverScheduledJobActivity details = await(DriverScheduledJobActivity.class);
            // The pages under the details are stopped before cancelling, so the return to the jobs
            // list starts from stopped pages.
            screens.stream().skip(1).forEach(ActivityController::stop);
            details.findViewById(R.id.scheduled_job_destination).performClick();
            details.findViewById(R.id.scheduled_job_cash).performClick();
            tapInDialog("Cancel trip");
            if (minutes.equals("40")) tapInDialog("Pay the fee");
            // shown is the page on top. The wait ends back on the jobs list, with the cancelled
            // job gone from it.
            until("the job cancelled listed", () -> shown instanceof DriverScheduledJobsActivity && !texts().contains("|Drop-off|"));
            await(DriverScheduledJobsActivity.class).findViewById(R.id.order_list_close).performClick();
            await(DriverMainActivity.class);
            // badge was found once, before the loop, and is read again in each round.
            until("the job cancelled counted", () -> badge.getText().length() == 0);
        }
    }
}
