// Stand-in for com.google.android.gms.dynamite.DynamiteModule (Play services basement 17.x):
// finds the versions of a code module bundled with the app (local) or served by Google Play
// services (remote). Play services is never reached here, so no remote module is ever found.
// The app uses both the library's names and its own short names (b, b.a, b.b_2, a(...)).
package com.google.android.gms.dynamite;

import android.content.Context;

import java.lang.reflect.Field;

/** Version lookup and selection of dynamically loaded modules. */
public final class DynamiteModule {

    private DynamiteModule() {
    }

    /** Thrown when no usable version of a module can be loaded. */
    public static class LoadingException extends Exception {

        public LoadingException(String message) {
            super(message);
        }

        public LoadingException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    /** Chooses between the local and the remote version of a module. */
    public interface VersionPolicy {

        /** Looks up the two versions of a module. */
        interface IVersions {

            int getLocalVersion(Context context, String moduleId);

            int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
        }

        /** The versions found and the choice: -1 local, 1 remote, 0 none. */
        class SelectionResult {
            public int localVersion = 0;
            public int remoteVersion = 0;
            public int selection = 0;
        }

        SelectionResult selectModule(Context context, String moduleId, IVersions versions) throws LoadingException;
    }

    /** {@link VersionPolicy} under the app's short names. */
    public interface b {

        /** {@link VersionPolicy.SelectionResult}: a local version, b remote version, c choice. */
        class a {
            public int a = 0;
            public int b = 0;
            public int c = 0;
        }

        /** {@link VersionPolicy.IVersions}: a(context, id) local, a(context, id, staging) remote. */
        interface b_2 {

            int a(Context context, String moduleId);

            int a(Context context, String moduleId, boolean forceStaging);
        }

        a a(Context context, String moduleId, b_2 versions);
    }

    /**
     * The version of a module bundled with the app: the MODULE_VERSION of its descriptor class,
     * or 0 when the app has no descriptor for it or the descriptor names another module.
     */
    public static int getLocalVersion(Context context, String moduleId) {
        try {
            ClassLoader loader = context.getApplicationContext().getClassLoader();
            Class<?> descriptor = loader.loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            Field id = descriptor.getDeclaredField("MODULE_ID");
            Field version = descriptor.getDeclaredField("MODULE_VERSION");
            // A descriptor naming another module gives 0 here without any log line, while the
            // library logs an error before it returns 0.
            if (!moduleId.equals(id.get(null))) {
                return 0;
            }
            return version.getInt(null);
        } catch (ClassNotFoundException e) {
            // A missing descriptor class returns 0 silently in this stub, while the library logs a
            // warning first.
            return 0;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }

    /** {@link #getLocalVersion} under the app's short name. */
    public static int a(Context context, String moduleId) {
        return getLocalVersion(context, moduleId);
    }

    /**
     * The version of a module that Google Play services serves: 0, since the services' module
     * loader is not reachable from here.
     */
    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }

    /** {@link #getRemoteVersion} under the app's short name. */
    public static int a(Context context, String moduleId, boolean forceStaging) {
        return getRemoteVersion(context, moduleId, forceStaging);
    }
}
