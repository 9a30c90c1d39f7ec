/*
 * Rebuilds a zzm from a field-tagged Parcel. It reads where the object ends, then loops over
 * headers until the data position reaches that end, storing fields 1 to 3 and skipping the rest.
 * Fields that are absent keep their defaults.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.internal.location.zzm;
import com.google.android.gms.location.zzj;

import java.util.List;

/************************************************************
 * ClientRequestCreator
 */
public final class ClientRequestCreator implements Parcelable.Creator {
  /************************************************************
   * createFromParcel
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int endPosition = ParcelReader.readObjectEnd(parcel);
    // Defaults come from zzm's static fields, so a parcel without field 1 or 2 still yields usable
    // values; a missing field 3 leaves the id null.
    zzj locationRequest = zzm.g;
    List clients = zzm.f;
    String clientId = null;

    while (parcel.dataPosition() < endPosition) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          locationRequest = ParcelReader.createParcelable(parcel, header, zzj.CREATOR);
          break;
        case 2:
          clients =
              ParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
          break;
        case 3:
          clientId = ParcelReader.createString(parcel, header);
          break;
        default:
          // Skipping by header moves past a field of any id without decoding it, so the loop keeps
          // going.
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }

    // Checks the read position against the recorded end before the object is built.
    ParcelReader.ensureAtEnd(parcel, endPosition);
    return
        new zzm(locationRequest, clients, clientId);
  }

  /************************************************************
   * newArray
   */
  @Override
  public final Object[] newArray(int i) {
    return new zzm[i];
  }
}
