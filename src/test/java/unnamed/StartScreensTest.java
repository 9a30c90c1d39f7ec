/*
 * Each test gets a RoutedScreens helper, signs the driver in through it, builds one presenter and
 * hands it to screens.open with a DriverScreenRouter call, which returns the activity of the class
 * asked for. The test reads the activity's views through RoutedScreens.shown, taps a view, idles
 * the main looper so the posted work runs, then checks the next started activity, the presenter's
 * result or finished state, or the events the page heard. The presenter is kept in a field so the
 * After step can pass it to screens.release. Private helpers lay out list rows, pick the latest
 * alert dialog and read a layout's button labels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.RoutedScreens.shown;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.multibrains.taxi.android.presentation.GetInTouchActivity;
import com.multibrains.taxi.android.presentation.RegionPickerActivity;
import com.multibrains.taxi.android.presentation.SignInStatusActivity;
import com.multibrains.taxi.android.presentation.ViewControls;
import com.multibrains.taxi.android.presentation.widget.TurnOnPushNotificationsActivity;
import com.multibrains.taxi.driver.view.DriverTimeSelectActivity;
import com.multibrains.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.multibrains.taxi.newdriver.view.DriverScheduledJobActivity;
import com.multibrains.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.multibrains.taxi.newdriver.view.DriverTurnOnAutostartActivity;
import com.multibrains.taxi.newdriver.view.OrderListActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screens that no other test opens, each opened through its router call on the App's
 * processor with the presenter the app builds for it: what the presenter sets shows on the
 * activity, and what the driver taps or types goes back to it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    /**
     * The tests reach the actor, driver, app and properties through this helper.
     */
    private RoutedScreens screens;
    /**
     * Stays null until a test assigns the presenter it opened; close hands it to release as it is
     * then, null if the test stopped earlier.
     */
    private BasePresenter<?, ?, ?> presenter;

    @Before
    public void app() throws Exception {
        // JUnit builds a new test instance for each test, so each test starts with its own
        // RoutedScreens.
        screens = new RoutedScreens();
    }

    @After
    public void close() {
        // Runs after each test whether it passed or failed.
        screens.release(presenter);
    }

    /** The row the list shows at that position, laid out. */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // A RecyclerView creates view holders only for rows it has measured and laid out, so
        // without this step findViewHolderForAdapterPosition finds no holder. The exact 1080 by
        // 1920 spec gives the list a fixed phone-sized area.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position);
    }

    /** A scheduled offer the server sent: picked up in two hours, open for a minute. */
    private OfferPresenter scheduledOffer() {
        UpdateOfferDriverMessage message = new UpdateOfferDriverMessage();
        message.orderId = new EntityId(7L);
        message.offerId = new EntityId(8L);
        message.offerType = OfferType.SCHEDULED;
        message.driverAcceptance = Acceptance.PENDING;
        message.passengerAcceptance = Acceptance.ACCEPTED;
        message.orderDetails = new OrderDetails();
        Waypoint pickup = new Waypoint();
        pickup.address = new Address2();
        pickup.address.street = "Narva mnt";
        pickup.address.houseNumber = "5";
        // Arrays.asList alone gives a fixed-size list; the ArrayList copy can be added to or
        // removed from.
        message.orderDetails.waypoints = new ArrayList<>(Arrays.asList(pickup));
        // Times come from the actor's clock, so they sit at fixed offsets from the now the
        // presenters read: 2 * 3600_000 ms is two hours to pickup, and 60_000 ms from openAt gives
        // a one-minute window.
        long now = screens.actor.getClock().now();
        message.orderDetails.pickupTime = now + 2 * 3600_000L;
        message.openAt = now;
        message.expiresAt = now + 60_000L;
        message.tariff = new Tariff();
        OfferPresenter offer = new OfferPresenter(screens.actor, screens.actor.getTimeSyncer());
        // The message is loaded into the presenter, whose getPickupTime the tests then format and
        // compare.
        offer.bindState(message);
        return offer;
    }

    @Test
    public void aScheduledJobShowsItsPickupTimeAndAcceptingAsksForTheStartTime() {
        screens.signIn();
        // Set on the time syncer before the offer, which is built with that same syncer.
        screens.actor.getTimeSyncer().adjustRanges(0L, 0L);
        OfferPresenter offer = scheduledOffer();
        BookingPresenter job = new BookingPresenter(screens.driver, offer);
        presenter = job;
        DriverScheduledJobActivity screen = screens.open(job, DriverScreenRouter::showScheduledOfferDetailsPage, DriverScheduledJobActivity.class);
        // The expected text is formatted with the default locale, the summary's time zone and the
        // job's message source, so the check does not depend on the machine's locale or zone.
        assertEquals(new DateFormatter(Locale.getDefault(), job.summaryView.timeZone, job.getMessageSource()).formatTime(offer.getPickupTime()),
                shown(((ViewControls.ClickableText) screen.summaryField).textView));
        screen.confirmButton.performClick();
        // The click's work is posted to the main looper; idling runs it before the next screen is
        // looked for.
        ShadowLooper.idleMainLooper();
        // No start time yet: the driver is asked for one first.
        screens.next(DriverTimeSelectActivity.class);
    }
    @Test
    public void scheduledJobsListTheOffersAndATapOpensTheOffer() {
        // Set before signIn so the value is in place when the driver signs in.
        screens.properties.futureOrdersWhenOffline = false;
        screens.signIn();
        screens.actor.getTimeSyncer().adjustRanges(0L, 0L);
        OrderListPresenter jobs = new OrderListPresenter(screens.driver);
        presenter = jobs;
        DriverScheduledJobsActivity screen = screens.open(jobs, DriverScreenRouter::openScheduledJobsPage, DriverScheduledJobsActivity.class);
        // No offers have come yet, so the empty state shows.
        assertEquals(View.VISIBLE, screen.emptyState.view.getVisibility());
        OfferPresenter offer = scheduledOffer();
        // The server's scheduled offers came.
        jobs.refreshItems(Arrays.asList(offer), Arrays.<OrderPresenter>asList());
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, screen.listContainer.view.getVisibility());
        DriverScheduledJobsActivity.ItemView card = (DriverScheduledJobsActivity.ItemView) ((OrderListActivity.Holder) row(screen.list, 1)).item;
        assertEquals(jobs.getDateFormatter().formatTime(offer.getPickupTime()), shown(card.time.textView));
        assertEquals(jobs.getMessages().acceptLabel(), shown(card.acceptButton.textView));

        // Tapping the card opens the offer's details page, whose callback is checked to be a
        // BookingPresenter.
        card.card.view.performClick();
        DriverScheduledJobActivity details = screens.next(DriverScheduledJobActivity.class);
        assertTrue(details.getCallback() instanceof BookingPresenter);
    }
    /** The alert the screen shows last, shown. */
    private static CustomAlertDialog alert() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // An alert of another type, or no dialog at all, fails here with what was found.
        assertTrue("no alert shows: " + latest, latest instanceof CustomAlertDialog);
        assertTrue(latest.isShowing());
        return (CustomAlertDialog) latest;
    }

    @Test
    public void theAutostartPageWarnsAndItsButtonOpensTheAutostartList() {
        screens.signIn();
        AutostartPagePresenter page = new AutostartPagePresenter(screens.driver);
        presenter = page;
        DriverTurnOnAutostartActivity screen = screens.open(page, DriverScreenRouter::openAutostartPage, DriverTurnOnAutostartActivity.class);
        CustomAlertDialog alert = alert();
        assertEquals(page.getStrings().autostart(), shown(alert.titleView));
        assertEquals(page.getStrings().miuiBatteryWarning(), shown(alert.messageView));
        // The first child of the alert's button row is the page's action button.
        Button open = (Button) alert.buttonsLayout.getChildAt(0);
        assertEquals(page.getStrings().openAutostartList(), open.getText().toString());

        open.performClick();
        ShadowLooper.idleMainLooper();
        // The device's autostart list opens, and the page closes.
        Intent settings = shadowOf(screens.app).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(AutostartPagePresenter.AUTOSTART_LIST, settings.getComponent());
        // The page finishes as it hands off, and its activity finishes with it.
        assertTrue(page.isFinished());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theLocationPageTellsTheIssueAndOpensTheLocationSettings() {
        // The phone's settings app, that opens the location settings.
        ResolveInfo settingsApp = new ResolveInfo();
        settingsApp.activityInfo = new ActivityInfo();
        settingsApp.activityInfo.packageName = "com.android.settings";
        settingsApp.activityInfo.name = "com.android.settings.Settings";
        // Robolectric's package manager resolves no intent unless told; this registers an activity
        // for the location settings action so that action resolves.
        shadowOf(screens.app.getPackageManager()).addResolveInfoForIntent(
                new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), settingsApp);
        screens.signIn();
        // With only LOCATION_SERVICE in the issue set, the alert is expected to carry the location
        // services off title.
        LocationScanPresenter page = new LocationScanPresenter(screens.driver, EnumSet.of(LocationIssue.LOCATION_SERVICE), true);
        presenter = page;
        DriverTurnOnLocationServicesActivity screen = screens.open(page, DriverScreenRouter::showTurnOnLocationServices, DriverTurnOnLocationServicesActivity.class);
        CustomAlertDialog alert = alert();
        assertEquals(screen.getString(LocationStrings.General_LocationServicesOff_Title), shown(alert.titleView));
        Button open = (Button) alert.buttonsLayout.getChildAt(0);
        assertEquals(page.getCommonStrings().goToLocationServices(), open.getText().toString());

        open.performClick();
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(screens.app).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", settings.getAction());
        assertTrue(page.isFinished());
        assertTrue(screen.isFinishing());
    }
    @Test
    public void thePushNotificationsPageAsksAndItsButtonOpensTheAppsNotificationSettings() {
        screens.signIn();
        PushNotificationsPagePresenter page = new PushNotificationsPagePresenter(screens.driver);
        presenter = page;
        TurnOnPushNotificationsActivity screen = screens.open(page, DriverScreenRouter::openPushNotificationsPage, TurnOnPushNotificationsActivity.class);
        CustomAlertDialog alert = alert();
        assertEquals(page.getCatalog().rideNotificationsPrompt(), shown(alert.titleView));
        assertEquals(page.getCatalog().enableNotificationsHint(), shown(alert.messageView));
        Button open = (Button) alert.buttonsLayout.getChildAt(0);
        assertEquals(page.getCatalog().settings(), open.getText().toString());

        open.performClick();
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(screens.app).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        // The notification settings are opened for this app: the intent names the app's package in
        // EXTRA_APP_PACKAGE.
        assertEquals(screens.app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertTrue(page.isFinished());
        assertTrue(screen.isFinishing());
    }
    /** The labels of the buttons the layout holds, in order. */
    private static List<String> labels(LinearLayout layout) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Each child is cast to Button, so a child of another kind fails the test with a
            // ClassCastException.
            labels.add(((Button) layout.getChildAt(i)).getText().toString());
        }
        return labels;
    }

    @Test
    public void getInTouchListsTheContactAndOpensTheLegalPages() {
        screens.signIn();
        // Only the phone and the terms url are set; the top list then shows call us and legal.
        BrandContact contact = new BrandContact();
        contact.contactPhone = "+3726000000";
        contact.termsUrl = "https://example.com/terms";
        GetInTouchPage<DriverServiceActor, ActorContext> page = new GetInTouchPage<>(screens.driver, contact, false);
        presenter = page;
        GetInTouchActivity screen = screens.open(page, DriverScreenRouter::openGetInTouch, GetInTouchActivity.class);
        MessageCatalog2 texts = page.getMessages();
        assertEquals(Arrays.asList(texts.callUs(), texts.legal()), labels(screen.itemsView));
        // Back is hidden on the top list and shows once a sub list is open.
        assertEquals(View.GONE, screen.backButton.getVisibility());

        // Child 1 is legal: its tap replaces the list with its sub items, here terms and
        // conditions alone, and back returns to the top list.
        screen.itemsView.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(texts.termsAndConditions()), labels(screen.itemsView));
        assertEquals(View.VISIBLE, screen.backButton.getVisibility());
        screen.backButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(texts.callUs(), texts.legal()), labels(screen.itemsView));
        // The call opens the phone's dialer with the number.
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.android.dialer";
        dialer.activityInfo.name = "com.android.dialer.Dialer";
        // As with the settings page, the dial intent for this number is made to resolve to an
        // activity.
        shadowOf(screens.app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_DIAL, android.net.Uri.fromParts("tel", "+3726000000", null)), dialer);
        screen.itemsView.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // The dial is started from the screen, so it is read from the activity's shadow rather
        // than the application's.
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("+3726000000", dial.getData().getSchemeSpecificPart());
    }
    @Test
    public void theRegionPickerMarksTheRegionAndATapPicksAnother() {
        screens.signIn();
        // EE is the region the picker starts with, so its row should be the one marked.
        RegionPickerPresenter<DriverServiceActor, ActorContext> picker = new RegionPickerPresenter<>(screens.driver, "EE", true);
        presenter = picker;
        RegionPickerActivity screen = screens.open(picker, DriverScreenRouter::openModal, RegionPickerActivity.class);
        ListAdapter countries = screen.list.getAdapter();
        // Both stay -1 if the country is not in the adapter, and the checks below then fail.
        int finland = -1;
        int estonia = -1;
        for (int i = 0; i < countries.getCount(); i++) {
            String code = ((PhoneUtils.PhoneCode) countries.getItem(i)).countryCode;
            if ("FI".equals(code)) finland = i;
            if ("EE".equals(code)) estonia = i;
        }
        assertTrue("Finland is listed", finland >= 0);
        assertEquals("the region given is marked", estonia, screen.adapter.getSelectedIndex());
        // The list holds every country code PhoneNumberHelper knows, none left out.
        assertEquals(PhoneNumberHelper.getInstance().getCountryCodes().size(), countries.getCount());

        // The view argument is null; the position and id, both Finland's index, are what reach the
        // click listener.
        screen.list.performItemClick(null, finland, finland);
        ShadowLooper.idleMainLooper();
        // Picking a country sets the result and finishes both the picker and its screen.
        assertEquals("FI", picker.result);
        assertTrue(picker.isFinished());
        assertTrue(screen.isFinishing());
    }
    @Test
    public void theSignInStatusShowsItsTextAndHandsBackToThePage() {
        screens.signIn();
        UpdateScreenPresenter2<DriverServiceActor, ActorContext> page = new UpdateScreenPresenter2<>(screens.driver);
        presenter = page;
        SignInStatusActivity screen = screens.open(page, DriverScreenRouter::replaceScreen, SignInStatusActivity.class);
        assertEquals(page.texts().updateAvailableText(), shown(screen.titleView));
        assertEquals(View.VISIBLE, screen.progress.getVisibility());
        // On first show the progress runs and the update switch stays hidden.
        assertEquals(View.GONE, screen.updateAvailableSwitch.getVisibility());
        List<EventInterface<?>> heard = new ArrayList<>();
        ((MviView2<?, EventInterface<?>>) page.getPresenter()).intentStream().subscribe(heard::add);

        // Called directly, as a hardware back press would reach the activity.
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Back goes to the page, which decides; the screen stays until it does.
        assertEquals(1, heard.size());
        // The single event the page hears is an EXIT app event; the screen is not finished by the
        // back press itself.
        assertEquals(AppEvent.AppEventType.EXIT, heard.get(0).kind);
        assertFalse(screen.isFinishing());
    }
}
