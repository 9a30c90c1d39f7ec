/*
 * Rebuilds a GoogleSignInAccount from a parcel holding a sequence of tagged fields. readHeaderEnd
 * gives the position where this object's data stops. Each header read in the loop names a field by
 * id, and the matching ParcelReader call reads its value. A field that is not present keeps the
 * default set before the loop, 0 or null. newArray supplies typed arrays as the Parcelable.Creator
 * contract requires.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator
  implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // End position of this object's data; the loop stops there, not at the end of the parcel.
    int intervalEnd = ParcelReader.readHeaderEnd(parcel);
    int versionCode = 0;
    String serverAuthCode = null;
    String token = null;
    String obfuscatedId = null;
    String displayName = null;
    String email = null;
    String nameLabel = null;
    ArrayList scopes = null;
    Uri iconUrl = null;
    String firstName = null;
    String lastName = null;
    long serverRespCode = 0L;

    // Field ids may arrive in any order; if an id is repeated, the last value wins.
    while (parcel.dataPosition() < intervalEnd) {
      int startIndex = ParcelReader.readHeader(parcel);
      int fieldId = ParcelReader.getFieldId(startIndex);
      switch (fieldId) {
        case 1:
          versionCode = ParcelReader.readInt(parcel, startIndex);
          break;
        case 2:
          serverAuthCode = ParcelReader.readString(parcel, startIndex);
          break;
        case 3:
          token = ParcelReader.readString(parcel, startIndex);
          break;
        case 4:
          obfuscatedId = ParcelReader.readString(parcel, startIndex);
          break;
        case 5:
          displayName = ParcelReader.readString(parcel, startIndex);
          break;
        case 6:
          iconUrl = ParcelReader.readParcelable(parcel, startIndex, Uri.CREATOR);
          break;
        case 7:
          nameLabel = ParcelReader.readString(parcel, startIndex);
          break;
        case 8:
          serverRespCode = ParcelReader.readLong(parcel, startIndex);
          break;
        case 9:
          firstName = ParcelReader.readString(parcel, startIndex);
          break;
        case 10:
          scopes = ParcelReader.readTypedList(parcel, startIndex, Scope.CREATOR);
          break;
        case 11:
          lastName = ParcelReader.readString(parcel, startIndex);
          break;
        case 12:
          email = ParcelReader.readString(parcel, startIndex);
          break;
        default:
          // Unknown ids are skipped using their header, so a parcel with extra fields still reads.
          ParcelReader.skipUnknownField(parcel, startIndex);
      }
    }

    // Called with the same end position once every field has been read.
    ParcelReader.finishHeader(parcel, intervalEnd);
    // The arguments follow field-id order 1 to 12, not the order in which the locals are declared.
    return new GoogleSignInAccount(
        versionCode,
        serverAuthCode,
        token,
        obfuscatedId,
        displayName,
        iconUrl,
        nameLabel,
        serverRespCode,
        firstName,
        scopes,
        lastName,
        email);
  }

  @Override
  public final Object[] newArray(int size) {
    // Returns a typed array that the platform fills with accounts.
    return new GoogleSignInAccount[size];
  }
}
