package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Runs the calls of all Play services API clients of the app and keeps their connections.
 */
public final class Api {

    /** The status that calls still running when their client signs out are cancelled with. */
    public static final Status UNFORCED_CANCEL_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");

    private Api() {
    }
}
