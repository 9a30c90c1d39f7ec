package unnamed;

import android.os.Bundle;

/**
 * Options of the sign-in APIs.
 */
public final class AuthConfig {
    private AuthConfig() {
    }

    /**
     * Options of the credentials API: whether the save dialog shows even where the service would
     * skip it, and the id of the sign-in session that the calls belong to. They travel to the
     * service as the extras of its request.
     */
    public static final class CredentialsOptions {
        public final boolean forceEnableSaveDialog;
        public final String logSessionId;

        public CredentialsOptions(boolean forceEnableSaveDialog, String logSessionId) {
            this.forceEnableSaveDialog = forceEnableSaveDialog;
            this.logSessionId = logSessionId;
        }

        public Bundle toBundle() {
            // A new bundle on each call, so changing it leaves these options as they are.
            Bundle bundle = new Bundle();
            bundle.putBoolean("force_save_dialog", forceEnableSaveDialog);
            // A null session id is stored as a null value under its key.
            bundle.putString("log_session_id", logSessionId);
            return bundle;
        }
    }
}
