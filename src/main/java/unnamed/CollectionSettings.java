package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Whether crash reports are collected: the choice stored in the app's preferences, else the
 * manifest's meta-data {@value #MANIFEST_KEY}, else yes.
 */
public final class CollectionSettings {
    public static final String PREFERENCES = "crash_collection";
    public static final String KEY_ENABLED = "collection_enabled";
    public static final String MANIFEST_KEY = "crash_collection_enabled";

    public final Context context;

    private CollectionSettings(Context context) {
        this.context = context;
    }

    public static CollectionSettings of(Context context) {
        // The application context is held when there is one, so the settings do not hold on to a
        // shorter-lived context such as an activity.
        return new CollectionSettings(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public boolean isEnabled() {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // A stored choice wins even when it is false; the true passed to getBoolean is never used
        // here.
        if (preferences.contains(KEY_ENABLED)) {
            return preferences.getBoolean(KEY_ENABLED, true);
        }
        try {
            // Only reached when no choice is stored; the manifest's meta-data gives the app's
            // default.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.containsKey(MANIFEST_KEY)) {
                // A value that is not a boolean reads as true, the default passed.
                return metaData.getBoolean(MANIFEST_KEY, true);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // No package information: the default applies.
        }
        return true;
    }

    public void setEnabled(boolean enabled) {
        // apply writes to disk in the background, but isEnabled sees the new value at once.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(KEY_ENABLED, enabled).apply();
    }
}
