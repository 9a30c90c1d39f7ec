/*
 * Rebuilds a GetServiceRequest from a Parcel. It reads one header and its value per step up to the
 * end position from Ad.b and switches on a value derived from each header. Each known id goes into
 * a local that starts at a default, and the request is then built from those locals. newArray
 * supplies typed arrays for the Parcelable machinery.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

public final class GetServiceRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int validate = Ad.b(parcel);
    // Defaults used when an id never appears in the parcel: null for objects, false for the flag
    // and 0 for ints.
    Bundle bundle = null;
    Feature[] features = null;
    String packageName = null;
    Scope[] scopes = null;
    boolean hasExtRemoteService = false;
    Feature[] features2 = null;
    Account account = null;
    IBinder clientCallback = null;

    int clientVersion = 0;
    int extVersionCode = 0;
    int capabilities = 0;
    int apiVersion = 0;
    // The loop ends once the parcel position reaches the bound computed before reading, so each
    // step consumes exactly one header and its value.
    while (parcel.dataPosition() < validate) {
      int readHeader = Ad.a(parcel);
      switch (Ad.a(readHeader)) {
        // Ids 1, 2, 3 and 13 are ints. Id 9 has no case and, like any other unlisted id, goes to
        // the default branch.
        case 1:
          clientVersion = Ad.A(parcel, readHeader);
          break;
        case 2:
          extVersionCode = Ad.A(parcel, readHeader);
          break;
        case 3:
          capabilities = Ad.A(parcel, readHeader);
          break;
        case 4:
          packageName = Ad.o(parcel, readHeader);
          break;
        case 5:
          clientCallback = Ad.z(parcel, readHeader);
          break;
        case 6:
          scopes = Ad.b(parcel, readHeader, Scope.CREATOR);
          break;
        case 7:
          bundle = Ad.f(parcel, readHeader);
          break;
        case 8:
          account = Ad.a(parcel, readHeader, Account.CREATOR);
          break;
        case 10:
          // Ids 10 and 11 both hold Feature arrays but fill separate constructor arguments.
          features = Ad.b(parcel, readHeader, Feature.CREATOR);
          break;
        case 11:
          features2 = Ad.b(parcel, readHeader, Feature.CREATOR);
          break;
        case 12:
          hasExtRemoteService = Ad.s(parcel, readHeader);
          break;
        case 13:
          apiVersion = Ad.A(parcel, readHeader);
          break;
        default:
          // An unknown id is handed to Ad.G instead of throwing here, and the loop continues with
          // the next header.
          Ad.G(parcel, readHeader);
          break;
      }
    }
    Ad.r(parcel, validate);
    // Arguments follow id order, from 1 to 13 without 9.
    return new GetServiceRequest(clientVersion, extVersionCode, capabilities, packageName, clientCallback, scopes, bundle, account, features, features2, hasExtRemoteService, apiVersion);
  }

  @Override
  public final Object[] newArray(int i) {
    // The array is typed as GetServiceRequest, so callers can cast the result to
    // GetServiceRequest[].
    return new GetServiceRequest[i];
  }
}
