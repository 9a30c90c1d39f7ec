/*
 * Carries a Google Play services Status by passing it to ApiStatusException.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public class StatusResultException extends ApiStatusException {
    public StatusResultException(@NonNull Status status) {
        super(status);
    }
}
