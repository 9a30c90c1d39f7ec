// Stand-in for com.google.android.gms.auth.api.accounttransfer.zzl (Play services auth-base 17.x):
// an account transfer message, in the same safe parcel layout; the set names the fields that were
// present, and only those are written. Its reader in the app is AccountTransferRequestCreator.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Set;

/** Fields 1 version, 2 the authenticators' entries, 3 the request type, 4 the progress. */
public final class zzl extends AbstractSafeParcelable {

    /**
     * This stub declares no CREATOR, so Parcel.readParcelable cannot rebuild a zzl by class name;
     * the Play services class has one.
     */
    public final Set<Integer> present;
    public final int versionCode;
    public final ArrayList<zzr> entries;
    public final int requestType;
    public final zzo progress;

    public zzl(Set<Integer> present, int versionCode, ArrayList<zzr> entries, int requestType, zzo progress) {
        this.present = present;
        this.versionCode = versionCode;
        this.entries = entries;
        this.requestType = requestType;
        this.progress = progress;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        if (present.contains(1)) SafeParcelWriter.writeInt(parcel, 1, versionCode);
        if (present.contains(2)) SafeParcelWriter.writeTypedList(parcel, 2, entries, true);
        if (present.contains(3)) SafeParcelWriter.writeInt(parcel, 3, requestType);
        if (present.contains(4)) SafeParcelWriter.writeParcelable(parcel, 4, progress, flags, true);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
