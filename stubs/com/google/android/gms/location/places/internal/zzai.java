// Stand-in for com.google.android.gms.location.places.internal.zzai (Play services places, which
// Maven Central does not serve): a place's extra data, field 22 of PlaceEntity. The app never reads
// inside it, so the stand-in keeps the safe parcel object as it came and writes it back unchanged
// (see OpaqueSafeParcel).
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

/** A place's extra data, carried whole. */
public final class zzai extends OpaqueSafeParcel {

    public static final Parcelable.Creator<zzai> CREATOR = new Parcelable.Creator<zzai>() {
        @Override
        public zzai createFromParcel(Parcel parcel) {
            return new zzai(readObject(parcel));
        }

        @Override
        public zzai[] newArray(int size) {
            return new zzai[size];
        }
    };

    public zzai(byte[] data) {
        super(data);
    }
}
