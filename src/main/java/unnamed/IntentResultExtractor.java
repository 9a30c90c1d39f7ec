package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.internal.PlaceEntity;

/**
 * Both readers check intent before context, so a null intent is reported first; context is only
 * null-checked, never read.
 */
public class IntentResultExtractor {
    /**
     * Reads the {@link Status} stored under "status" in the result intent.
     */
    public static Status getStatus(Context context, Intent intent) {
        Preconditions3.checkNotNull(intent, "intent must not be null");
        Preconditions3.checkNotNull(context, "context must not be null");
        return ParcelUtils.fromIntentExtra(intent, "status", Status.CREATOR);
    }

    /**
     * Reads the place stored under "selected_place" in the result intent.
     */
    public static PickedPlace getSelectedPlace(Context context, Intent intent) {
        Preconditions3.checkNotNull(intent, "intent must not be null");
        Preconditions3.checkNotNull(context, "context must not be null");
        // The extra is parsed with PlaceEntity.CREATOR, so it must have been written as a
        // PlaceEntity.
        return ParcelUtils.fromIntentExtra(intent, "selected_place", PlaceEntity.CREATOR);
    }
}
