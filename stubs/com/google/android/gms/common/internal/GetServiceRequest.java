// Stand-in for com.google.android.gms.common.internal.GetServiceRequest (Play services 17.x): a
// data class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, in the order the
 * constructor takes them.
 */
public class GetServiceRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new Parcelable.Creator<GetServiceRequest>() {
        @Override
        public GetServiceRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int clientVersion = 0;
            int extVersionCode = 0;
            int capabilities = 0;
            String packageName = null;
            IBinder clientCallback = null;
            Scope[] scopes = null;
            Bundle bundle = null;
            Account account = null;
            Feature[] features = null;
            Feature[] features2 = null;
            boolean hasExtRemoteService = false;
            int apiVersion = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        clientVersion = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        extVersionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        capabilities = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        packageName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        clientCallback = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 6:
                        scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                        break;
                    case 7:
                        bundle = SafeParcelReader.createBundle(parcel, header);
                        break;
                    case 8:
                        account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        break;
                    case 10:
                        features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                        break;
                    case 11:
                        features2 = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                        break;
                    case 12:
                        hasExtRemoteService = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 13:
                        apiVersion = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new GetServiceRequest(clientVersion, extVersionCode, capabilities, packageName, clientCallback, scopes, bundle, account, features, features2, hasExtRemoteService, apiVersion);
        }

        @Override
        public GetServiceRequest[] newArray(int size) {
            return new GetServiceRequest[size];
        }
    };

    public final int clientVersion;
    public final int extVersionCode;
    public final int capabilities;
    public final String packageName;
    public final IBinder clientCallback;
    public final Scope[] scopes;
    public final Bundle bundle;
    public final Account account;
    public final Feature[] features;
    public final Feature[] features2;
    public final boolean hasExtRemoteService;
    public final int apiVersion;

    public GetServiceRequest(int clientVersion, int extVersionCode, int capabilities, String packageName, IBinder clientCallback, Scope[] scopes, Bundle bundle, Account account, Feature[] features, Feature[] features2, boolean hasExtRemoteService, int apiVersion) {
        this.clientVersion = clientVersion;
        this.extVersionCode = extVersionCode;
        this.capabilities = capabilities;
        this.packageName = packageName;
        this.clientCallback = clientCallback;
        this.scopes = scopes;
        this.bundle = bundle;
        this.account = account;
        this.features = features;
        this.features2 = features2;
        this.hasExtRemoteService = hasExtRemoteService;
        this.apiVersion = apiVersion;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, clientVersion);
        SafeParcelWriter.writeInt(parcel, 2, extVersionCode);
        SafeParcelWriter.writeInt(parcel, 3, capabilities);
        SafeParcelWriter.writeString(parcel, 4, packageName, false);
        SafeParcelWriter.writeIBinder(parcel, 5, clientCallback, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, scopes, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, bundle, false);
        SafeParcelWriter.writeParcelable(parcel, 8, account, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 10, features, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, features2, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, hasExtRemoteService);
        SafeParcelWriter.writeInt(parcel, 13, apiVersion);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
