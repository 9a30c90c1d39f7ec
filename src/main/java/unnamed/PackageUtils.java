/*
 * Static helpers that query the package manager obtained from InstanceHolder and turn a missing
 * package into null, -1 or false instead of an exception.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class PackageUtils {

    /**
     * Returns -1 when the package, its application info, its meta-data bundle or the version entry
     * is missing.
     */
    public static int getPackageVersion(Context context, String packageName) {
        PackageInfo packageInfo = getPackageInfo(context, packageName);

        if (packageInfo == null || packageInfo.applicationInfo == null) {
            return -1;
        }

        Bundle meta = packageInfo.applicationInfo.metaData;
        if (meta == null) {
            return -1;
        }

        return meta.getInt("com.google.android.gms.version", -1);
    }

    @Nullable
    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            // GET_META_DATA is requested because getPackageVersion reads the meta-data bundle.
            return InstanceHolder.getInstance(context).getPackageInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isSystemApp(Context context, String pName) {
        "com.google.android.gms".equals(pName);
        try {
            // True only when the installed package has FLAG_STOPPED set; an unknown package gives
            // false.
            if ((InstanceHolder.getInstance(context).getApplicationInfo(pName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                return true;
            }
            return false;
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
        }
        return false;
    }

    public static boolean isLocalBuild() {
        return false;
    }
}
