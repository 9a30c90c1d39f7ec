// Stand-in for com.google.android.gms.location.places.internal.zzak (Play services places, which
// Maven Central does not serve): a place with the likelihood that the device is there, in the safe
// parcel layout that the app's PlaceResultCreator reads (1 place, 2 likelihood).
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A place and how likely the device is at it (0 to 1). */
public final class zzak extends AbstractSafeParcelable {

    public final PlaceEntity place;
    public final float likelihood;

    public zzak(PlaceEntity place, float likelihood) {
        this.place = place;
        this.likelihood = likelihood;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, place, flags, false);
        SafeParcelWriter.writeFloat(parcel, 2, likelihood);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
