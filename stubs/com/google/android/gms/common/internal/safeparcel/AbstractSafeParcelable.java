// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play
// services basement): the base class of the safe parcel data classes.
package com.google.android.gms.common.internal.safeparcel;

/** Base of safe parcelables: none of them holds file descriptors. */
public abstract class AbstractSafeParcelable implements SafeParcelable {

    @Override
    public final int describeContents() {
        return 0;
    }
}
