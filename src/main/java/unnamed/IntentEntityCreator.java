/*
 * Rebuilds a zzah from a field-tagged parcel. Fields are read until the end position taken from
 * the object header: id 1 is the status code, 2 the message and 3 a PendingIntent read through its
 * CREATOR, and other ids are skipped. Absent fields stay 0 or null.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.auth.zzah;

public final class IntentEntityCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int start = ParcelReader.validateObjectHeader(parcel);
    int statusCode = 0;
    String statusMessage = null;
    PendingIntent pendingIntent = null;
    while (parcel.dataPosition() < start) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          statusCode = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          statusMessage = ParcelReader.createString(parcel, header);
          break;
        case 3:
          pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Checks that the loop stopped exactly at the object's end position.
    ParcelReader.ensureAtEnd(parcel, start);
    return new zzah(statusCode, statusMessage, pendingIntent);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzah[size];
  }
}
