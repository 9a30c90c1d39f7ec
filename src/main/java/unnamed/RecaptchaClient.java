package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * An activity's handle on the SafetyNet API: its calls run on the SafetyNet client through the
 * app's Api manager.
 */
public class RecaptchaClient extends Adapter<Api2.ApiOptions.NoOptions> {
    public RecaptchaClient(@NonNull Activity activity) {
        // NoOptions takes no options object, so null is passed.
        super(activity, SafetyNet.API, null, Adapter.Settings.DEFAULT);
    }
}
