// Stand-in for com.google.android.gms.location.places.internal.zzau (Play services places, which
// Maven Central does not serve): the parameters that a places client sends with each request, as
// PlacesServiceClient builds them, written as a safe parcel object in the constructor's order.
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Locale;

/**
 * The calling package, its locale (as a language tag), the account it acts for (or null), the
 * client library's name and version.
 */
public final class zzau extends AbstractSafeParcelable {

    public final String clientPackageName;
    public final String localeString;
    public final String accountName;
    public final String clientName;
    public final int clientVersion;

    public zzau(String clientPackageName, Locale locale, String accountName, String clientName, int clientVersion) {
        this.clientPackageName = clientPackageName;
        this.localeString = locale.toLanguageTag();
        this.accountName = accountName;
        this.clientName = clientName;
        this.clientVersion = clientVersion;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, clientPackageName, false);
        SafeParcelWriter.writeString(parcel, 2, localeString, false);
        SafeParcelWriter.writeString(parcel, 3, accountName, false);
        SafeParcelWriter.writeString(parcel, 4, clientName, false);
        SafeParcelWriter.writeInt(parcel, 5, clientVersion);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
