/*
 * Rebuilds a SignInAccount from a Parcel by reading an object header, then each field up to the
 * header's end position. Values 4 and 8 from getFieldType give the two strings, and 7 gives the
 * nested GoogleSignInAccount; any other field is skipped. Fields that are absent keep their
 * defaults of an empty string or a null account.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;

public final class SignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
      int headerEnd = ParcelReader.beginObjectHeader(in);
      String externalSystem = "";
      GoogleSignInAccount account = null;
      String signature = "";
      while (in.dataPosition() < headerEnd) {
        int field = ParcelReader.readHeader(in);
        switch (ParcelReader.getFieldType(field)) {
          case 4:
            externalSystem = ParcelReader.readString(in, field);
            break;
          case 7:
            account = ParcelReader.readParcelable(in, field, GoogleSignInAccount.CREATOR);
            break;
          case 8:
            signature = ParcelReader.readString(in, field);
            break;
          default:
            ParcelReader.skipUnknownField(in, field);
            break;
        }
      }
      ParcelReader.finishObjectHeader(in, headerEnd);
      return new SignInAccount(externalSystem, account, signature);
    }

    @Override
    public final Object[] newArray(int size) {
      return new SignInAccount[size];
    }
}
