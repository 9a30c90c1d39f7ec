package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Kit that only logs its initialization and reports success, with a fixed identifier, version and
 * no extra data.
 */
public class BetaKit extends CI0<Boolean> implements YI0 {
    @Override
    public Boolean g() {
        wI0.g().d("Beta", "Beta kit initializing...");
        return Boolean.valueOf(true);
    }

    @Override
    public String l() {
        return "com.crashlytics.sdk.android:beta";
    }

    @Override
    public String n() {
        return "1.2.10.27";
    }

    @Override
    public Map<dJ0.a, String> f() {
        return Collections.emptyMap();
    }
}
