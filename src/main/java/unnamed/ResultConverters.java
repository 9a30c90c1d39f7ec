package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Status conversions written with the name toException.
 */
public final class ResultConverters {

    private ResultConverters() {
    }

    /** A {@link PendingResultConverters.StatusConverter} whose conversion is named toException. */
    public interface StatusConverter extends PendingResultConverters.StatusConverter {
        ApiStatusException toException(Status status);

        /**
         * Bridges the base interface: convert only calls toException, so implementers write just
         * toException.
         */
        @Override
        default ApiStatusException convert(Status status) {
            return toException(status);
        }
    }
}
