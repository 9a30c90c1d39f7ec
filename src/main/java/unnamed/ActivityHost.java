/*
 * Wraps a non-null Activity and hands it back either as a plain Activity or cast to
 * FragmentActivity; check isFragmentActivity before calling getFragmentActivity, because the cast
 * otherwise throws ClassCastException.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public class ActivityHost {
    public final Object host;

    public ActivityHost(Activity activity) {
        Preconditions3.checkNotNull(activity, "Activity must not be null");
        host = activity;
    }

    public Activity getActivity() {
        return (Activity) host;
    }

    public FragmentActivity getFragmentActivity() {
        return (FragmentActivity) host;
    }

    public boolean isFragmentActivity() {
        return host instanceof FragmentActivity;
    }

    public final boolean isActivity() {
        return host instanceof Activity;
    }
}
