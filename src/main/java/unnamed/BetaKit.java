/*
 * Declares a kit whose background initialization logs one debug line and always returns true, with
 * a fixed identifier and version.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class BetaKit extends Kit<Boolean> {
    @Override
    public Boolean doInBackground() {
        SdkLogging.getLogger().d("Beta", "Beta kit initializing...");
        return Boolean.valueOf(true);
    }

    @Override
    public String getIdentifier() {
        return "com.crashlytics.sdk.android:beta";
    }

    @Override
    public String getVersion() {
        return "1.2.10.27";
    }

    /** The device identifiers this kit reports, by kind: none. */
    public Map<String, String> f() {
        return Collections.emptyMap();
    }
}
