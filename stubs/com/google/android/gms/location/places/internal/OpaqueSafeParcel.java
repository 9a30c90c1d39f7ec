// Part of the stand-ins for Play services places (not served by Maven Central): the base of the
// places objects whose inside the app never reads (zzai, zzal). Not a class of the library.
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * A safe parcel object kept as its bytes: its header and fields as they were read, written back
 * unchanged, so a place passes through the app without losing them.
 */
public abstract class OpaqueSafeParcel extends AbstractSafeParcelable {

    /** The object's bytes, from its header to its end. */
    public final byte[] data;

    protected OpaqueSafeParcel(byte[] data) {
        this.data = data;
    }

    /** Reads one safe parcel object (header, then its fields up to the size the header gives). */
    protected static byte[] readObject(Parcel parcel) {
        int start = parcel.dataPosition();
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Parcel copy = Parcel.obtain();
        try {
            copy.appendFrom(parcel, start, end - start);
            parcel.setDataPosition(end);
            return copy.marshall();
        } finally {
            copy.recycle();
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Parcel copy = Parcel.obtain();
        try {
            copy.unmarshall(data, 0, data.length);
            parcel.appendFrom(copy, 0, data.length);
        } finally {
            copy.recycle();
        }
    }
}
