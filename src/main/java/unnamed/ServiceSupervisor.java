package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

/**
 * Shares bindings to other apps' services: several callers binding the same service share one
 * binding, which is dropped a while after the last caller leaves.
 */
public abstract class ServiceSupervisor {

    /**
     * Guards only the creation of the shared instance.
     */
    public static final Object LOCK = new Object();
    public static ServiceSupervisor instance;

    public static ServiceSupervisor getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                // The application context is kept, so the instance never holds on to the activity
                // or service that called first. The first caller's context serves for the life of
                // the process.
                instance = new ServiceSupervisorImpl(context.getApplicationContext());
            }
            return instance;
        }
    }

    /**
     * Binds connection to the service that config names; true when the binding exists or is
     * being made.
     */
    public abstract boolean bindService(BindingConfig config, ServiceConnection connection, String callerTag);

    /**
     * The connection must have been bound before with an equal config; ServiceSupervisorImpl
     * throws otherwise.
     */
    public abstract void unbindService(BindingConfig config, ServiceConnection connection, String callerTag);

    /** Which service to bind: an action in a package, or an explicit component. */
    public static final class BindingConfig {
        public final String action;
        public final String packageName;
        public final ComponentName componentName;
        public final int bindFlags;

        /**
         * Action form: the intent names an action and is limited to packageName.
         */
        public BindingConfig(String action, String packageName, int bindFlags) {
            this.action = action;
            this.packageName = packageName;
            this.componentName = null;
            this.bindFlags = bindFlags;
        }

        public BindingConfig(ComponentName componentName, int bindFlags) {
            this.action = null;
            this.packageName = null;
            this.componentName = componentName;
            this.bindFlags = bindFlags;
        }

        /**
         * A set action wins; a config built from a component has a null action.
         */
        public Intent createIntent(Context context) {
            if (action != null) {
                return new Intent(action).setPackage(packageName);
            }
            return new Intent().setComponent(componentName);
        }

        public int getBindFlags() {
            return bindFlags;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof BindingConfig)) return false;
            BindingConfig that = (BindingConfig) o;
            // Configs are the keys of shared bindings. They are equal only when action, package,
            // component and flags all match, so the same service bound with other flags gets a
            // binding of its own.
            return bindFlags == that.bindFlags
                    && java.util.Objects.equals(action, that.action)
                    && java.util.Objects.equals(packageName, that.packageName)
                    && java.util.Objects.equals(componentName, that.componentName);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(action, packageName, componentName, bindFlags);
        }

        @Override
        public String toString() {
            // Shows only the action or the component; the package and flags are left out.
            return action != null ? action : String.valueOf(componentName);
        }
    }
}
