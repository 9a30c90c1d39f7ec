/*
 * Rebuilds a FavaDiagnosticsEntity from a field-tagged parcel. The object header gives the
 * position where the object ends, and each field header is then read in turn: id 1 is the log
 * source, 2 the package name and 3 the event code, and any other id is skipped. Fields that are
 * missing keep 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.FavaDiagnosticsEntity;

public final class FavaDiagnosticsEntityCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int start = ParcelReader.validateObjectHeader(parcel);
    String packageName = null;
    int logSource = 0;
    int eventCode = 0;
    while (parcel.dataPosition() < start) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          logSource = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          packageName = ParcelReader.createString(parcel, header);
          break;
        case 3:
          eventCode = ParcelReader.readInt(parcel, header);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Checks that reading stopped exactly at the object's end position.
    ParcelReader.ensureAtEnd(parcel, start);
    return new FavaDiagnosticsEntity(logSource, packageName, eventCode);
  }

  @Override
  public final Object[] newArray(int size) {
    return new FavaDiagnosticsEntity[size];
  }
}
