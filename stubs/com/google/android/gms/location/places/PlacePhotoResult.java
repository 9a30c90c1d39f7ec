// Stand-in for com.google.android.gms.location.places.PlacePhotoResult (Play services places, which
// Maven Central does not serve): a photo of a place as the places service answers, in the safe
// parcel layout that the app's PlacePhotoResultCreator reads (1 status, 2 the photo's bitmap).
package com.google.android.gms.location.places;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The status of a photo request and, when it succeeded, the photo. */
public class PlacePhotoResult extends AbstractSafeParcelable {

    /**
     * This stub has no getBitmap(), which the public class uses to give the photo.
     */
    public final Status status;
    public final BitmapTeleporter teleporter;

    public PlacePhotoResult(Status status, BitmapTeleporter teleporter) {
        this.status = status;
        this.teleporter = teleporter;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, teleporter, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
