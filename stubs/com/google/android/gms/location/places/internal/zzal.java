// Stand-in for com.google.android.gms.location.places.internal.zzal (Play services places, which
// Maven Central does not serve): a place's opening hours, field 21 of PlaceEntity. The app never
// reads inside it, so the stand-in keeps the safe parcel object as it came and writes it back
// unchanged (see OpaqueSafeParcel).
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

/** A place's opening hours, carried whole. */
public final class zzal extends OpaqueSafeParcel {

    public static final Parcelable.Creator<zzal> CREATOR = new Parcelable.Creator<zzal>() {
        @Override
        public zzal createFromParcel(Parcel parcel) {
            return new zzal(readObject(parcel));
        }

        @Override
        public zzal[] newArray(int size) {
            return new zzal[size];
        }
    };

    public zzal(byte[] data) {
        super(data);
    }
}
