package unnamed;

import android.content.Context;

/**
 * Keeps the application's context once the app has been installed with it.
 */
public final class Installer {
    static volatile Context applicationContext;

    private Installer() {
    }

    public static void install(Context context) {
        // Keeps the application context; a context without one is kept as given.
        Context app = context.getApplicationContext();
        applicationContext = app != null ? app : context;
    }
}
