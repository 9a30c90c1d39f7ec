/*
 * Reads named string settings from the GServices content provider, keeping one shared loader.
 * getInstance builds it on first use: if the read permission is granted, it registers a content
 * observer on the settings URI; if not, the loader has no context and every lookup returns null.
 * resetInstance unregisters that observer and clears the shared loader, so the next getInstance
 * checks the permission again.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;

import androidx.annotation.GuardedBy;
import androidx.core.content.PermissionChecker;

public final class GservicesLoader implements ConfigValueSource {
    @GuardedBy("GservicesLoader.class")
    public static GservicesLoader instance;
    public final ContentObserver observer;
    public final Context context;

    public static GservicesLoader getInstance(Context context) {
        synchronized (GservicesLoader.class) {
            if (instance == null) {
                boolean hasPermission = PermissionChecker.checkSelfPermission(context,
                        "com.google.android.providers.gsf.permission.READ_GSERVICES")
                        == PermissionChecker.PERMISSION_GRANTED;
                instance = hasPermission ? new GservicesLoader(context)
                        : new GservicesLoader();
            }
            return instance;
        }
    }

    /**
     * A static synchronized method locks on GservicesLoader.class, the same lock getInstance
     * takes, so a reset cannot interleave with creation.
     */
    public static synchronized void resetInstance() {
        // Only a loader built with a context has an observer to unregister.
        if (instance != null && instance.context != null && instance.observer != null) {
            instance.context.getContentResolver().unregisterContentObserver(instance.observer);
        }
        instance = null;
    }

    /**
     * Instantiates an empty loader.
     */
    public GservicesLoader() {
        context = null;
        observer = null;
    }

    /**
     * Instantiates a loader that registers an observer to monitor settings changes.
     */
    public GservicesLoader(Context context) {
        this.context = context;
        observer = new ContentChangeObserver(this, null);
        context.getContentResolver()
                .registerContentObserver(GservicesContract.CONTENT_URI, true, observer);
    }

    public final String getString(final String name) {
        if (context == null) {
            return null;
        }
        // Security and illegal-state failures are logged with the setting name and turned into
        // null, the same result a loader without a context returns.
        try {
            return SafeCall.call(
                    () -> GservicesContract.getString(context.getContentResolver(), name, null));
        } catch (IllegalStateException | SecurityException e) {
            String valueOf = String.valueOf(name);
            Log.e("GservicesLoader", valueOf.length() != 0 ? "Unable to read GServices for: "
                    .concat(valueOf) : new String("Unable to read GServices for: "), e);
            return null;
        }
    }

    @Override
    public final Object getValue(String key) {
        return getString(key);
    }
}
