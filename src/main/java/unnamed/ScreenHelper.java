package unnamed;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps, for each activity, whether its side menu is open, and has the activity rebuild its
 * options menu when that changes, so it can hide items while the menu covers the screen.
 */
public final class ScreenHelper {

    /**
     * Weak keys let a destroyed activity be collected rather than kept alive by this map.
     */
    public static final Map<Activity, Boolean> FLAGS = new WeakHashMap<>();

    private ScreenHelper() {
    }

    public static void setScreenFlag(Activity activity, boolean flag) {
        Boolean old = FLAGS.put(activity, flag);
        // The first call for an activity always rebuilds its menu; later calls rebuild it only
        // when the flag changes.
        if (old == null || old != flag) {
            activity.invalidateOptionsMenu();
        }
    }

    public static boolean isScreenFlagSet(Activity activity) {
        Boolean flag = FLAGS.get(activity);
        // An activity never set reads as menu closed.
        return flag != null && flag;
    }
}
