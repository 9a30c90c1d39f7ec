/*
 * Registers each new instance with ModuleRegistry and then runs Installer.install with the given
 * context, both during construction.
 */
package unnamed;

import android.content.Context;

public class AppInitializer implements Module {

    public AppInitializer(Context context) {
        ModuleRegistry.register(this);
        Installer.install(context);
    }

}
