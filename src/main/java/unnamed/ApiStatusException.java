package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/** A failed Play services call, carried as an exception with its status. */
public class ApiStatusException extends Exception {

    public final Status status;

    public ApiStatusException(@NonNull Status status) {
        // Gives "code: message"; when there is no message the text ends after the colon. A null
        // status throws before super runs.
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }
}
