package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Receives the common service's answer to a sign-out and ends the call with that status.
 */
public final class SignOutCallback extends CommonCallbacksStub {
    public final StatusResult call;

    public SignOutCallback(StatusResult call) {
        this.call = call;
    }

    @Override
    public final void onStatusCode(int statusCode) {
        // The raw status code is wrapped as it comes and ends the call, whatever its value.
        call.setResult(new Status(statusCode));
    }
}
