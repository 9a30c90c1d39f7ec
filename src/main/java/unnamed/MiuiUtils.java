/*
 * Detects a MIUI system by reading the "ro.miui.ui.version.code" system property through
 * reflection on the hidden android.os.SystemProperties class.
 */
package unnamed;

import java.lang.reflect.Method;

public class MiuiUtils {
    /**
     * 判断是否MIUI rom
     * @return true/false
     */
    public static boolean isMiuiRom() {
        boolean isMIUI = false;
        try {
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method get = clz.getMethod("get", String.class);
            String miuiVersionName = (String)get.invoke(clz, "ro.miui.ui.version.code");
            // The ROM counts as MIUI when the normalized value is non-null; any reflection or call
            // failure leaves the result false.
            if (NameFormatter.normalize(miuiVersionName) != null) {
                isMIUI = true;
            }
        } catch (final Exception ignored) {}

        return isMIUI;
    }
}
