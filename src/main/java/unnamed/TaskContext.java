package unnamed;

import android.os.Bundle;

import java.io.IOException;

/**
 * Reads the answer bundle of an instance-id request: the token, the mark of an unregistration, or
 * the error that the service reports.
 */
public final class TaskContext {

    /** {@link #readToken} of the given context, for the continuations that hold one. */
    public static String handleResult(TaskContext context, Bundle bundle) throws IOException {
        return context.readToken(bundle);
    }

    /** The token (or unregistration mark) in the bundle; an error or no answer is thrown. */
    public String readToken(Bundle bundle) throws IOException {
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // Order matters: a token wins over an unregistration mark, and both win over an error key
        // in the same bundle.
        String token = bundle.getString("registration_id");
        if (token != null) {
            return token;
        }
        String unregistered = bundle.getString("unregistered");
        if (unregistered != null) {
            return unregistered;
        }
        String error = bundle.getString("error");
        // The reset code gets its own message so callers can tell it from other errors.
        if ("RST".equals(error)) {
            throw new IOException("INSTANCE_ID_RESET");
        }
        if (error != null) {
            throw new IOException(error);
        }
        // A bundle with none of the three keys counts as no answer.
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
