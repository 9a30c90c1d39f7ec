package unnamed;

import android.app.Activity;
import android.content.Context;

import com.multibrains.taxi.android.application.App;
import com.multibrains.taxi.android.presentation.ProcessorActivity;

import java.util.ArrayList;

/**
 * The driver app's child manager on Android: an activity navigator whose pages open the driver's
 * activities (a subclass says which activity shows which screen) and which tells the processor
 * whether any of the app's activities is shown.
 */
public abstract class BaseRouter extends ActivityNavigator implements DriverRouter {

    /** Starts activityClass for the controller, now or when an activity is resumed next. */
    public <TActivity extends Activity> void navigate(Class<TActivity> activityClass, int controllerId, BottomSheetView.Transition transition) {
        // Callers name the activity class directly, unlike the page methods below.
        navigateTo(activityClass, controllerId, transition);
    }

    @Override
    public void showScreen(int screen, BottomSheetView.Transition transition) {
        // showScreen and showMainPage both open the main activity.
        showMain(screen, transition);
    }

    /** The wallet's add-card page (BaseWalletPresenter) opens on the add-card activity. */
    @Override
    public void navigate(int screen, BottomSheetView.Transition transition) {
        showAddCreditCard(screen, transition);
    }

    /** A new card's 3-D Secure step (AddCardController) opens on the 3-D Secure activity. */
    @Override
    public void push(int screen, BottomSheetView.Transition transition) {
        show3DSecure(screen, transition);
    }

    /** The app, known once an activity was resumed: a page also closes while the app is out of sight. */
    public Context context;

    @Override
    public void onActivityResumed(Activity activity) {
        // The application context is kept rather than the activity, so it stays usable after this
        // activity finishes and hideScreen can still reach the registry.
        context = activity.getApplicationContext();
        super.onActivityResumed(activity);
    }

    /**
     * Closes the activity shown for the controller: the current one, or one left behind it (the
     * launcher under the start-up's pages), found among the hosts registered with the app.
     */
    @Override
    public void hideScreen(int screen, BottomSheetView.Transition transition) {
        // context is set only in onActivityResumed, so before any activity has resumed there is no
        // registry to search and the call does nothing.
        if (context == null) {
            return;
        }
        // Loops over a copy of the owners, so the registry's list changing while activities finish
        // cannot break the iteration.
        for (Object owner : new ArrayList<>(App.from(context).getControllerRegistry().reference.owners)) {
            // Every owner with this controller id is closed, not just the first; owners not hosted
            // by a ProcessorActivity are skipped.
            if (owner instanceof ControllerDelegate && ((ControllerDelegate<?, ?, ?>) owner).controllerId == screen
                    && ((ControllerDelegate<?, ?, ?>) owner).host instanceof ProcessorActivity) {
                ProcessorActivity<?> shown = (ProcessorActivity<?>) ((ControllerDelegate<?, ?, ?>) owner).host;
                // The transition is set before finish() so the closing activity animates with it.
                shown.setTransition(transition);
                // finish() only asks Android to close the activity; it goes away later, after this
                // loop.
                shown.finish();
            }
        }
    }

    /** The processor starts anew: launches and the dialog waiting for an activity are dropped. */
    @Override
    public void onReset() {
        // Queued launches would otherwise start on the next resume for controllers of the previous
        // run.
        pendingLaunches.clear();
        // Dropped too, so no confirmation from before the reset appears.
        pendingDialog = null;
    }

    @Override
    public void showConfirmation(String title, String message, Runnable okCallback, Runnable cancelCallback) {
        showConfirm(title, message, okCallback, cancelCallback);
    }

    /** Tells the processor that the app is shown (true) or not. */
    @Override
    public void setActive(boolean active) {
        // Without a listener the change is dropped, not kept for one set later.
        if (stateListener != null) {
            stateListener.onStateChanged(active);
        }
    }

    @Override
    public void showPage(int pageId, BottomSheetView.Transition transition) {
        showSendCreditStatus(pageId, transition);
    }

    @Override
    public void showMainPage(int pageId, BottomSheetView.Transition transition) {
        showMain(pageId, transition);
    }

    @Override
    public void showOnTheWayPage(int pageId, BottomSheetView.Transition transition) {
        showOnTheWay(pageId, transition);
    }

    @Override
    public void showPaymentPage(int pageId, BottomSheetView.Transition transition) {
        showPayment(pageId, transition);
    }

    /** An assigned order's details (OrderCancellationPresenter): the scheduled job's screen shows them. */
    @Override
    public void showOrderDetailsPage(int pageId, BottomSheetView.Transition transition) {
        showScheduledJob(pageId, transition);
    }

    /** A job of the recent jobs list: the recent order screen shows its details. */
    @Override
    public void showRecentJobDetails(int pageId, BottomSheetView.Transition transition) {
        showRecentOrder(pageId, transition);
    }

    @Override
    public void showScheduledOfferDetailsPage(int pageId, BottomSheetView.Transition transition) {
        showScheduledJobDetails(pageId, transition);
    }

    /** A card's page of the wallet's card list (CreditInfoPresenter): the top-up screen shows it. */
    @Override
    public void showCreditInfoPage(int pageId, BottomSheetView.Transition transition) {
        showTopUpCredit(pageId, transition);
    }

    @Override
    public void showPaymentStatusPage(int pageId, BottomSheetView.Transition transition) {
        showPaymentStatus(pageId, transition);
    }

    @Override
    public void showEnterAmountPage(int pageId, BottomSheetView.Transition transition) {
        showEnterAmount(pageId, transition);
    }

    @Override
    public void showRegistrationCompletePage(int pageId, BottomSheetView.Transition transition) {
        showRegistrationCompleted(pageId, transition);
    }

    @Override
    public void showCarPage(int pageId, BottomSheetView.Transition transition) {
        showCar(pageId, transition);
    }

    @Override
    public void showUserInfoPage(int pageId, BottomSheetView.Transition transition) {
        showUserInfo(pageId, transition);
    }

    @Override
    public void openCreditInfo(int pageId, BottomSheetView.Transition transition) {
        // Unlike showCreditInfoPage, which opens the top-up screen.
        showCreditInfo(pageId, transition);
    }

    @Override
    public void openTimeSelect(int pageId, BottomSheetView.Transition transition) {
        showTimeSelect(pageId, transition);
    }

    @Override
    public void showWalletPage(int pageId, BottomSheetView.Transition transition) {
        showWallet(pageId, transition);
    }

    /** The card list is a page of the wallet (WalletPagePresenter): the wallet activity shows it. */
    @Override
    public void showCreditCardListPage(int pageId, BottomSheetView.Transition transition) {
        showWallet(pageId, transition);
    }

    @Override
    public void showPayoutPage(int pageId, BottomSheetView.Transition transition) {
        showPayout(pageId, transition);
    }

    @Override
    public void showRecipientSearchPage(int pageId, BottomSheetView.Transition transition) {
        showRecipientSearch(pageId, transition);
    }

    @Override
    public void showTransactionHistoryPage(int pageId, BottomSheetView.Transition transition) {
        showTransactionHistory(pageId, transition);
    }

    @Override
    public void showSendCreditPage(int pageId, BottomSheetView.Transition transition) {
        showSendCredit(pageId, transition);
    }

    @Override
    public void openAutostartPage(int pageId, BottomSheetView.Transition transition) {
        showTurnOnAutostart(pageId, transition);
    }

    @Override
    public void openPushNotificationsPage(int pageId, BottomSheetView.Transition transition) {
        showTurnOnPushNotifications(pageId, transition);
    }

    @Override
    public void openSyncTimePage(int pageId, BottomSheetView.Transition transition) {
        showSyncTime(pageId, transition);
    }

    @Override
    public void openSelectChannelsPage(int pageId, BottomSheetView.Transition transition) {
        showSelectChannels(pageId, transition);
    }

    /** The main screen's wallet menu (WalletPresenter): the wallet activity shows it. */
    @Override
    public void openCreditInfoPage(int pageId, BottomSheetView.Transition transition) {
        showWallet(pageId, transition);
    }

    @Override
    public void openScheduledJobsPage(int pageId, BottomSheetView.Transition transition) {
        showScheduledJobs(pageId, transition);
    }

    @Override
    public void openScheduledOfferDetailsPage(int pageId, BottomSheetView.Transition transition) {
        // Goes through the showScheduledOfferDetailsPage override above, so both end at
        // showScheduledJobDetails unless a subclass overrides it again.
        showScheduledOfferDetailsPage(pageId, transition);
    }

    /** An instant offer (TripEstimatePresenter): the instant offer activity shows it. */
    @Override
    public void openInstantOfferPage(int pageId, BottomSheetView.Transition transition) {
        showInstantOffer(pageId, transition);
    }

    @Override
    public void openRecentJobs(int pageId, BottomSheetView.Transition transition) {
        showRecentJobs(pageId, transition);
    }

    @Override
    public void openSelectChannels(int pageId, BottomSheetView.Transition transition) {
        // Same target as openSelectChannelsPage.
        showSelectChannels(pageId, transition);
    }

    @Override
    public void openWallet(int pageId, BottomSheetView.Transition transition) {
        // openWallet, openCreditInfoPage and showCreditCardListPage all open the wallet activity.
        showWallet(pageId, transition);
    }

    /** The get-in-touch page is the one updateScreen shows. */
    @Override
    public void openGetInTouch(int pageId, BottomSheetView.Transition transition) {
        updateScreen(pageId, transition);
    }

    @Override
    public void openProfile(int pageId, BottomSheetView.Transition transition) {
        showProfile(pageId, transition);
    }
}
