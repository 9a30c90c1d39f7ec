/*
 * Maps each driver screen to the activity that shows it: every show method required by
 * DriverRouter passes one activity class to the inherited navigate, with its int and transition
 * unchanged. The methods hold no state and differ only in the class they pass. onActivityResumed
 * adds one rule on top of the base class: it sets the keep-screen-on flag from the type of the
 * resumed activity, then passes the call on.
 */
package unnamed;

import com.multibrains.taxi.android.presentation.widget.TurnOnPushNotificationsActivity;
import com.multibrains.taxi.driver.view.DriverCarActivity;
import com.multibrains.taxi.newdriver.view.DriverProfileEditActivity;
import com.multibrains.taxi.driver.view.DriverDocumentsActivity;
import com.multibrains.taxi.driver.view.DriverPayoutActivity;
import com.multibrains.taxi.driver.view.DriverSyncTimeActivity;
import com.multibrains.taxi.driver.view.DriverTimeInputActivity;
import com.multibrains.taxi.driver.view.DriverTimeSelectActivity;
import com.multibrains.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.multibrains.taxi.driver.view.DriverUserInfoActivity;
import com.multibrains.taxi.newdriver.view.DriverEnterAmountActivity;
import com.multibrains.taxi.newdriver.view.DriverInstantOfferActivity;
import com.multibrains.taxi.newdriver.view.DriverMainActivity;
import com.multibrains.taxi.newdriver.view.DriverOnTheWayActivity;
import com.multibrains.taxi.newdriver.view.DriverPaymentActivity;
import com.multibrains.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.multibrains.taxi.newdriver.view.DriverProfileActivity;
import com.multibrains.taxi.newdriver.view.DriverRecentJobsActivity;
import com.multibrains.taxi.newdriver.view.DriverRecentOrderActivity;
import com.multibrains.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.multibrains.taxi.newdriver.view.DriverScheduledJobActivity;
import com.multibrains.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.multibrains.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.multibrains.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.multibrains.taxi.newdriver.view.DriverTurnOnAutostartActivity;
import com.multibrains.taxi.newdriver.view.DriverWalletActivity;
import com.multibrains.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.multibrains.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.multibrains.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.multibrains.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.multibrains.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.multibrains.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

/**
 * Holds no fields, so one instance can serve every navigation call; any effect of the int or the
 * transition is decided inside navigate.
 */
public class DriverScreenRouter extends BaseRouter implements DriverRouter {
    @Override
    public void showTransactionHistory(int i, BottomSheetView.Transition transition) {
        // Transaction history, credit info and top-up come from the account view package, and the
        // send-credit screens come from its transfer package.
        navigate(DriverTransactionHistoryActivity.class, i, transition);
    }

    @Override
    public void showDocuments(int i, BottomSheetView.Transition transition) {
        navigate(DriverDocumentsActivity.class, i, transition);
    }

    @Override
    public void showScheduledJob(int i, BottomSheetView.Transition transition) {
        // showScheduledJob and showScheduledJobDetails open the same DriverScheduledJobActivity
        // class, so both calls lead to one screen type.
        navigate(DriverScheduledJobActivity.class, i, transition);
    }

    @Override
    public void showRegistrationCompleted(int i, BottomSheetView.Transition transition) {
        navigate(DriverRegistrationCompletedActivity.class, i, transition);
    }

    @Override
    public void showRecentJobs(int i, BottomSheetView.Transition transition) {
        navigate(DriverRecentJobsActivity.class, i, transition);
    }

    @Override
    public void showPayout(int i, BottomSheetView.Transition transition) {
        navigate(DriverPayoutActivity.class, i, transition);
    }

    @Override
    public void showScheduledJobs(int i, BottomSheetView.Transition transition) {
        navigate(DriverScheduledJobsActivity.class, i, transition);
    }

    @Override
    public void showEnterAmount(int i, BottomSheetView.Transition transition) {
        navigate(DriverEnterAmountActivity.class, i, transition);
    }

    @Override
    public void showPayment(int i, BottomSheetView.Transition transition) {
        navigate(DriverPaymentActivity.class, i, transition);
    }

    @Override
    public void showCreditInfo(int i, BottomSheetView.Transition transition) {
        navigate(DriverCreditInfoActivity.class, i, transition);
    }

    @Override
    public void showScheduledJobDetails(int i, BottomSheetView.Transition transition) {
        // Same target as showScheduledJob; only the router method differs.
        navigate(DriverScheduledJobActivity.class, i, transition);
    }

    @Override
    public void showProfile(int i, BottomSheetView.Transition transition) {
        // Viewing and editing the profile are separate activities; showProfileEditor opens
        // DriverProfileEditActivity instead.
        navigate(DriverProfileActivity.class, i, transition);
    }

    @Override
    public void showTimeSelect(int i, BottomSheetView.Transition transition) {
        navigate(DriverTimeSelectActivity.class, i, transition);
    }

    @Override
    public void showInstantOffer(int i, BottomSheetView.Transition transition) {
        // DriverInstantOfferActivity is one of the two activities that keep the screen on when
        // onActivityResumed runs for them.
        navigate(DriverInstantOfferActivity.class, i, transition);
    }

    @Override
    public void showSendCredit(int i, BottomSheetView.Transition transition) {
        // The send-credit, recipient-search and send-credit-status screens are three separate
        // activities, each opened by its own method.
        navigate(DriverSendCreditActivity.class, i, transition);
    }

    @Override
    public void showSyncTime(int i, BottomSheetView.Transition transition) {
        navigate(DriverSyncTimeActivity.class, i, transition);
    }

    @Override
    public void showRecipientSearch(int i, BottomSheetView.Transition transition) {
        navigate(DriverRecipientSearchActivity.class, i, transition);
    }

    @Override
    public void showUserInfo(int i, BottomSheetView.Transition transition) {
        navigate(DriverUserInfoActivity.class, i, transition);
    }

    @Override
    public void showProfileEditor(int i, BottomSheetView.Transition transition) {
        navigate(DriverProfileEditActivity.class, i, transition);
    }

    @Override
    public void showWallet(int i, BottomSheetView.Transition transition) {
        navigate(DriverWalletActivity.class, i, transition);
    }

    @Override
    public void showMain(int i, BottomSheetView.Transition transition) {
        navigate(DriverMainActivity.class, i, transition);
    }

    @Override
    public void showSubscriptionDetails(int i, BottomSheetView.Transition transition) {
        navigate(DriverSubscriptionDetailsActivity.class, i, transition);
    }

    @Override
    public void showTurnOnAutostart(int i, BottomSheetView.Transition transition) {
        navigate(DriverTurnOnAutostartActivity.class, i, transition);
    }

    @Override
    public void showOnTheWay(int i, BottomSheetView.Transition transition) {
        // DriverOnTheWayActivity is the other activity that keeps the screen on when it resumes.
        navigate(DriverOnTheWayActivity.class, i, transition);
    }

    @Override
    public void showSendCreditStatus(int i, BottomSheetView.Transition transition) {
        // Opens the status activity of the transfer package, separate from the send-credit screen
        // itself.
        navigate(DriverSendCreditStatusActivity.class, i, transition);
    }

    @Override
    public void showTurnOnLocationServices(int i, BottomSheetView.Transition transition) {
        navigate(DriverTurnOnLocationServicesActivity.class, i, transition);
    }

    @Override
    public void showCar(int i, BottomSheetView.Transition transition) {
        // DriverCarActivity comes from the driver view package, not from the newdriver package
        // that most targets here use.
        navigate(DriverCarActivity.class, i, transition);
    }

    @Override
    public void showTimeInput(int i, BottomSheetView.Transition transition) {
        navigate(DriverTimeInputActivity.class, i, transition);
    }

    @Override
    public void showTopUpCredit(int i, BottomSheetView.Transition transition) {
        navigate(DriverTopUpCreditActivity.class, i, transition);
    }

    @Override
    public void showSelectChannels(int i, BottomSheetView.Transition transition) {
        navigate(DriverSelectChannelsActivity.class, i, transition);
    }

    @Override
    public void showPaymentStatus(int i, BottomSheetView.Transition transition) {
        navigate(DriverPaymentStatusActivity.class, i, transition);
    }

    @Override
    public void showTurnOnPushNotifications(int i, BottomSheetView.Transition transition) {
        // The only target outside the driver view packages; it comes from the shared presentation
        // widget package.
        navigate(TurnOnPushNotificationsActivity.class, i, transition);
    }

    @Override
    public void showRecentOrder(int i, BottomSheetView.Transition transition) {
        // showRecentJobs opens DriverRecentJobsActivity; this method opens the separate
        // DriverRecentOrderActivity.
        navigate(DriverRecentOrderActivity.class, i, transition);
    }

    /**
     * The screen is kept on while an offer or the running order shows: the flag follows the
     * activity resumed, before the navigator applies it to its window.
     */
    @Override
    public void onActivityResumed(android.app.Activity activity) {
        // Any other activity clears the flag, so moving from an offer or the running order to
        // another screen turns keep-screen-on off.
        setKeepScreenOn(activity instanceof DriverInstantOfferActivity || activity instanceof DriverOnTheWayActivity);
        super.onActivityResumed(activity);
    }
}
