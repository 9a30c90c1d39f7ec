package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.util.Log;

/**
 * Binds the app's Play services clients to their services and lets them go again: one registry
 * for the process, holding the application context.
 */
public final class ClientRegistry {
    private static final Object LOCK = new Object();
    private static ClientRegistry instance;

    public final Context context;

    public ClientRegistry(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ClientRegistry getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new ClientRegistry(context);
            }
            return instance;
        }
    }

    /** Binds the connection to the service that answers the action in the package; false if none does. */
    public final boolean bind(String action, String packageName, ServiceConnection connection, String tag) {
        Intent intent = new Intent(action).setPackage(packageName);
        try {
            return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            Log.w("GmsClientSupervisor", "Binding for " + tag + " refused", e);
            return false;
        }
    }

    /** Lets go of a connection made by bind. */
    public final void unbind(ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
            Log.w("GmsClientSupervisor", "Connection was not bound", e);
        }
    }
}
