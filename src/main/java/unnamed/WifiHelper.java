/*
 * Static helpers around the Wi-Fi system service: one toggles Wi-Fi only after a permission check,
 * and one reports whether scanning is always available, on API levels that support the query.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public class WifiHelper {

    /**
     * Returns false without touching Wi-Fi when CHANGE_WIFI_STATE is not granted; true means the
     * call was made, since the result of setWifiEnabled is ignored.
     */
    public static boolean setWifiEnabledIfPermitted(Context context, boolean state) {
        if(!hasPermission(context, Manifest.permission.CHANGE_WIFI_STATE)) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(state);
        return true;
    }

    public static boolean isScanAlwaysAvailable2(Context context) {
        // Below JELLY_BEAN_MR2 the method reports false rather than calling the manager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            return wifiManager.isScanAlwaysAvailable();
        } else {
            return false;
        }
    }

    /**
     * True only for PERMISSION_GRANTED; any other result counts as denied.
     */
    public static boolean hasPermission(Context context, String permission) {
        int result = ContextCompat.checkSelfPermission(context, permission);
        if(result != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }
}
