/*
 * Lets callers register Callbacks objects for activity lifecycle events and later remove them all
 * in one call. The constructor takes the Application from any Context and creates a
 * CallbackRegistry only on API 14 or later. Without it, register returns false and unregisterAll
 * does nothing. The registry wraps each Callbacks in a framework ActivityLifecycleCallbacks that
 * forwards all seven events, registers that adapter and keeps it in a set for unregisterAll.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

/**
 * A helper class which simplifies using the lifecycle callbacks
 * and unregistering them.
 */
public class LifecycleHelper
{
    public CallbackRegistry callbackRegistry;
    public final Application application;

    public LifecycleHelper(final Context application)
    {
        // The cast throws ClassCastException if getApplicationContext does not return an
        // Application.
        this.application = (Application)application.getApplicationContext();
        // Application.registerActivityLifecycleCallbacks exists only from API 14, so older
        // versions get no registry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        {
            callbackRegistry = new CallbackRegistry(this.application);
        }
    }

    public void unregisterAll()
    {
        if (callbackRegistry != null)
        {
            CallbackRegistry.unregisterAll(callbackRegistry);
        }
    }

    public boolean register(final Callbacks callbacks)
    {
        // False when there is no registry or the registry declines because it has no application.
        return callbackRegistry != null
            && CallbackRegistry.register(callbackRegistry, callbacks);
    }

    public static class CallbackRegistry
    {
        /**
         * Holds the adapters rather than the caller's Callbacks, since unregistering needs the
         * exact objects given to the framework.
         */
        public final Set<Application.ActivityLifecycleCallbacks> registered
            = new HashSet<Application.ActivityLifecycleCallbacks>();
        public final Application application;

        public CallbackRegistry(final Application application)
        {
            this.application = application;
        }

        public static boolean register(final CallbackRegistry registry,
            final Callbacks callbacks)
        {
            return registry.register(callbacks);
        }

        public static void unregisterAll(final CallbackRegistry registry)
        {
            registry.unregisterAll();
        }

        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        public final void unregisterAll()
        {
            // Removes each adapter this registry added from the application.
            for (final Application.ActivityLifecycleCallbacks callbacks:
                registered)
            {
                application.unregisterActivityLifecycleCallbacks(callbacks);
            }
        }

        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        public final boolean register(final Callbacks callbacks)
        {
            // With a null application nothing is registered and false is returned.
            if (application != null)
            {
                // Each call builds a new adapter, so registering the same Callbacks twice delivers
                // every event to it twice.
                final Application.ActivityLifecycleCallbacks activityCallbacks
                    = new Application.ActivityLifecycleCallbacks()
                    {
                        @Override
                        public void onActivityCreated(final Activity activity,
                            final Bundle savedInstanceState)
                        {
                            callbacks.onActivityCreated(activity,
                                savedInstanceState);
                        }

                        @Override
                        public void onActivityDestroyed(final Activity activity)
                        {
                            callbacks.onActivityDestroyed(activity);
                        }

                        @Override
                        public void onActivityPaused(final Activity activity)
                        {
                            callbacks.onActivityPaused(activity);
                        }

                        @Override
                        public void onActivityResumed(final Activity activity)
                        {
                            callbacks.onActivityResumed(activity);
                        }

                        @Override
                        public void onActivitySaveInstanceState(
                            final Activity activity, final Bundle outState)
                        {
                            callbacks.onActivitySaveInstanceState(activity,
                                outState);
                        }

                        @Override
                        public void onActivityStarted(final Activity activity)
                        {
                            callbacks.onActivityStarted(activity);
                        }

                        @Override
                        public void onActivityStopped(final Activity activity)
                        {
                            callbacks.onActivityStopped(activity);
                        }
                    };
                application.registerActivityLifecycleCallbacks(
                    activityCallbacks);
                registered.add(activityCallbacks);
                return true;
            }
            return false;
        }
    }

    /**
     * Created, resumed and started must be implemented; destroyed, paused, save-instance-state and
     * stopped default to doing nothing.
     */
    public static abstract class Callbacks
    {
        public void onActivityDestroyed(final Activity activity)
        {
        }

        public abstract void onActivityCreated(final Activity activity,
            Bundle savedInstanceState);

        public abstract void onActivityResumed(final Activity activity);

        public void onActivityPaused(final Activity activity)
        {
        }

        public void onActivitySaveInstanceState(final Activity activity,
            final Bundle outState)
        {
        }

        public abstract void onActivityStarted(final Activity activity);

        public void onActivityStopped(final Activity activity)
        {
        }
    }
}
