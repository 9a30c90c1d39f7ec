/*
 * Looks up which package installed this app, fetching it through a ContextValue with the getter as
 * its source. It returns null when there is no installer or when the lookup fails.
 */
package unnamed;

import android.content.Context;

public class InstallerPackageNameResolver {
    public final ContextValue<String> cache = new ContextValue<>();
    public final ContextFactory<String> installerNameGetter = new ContextFactory<String>() {
        @Override
        public String create(Context context) {
            String result = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            // PackageManager returns null when there is no installer. That null becomes an empty
            // string so the getter never yields null, and the caller maps it back to null.
            return result == null ? "" : result;
        }
    };

    public String getInstallerPackageName2(Context context) {
        try {
            String installerPackageName = this.cache.getValue(context, this.installerNameGetter);
            if ("".equals(installerPackageName)) {
                return null;
            }
            return installerPackageName;
        } catch (Exception e) {
            // PackageManager throws IllegalArgumentException for an unknown package. That and any
            // other failure is logged and reported as null.
            SdkLogging.getLogger().e("Fabric", "Failed to determine installer package name", e);
            return null;
        }
    }
}
