/*
 * Sets activity titles, themes, window flags and action-bar styling, choosing each path by
 * comparing Build.VERSION.SDK_INT with Honeycomb or Ice Cream Sandwich. setTitle always sets the
 * window title, then either styles the action bar through setActionBarTitle or falls back to a
 * caller-supplied TextView.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class ActionBarHelper
{
    public static void setTitle(Activity activity, TextView tv,
                                   String title, String prefix, Drawable dr)
    {
        // A null prefix counts as empty, and the prefix reaches only the window title: prefix
        // "App: " and title "Home" give "App: Home" there but plain "Home" on the action bar or
        // TextView.
        prefix = prefix == null ? "" : prefix;
        activity.setTitle(prefix + title);
        // With an action bar present, the TextView would repeat the title, so it is hidden; on
        // older platforms or without an action bar, it shows the title instead.
        if (isHoneycombOrLater() && hasActionBar(activity))
        {
            setActionBarTitle(activity, title, dr);
            if (tv != null)
            {
                tv.setVisibility(View.GONE);
            }
        }
        else if (tv != null)
        {
            tv.setText(title);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static void requestActionBar(Activity activity) {
        if (isHoneycombOrLater()) {
            // Android requires window features to be requested before the content view is set, so
            // this call must come early in onCreate.
            activity.requestWindowFeature(Window.FEATURE_ACTION_BAR);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static void setSecure(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    public static boolean isHoneycombCompatible() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static boolean hasActionBar(Activity activity) {
        return activity.getActionBar() != null;
    }


    /**
     * Expects a non-null action bar, which setTitle checks first through hasActionBar. The title
     * view is found by the system resource name action_bar_title; if no view is found, the colour
     * change is skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static void setActionBarTitle(Activity activity,
                                         String title, Drawable icon) {
        final ActionBar actionBar = activity.getActionBar();
        actionBar.setBackgroundDrawable(ActionBarStyles.BACKGROUND);
        actionBar.setTitle(title);

        TextView tvTitle = (TextView) activity.findViewById(
                Resources.getSystem().getIdentifier(
                        "action_bar_title", "id", "android"));
        if (tvTitle != null) {
            tvTitle.setTextColor(Color.WHITE);
        }
        actionBar.setDisplayHomeAsUpEnabled(false);
        // setIcon runs only on Ice Cream Sandwich or later with a non-null icon; otherwise the
        // home area is hidden so no default icon appears.
        if(icon != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            setActionBarIcon(actionBar, icon);
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
        }

    }

    public static boolean isHoneycombOrLater()
    {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public static void setActionBarIcon(ActionBar actionBar, Drawable icon) {
        actionBar.setIcon(icon);
    }


    /**
     * A true hack with a non-zero application theme applies that manifest theme; otherwise Holo
     * Light is used on Honeycomb or later, and the older Light theme below it.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static void applyTheme(Activity activity, boolean hack) {
        if (hack && activity.getApplicationInfo().theme != 0) {
            activity.setTheme(activity.getApplicationInfo().theme);
        } else if (isHoneycombCompatible()) {
            activity.setTheme(android.R.style.Theme_Holo_Light);
        } else {
            activity.setTheme(android.R.style.Theme_Light);
        }
    }
}
