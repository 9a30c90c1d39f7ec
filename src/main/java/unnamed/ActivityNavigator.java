/*
 * Tracks which activities are resumed and routes navigation requests to them, keeping a floating
 * bubble overlay, a keep-screen-on flag and a pending confirm dialog in step with that state.
 * Resume and stop callbacks fill and empty the activities set. While the set is empty, navigateTo
 * queues launches in pendingLaunches and onActivityResumed replays them. The bubble needs overlay
 * permission and is shown only while online with no activity resumed. activitySubject emits the
 * resumed activity or empty, and stateListener is told whether any activity is resumed.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import com.multibrains.taxi.android.presentation.AddCreditCardActivity;
import com.multibrains.taxi.android.presentation.AuthActivity;
import com.multibrains.taxi.android.presentation.GetInTouchActivity;
import com.multibrains.taxi.android.presentation.ProcessorActivity;
import com.multibrains.taxi.android.presentation.RegionPickerActivity;
import com.multibrains.taxi.android.presentation.SelectCompanyActivity;
import com.multibrains.taxi.android.presentation.SelectProfileActivity;
import com.multibrains.taxi.android.presentation.SignInStatusActivity;
import com.multibrains.taxi.android.presentation.SmsCodeActivity;
import com.multibrains.taxi.android.presentation.UserInfoActivity;
import com.multibrains.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public abstract class ActivityNavigator implements NavigationTarget {

    /**
     * A confirm dialog kept so that a ProcessorActivity resumed later can show it again; onStart
     * clears it.
     */
    public class PendingDialog {
        public final String title;
        public final String message;
        public final Runnable positiveAction;
        public final Runnable negativeAction;
        public PendingDialog(String title, String message, Runnable positiveAction, Runnable negativeAction) {
            this.title = title;
            this.message = message;
            this.positiveAction = positiveAction;
            this.negativeAction = negativeAction;
        }
    }

    /**
     * A navigation request recorded while no activity is resumed, replayed with the same arguments
     * on the next resume.
     */
    public class PendingLaunch<TActivity extends Activity> {

        public final Class<TActivity> activityClass;
        public final int controllerId;
        public final BottomSheetView.Transition transition;

        public PendingLaunch(Class<TActivity> activityClass, int controllerId, BottomSheetView.Transition transition) {
            this.activityClass = activityClass;
            this.controllerId = controllerId;
            this.transition = transition;
        }
    }

    public final List<PendingLaunch<?>> pendingLaunches = new LinkedList<>();
    public Activity activity;
    public FloatingBubble floatingBubble;
    public boolean online;
    /**
     * Activities that are resumed and not yet stopped. Whether this set is empty decides if
     * launches run or are queued and whether the bubble may show.
     */
    public HashSet<Activity> activities = new HashSet<>(2);
    /**
     * Null until the first overlay update, then holds the permission result computed at that
     * point, which is reused afterwards.
     */
    public Boolean overlayPermission = null;
    public ControllerCallbacks.StateListener stateListener;
    public PendingDialog pendingDialog;
    public int orientation;
    public LatestValueSubject<Maybe<Activity>> activitySubject = LatestValueSubject.create();
    public boolean keepScreenOn;

    /**
     * From API 24 on, the bubble position is refreshed on every configuration change. Below that,
     * it is refreshed only when the orientation differs from the stored one, for example on a
     * switch from portrait to landscape.
     */
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        if (orientation != newConfig.orientation || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            orientation = newConfig.orientation;
            updateOverlay(activity, OverlayUpdate.POSITION);
        }
    }

    public void setCurrentActivity(Activity activity) {
        this.activity = activity;
        orientation = this.activity.getResources().getConfiguration().orientation;
    }

    public enum OverlayUpdate {
        VISIBILITY,
        POSITION,
    }

    public void onActivityResumed(Activity activity) {
        this.activity = activity;
        orientation = this.activity.getResources().getConfiguration().orientation;
        // True when no activity was resumed before this one, so the listener is notified only on
        // the change from empty to non-empty.
        final boolean wasResumed = activities.isEmpty();
        // Adding before the replay loop matters: navigateTo then sees a non-empty set and starts
        // each activity, instead of appending to pendingLaunches while that list is being
        // iterated.
        activities.add(activity);
        for (PendingLaunch<?> pendingLaunch : pendingLaunches) {
            navigateTo(pendingLaunch.activityClass, pendingLaunch.controllerId, pendingLaunch.transition);
        }
        // Clearing after the loop drops every replayed request, so each queued launch runs once.
        pendingLaunches.clear();
        updateOverlay(activity, OverlayUpdate.VISIBILITY);
        if (wasResumed != activities.isEmpty()) {
            refreshVisibility();
        }
        activitySubject.onNext(Maybe.of(activity));
        applyKeepScreenOn(activity);
        // A resumed ProcessorActivity is handed the stored dialog when one is pending; otherwise
        // b2 is called on it.
        if (activity instanceof ProcessorActivity) {
            ProcessorActivity processorActivity = (ProcessorActivity) activity;
            if (pendingDialog != null) {
                processorActivity.a(pendingDialog.title, pendingDialog.message, pendingDialog.positiveAction, pendingDialog.negativeAction);
            } else {
                processorActivity.b2();
            }
        }
    }

    /**
     * Reports true while at least one activity is resumed; does nothing until a listener is set.
     */
    public final void refreshVisibility() {
        if (stateListener != null) {
            boolean created = !activities.isEmpty();
            stateListener.onStateChanged(created);
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    public static boolean canDrawOverlays(Context context) {
        // Below API 23 overlay drawing needs no runtime grant, so true is returned without asking
        // Settings.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /**
     * Does nothing when overlay permission is denied. VISIBILITY shows or hides the bubble, while
     * POSITION only moves an existing bubble and never creates one.
     */
    public final void updateOverlay(Activity activity, OverlayUpdate type) {
        if (overlayPermission == null) {
            overlayPermission = canDrawOverlays(activity);
        }

        if (!overlayPermission) {
            return;
        }

        switch (type) {
            case VISIBILITY:
                // The bubble is shown only while online and no activity is shown. It is created once
                // and reused afterwards.
                if (!online || !activities.isEmpty()) {
                    if (floatingBubble != null) {
                        floatingBubble.dismiss();
                    }
                } else {
                    if (floatingBubble == null) {
                        floatingBubble = new FloatingBubble(activity);
                    }
                    floatingBubble.show(activity);
                }
                break;
            case POSITION:
                if (floatingBubble != null) {
                    floatingBubble.resume(activity);
                }
                break;
        }
    }

    /**
     * Stores the flag and applies it at once to the current activity if there is one; otherwise it
     * is applied on the next resume.
     */
    public void setKeepScreenOn(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
        if (activity != null) {
            applyKeepScreenOn(activity);
        }
    }

    /**
     * Adds or clears FLAG_KEEP_SCREEN_ON on the window, so every resumed activity follows
     * keepScreenOn.
     */
    public final void applyKeepScreenOn(Activity activity) {
        if (keepScreenOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Removing an activity that is not in the set changes nothing. Only the last stop shows the
     * overlay, notifies the listener, drops the activity reference and emits empty.
     */
    public void onActivityStopped(Activity activity) {
        activities.remove(activity);
        if (activities.isEmpty()) {
            // The stopped activity is the context used to create or show the bubble when online.
            updateOverlay(activity, OverlayUpdate.VISIBILITY);
            refreshVisibility();
            this.activity = null;
            activitySubject.onNext(Maybe.<Activity>empty());
        }
    }

    public Observable2<Maybe<Activity>> getActivityStream() {
        return activitySubject;
    }

    @Override
    public void onStart() {
        // Forgets any pending confirm dialog so that later resumes do not show it again.
        pendingDialog = null;
        if (activity instanceof ProcessorActivity) {
            ((ProcessorActivity) activity).b2();
        }
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void setOnline(boolean online) {
        this.online = online;
        if (activity != null) {
            updateOverlay(activity, OverlayUpdate.VISIBILITY);
        }
    }

    @Override
    public void showConfirm(String title, String text, Runnable positiveAction, Runnable negativeAction) {
        // Stored before showing, so a later resume of a ProcessorActivity can show the dialog
        // again. It is shown right away only if the current activity is a ProcessorActivity.
        pendingDialog = new PendingDialog(title, text, positiveAction, negativeAction);
        if (activity instanceof ProcessorActivity) {
            ((ProcessorActivity) activity).a(title, text, positiveAction, negativeAction);
        }
    }

    /**
     * Each navigation method below sends its controller id to one fixed activity class through
     * navigateTo, so all of them share its queueing when nothing is resumed.
     */
    @Override
    public void openDialog(int controllerId, BottomSheetView.Transition transition) {
        navigateTo(SelectProfileActivity.class, controllerId, transition);
    }

    @Override
    public void pushScreen(int controllerId, BottomSheetView.Transition transition) {
        navigateTo(SmsCodeActivity.class, controllerId, transition);
    }

    @Override
    public void replaceScreen(int controllerId, BottomSheetView.Transition transition) {
        navigateTo(SignInStatusActivity.class, controllerId, transition);
    }

    @Override
    public void popScreen(int controllerId, BottomSheetView.Transition transition) {
        navigateTo(RegionPickerActivity.class, controllerId, transition);
    }

    @Override
    public void openAppSettings() {
        // Opens the system details screen for this app's package; nothing happens when no activity
        // is resumed.
        if (!activities.isEmpty()) {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            ActivityHelpersKt.startActivityOrToast(activity, intent, LocationStrings.General_Toast_FailedOpenAppSettings);
        }
    }

    @Override
    public void dismissDialog(int controllerId, BottomSheetView.Transition transition) {
        navigateTo(UserInfoActivity.class, controllerId, transition);
    }

    @Override
    public void closeDialog(int controllerId, BottomSheetView.Transition transition) {
        navigateTo(AuthActivity.class, controllerId, transition);
    }

    @Override
    public void updateScreen(int controllerId, BottomSheetView.Transition transition) {
        navigateTo(GetInTouchActivity.class, controllerId, transition);
    }

    @Override
    public void showAddCreditCard(int controllerId, BottomSheetView.Transition transition) {
        navigateTo(AddCreditCardActivity.class, controllerId, transition);
    }

    @Override
    public void show3DSecure(int controllerId, BottomSheetView.Transition transition) {
        navigateTo(Card3DSecureActivity.class, controllerId, transition);
    }

    @Override
    public void showDialog(int controllerId, BottomSheetView.Transition transition) {
        navigateTo(SelectCompanyActivity.class, controllerId, transition);
    }

    /**
     * Calls refreshVisibility right away so a new listener learns the current state without
     * waiting for the next resume or stop.
     */
    @Override
    public void setStateListener(ControllerCallbacks.StateListener stateListener) {
        this.stateListener = stateListener;
        refreshVisibility();
    }

    /**
     * The controller id travels as the controller_id extra. A custom enter and exit animation
     * replaces the system one unless the transition is DEFAULT_SYSTEM.
     */
    public <TActivity extends Activity> void navigateTo(Class<TActivity> activityClass, int controllerId, BottomSheetView.Transition transition) {
        if (!activities.isEmpty()) {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra("controller_id", controllerId);
            activity.startActivity(intent);
            if (transition != BottomSheetView.Transition.DEFAULT_SYSTEM) {
                activity.overridePendingTransition(
                        ViewAnimations.getEnterAnimationRes(transition),
                        ViewAnimations.getExitAnimationRes(transition)
                );
            }
        } else {
            // no visible activity yet: launch once one is resumed
            pendingLaunches.add(new PendingLaunch<TActivity>(activityClass, controllerId, transition));
        }
    }
}
