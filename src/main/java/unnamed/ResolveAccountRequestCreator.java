/*
 * Rebuilds a ResolveAccountRequest from a Parcel by reading tagged fields until the object's end
 * position. Field 1 becomes the first int argument, field 2 the Account, field 3 the second int
 * and field 4 the GoogleSignInAccount. Unknown field ids are skipped, and absent fields keep 0 or
 * null.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.ResolveAccountRequest;

public final class ResolveAccountRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel paramParcel) {
    // The returned value is the end position that the loop below reads up to.
    int whatEver = ParcelReader.validateObjectHeader(paramParcel);
    GoogleSignInAccount paramGoogleSignInAccount = null;
    Account paramAccount = null;
		int i = 0;
    int j = 0;
    while (paramParcel.dataPosition() < whatEver) {
      int k = ParcelReader.readFieldHeader(paramParcel);
      switch (ParcelReader.getFieldId(k)) {
        default:
          ParcelReader.skipField(paramParcel, k);
          break;
        case 1:
          j = ParcelReader.readInt(paramParcel, k);
          break;
        case 2:
          paramAccount = ParcelReader.readParcelable(paramParcel, k, Account.CREATOR);
          break;
        case 3:
          i = ParcelReader.readInt(paramParcel, k);
          break;
        case 4:
          paramGoogleSignInAccount = ParcelReader.readParcelable(paramParcel, k, GoogleSignInAccount.CREATOR);
          break;
      }
    }
    ParcelReader.finishHeader(paramParcel, whatEver);
    return new ResolveAccountRequest(j, paramAccount, i, paramGoogleSignInAccount);
  }

  @Override
  public final Object[] newArray(int paramInt) {
    // Returns a typed ResolveAccountRequest array, as Parcelable array creation needs.
    return new ResolveAccountRequest[paramInt];
  }
}
