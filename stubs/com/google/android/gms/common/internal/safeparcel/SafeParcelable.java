// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable (Play services
// basement): the marker interface of parcelables written in the tagged "safe parcel" layout.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/** A parcelable written as a header-tagged object, read back field by field by its creator. */
public interface SafeParcelable extends Parcelable {

    /** Field id of the header that opens every object. */
    int SAFE_PARCEL_MAGIC = 0x4F45;
}
