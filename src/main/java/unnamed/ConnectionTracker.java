package unnamed;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.util.Log;

import java.util.Collections;
import java.util.List;

public class ConnectionTracker {

    public static volatile ConnectionTracker instance;

    public static final Object LOCK = new Object();

    public ConnectionTracker() {
        List list = Collections.EMPTY_LIST;
    }

    /**
     * Double-checked locking; the volatile field makes the instance built under LOCK visible to
     * threads that skip the lock.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized(LOCK) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        return instance;
    }

    /**
     * callingClass is not used in the body.
     */
    public final boolean bindInternal(Context context, String callingClass, Intent intent, ServiceConnection conn, int flags) {
        ComponentName componentName = intent.getComponent();

        // An intent without an explicit component skips the package check and goes straight to
        // bindService.
        if (componentName == null ? false : PackageUtils.isSystemApp(context, componentName.getPackageName())) {
            // Binding is refused, returning false, whenever PackageUtils.isSystemApp is true for
            // the target package.
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
        }
        return context.bindService(intent, conn, flags);
    }

    public boolean bindService(Context context, Intent intent, ServiceConnection conn, int flags) {
        return bindInternal(context, context.getClass().getName(), intent, conn, flags);
    }

    @SuppressLint("UntrackedBindService")
    public void unbindService(Context context, ServiceConnection conn) {
        context.unbindService(conn);
    }
}
