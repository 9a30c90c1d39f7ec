/*
 * Wraps a Status whose resolution the caller can start from an activity.
 */
package unnamed;

import android.app.Activity;
import android.content.IntentSender;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/** A failed call whose status holds a resolution the user can be shown. */
public class ResolvableStatusException extends ApiStatusException {

    public ResolvableStatusException(@NonNull Status status) {
        super(status);
    }

    /** Starts the status's resolution from the activity, answered under the request code. */
    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // Without a resolution nothing starts; otherwise its IntentSender starts with no fill-in
        // intent and no flags, and the outcome reaches the activity's onActivityResult under
        // requestCode.
        if (status.hasResolution()) {
            activity.startIntentSenderForResult(status.getResolution().getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }
}
