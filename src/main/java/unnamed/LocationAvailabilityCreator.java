/*
 * Rebuilds a LocationAvailability from a field-tagged Parcel. It reads where the object ends,
 * loops over headers up to that point and stores fields 1 to 5 into preset locals. Unknown ids are
 * skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.zzaj;

/************************************************************
 * LocationAvailabilityCreator
 */
public final class LocationAvailabilityCreator implements Parcelable.Creator {
  /************************************************************
   * createFromParcel
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int endPosition = ParcelReader.readObjectEnd(parcel);
    // Defaults for missing fields are a timestamp of 0, both status values 1, an interval of 1000
    // and a null array.
    long millisSinceEpoch = 0;
    int locationPermissionStatus = 1;
    int locationSettingsState = 1;
    int trackingInterval = 1000;
    zzaj[] zzajArr = null;
    while (parcel.dataPosition() < endPosition) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          locationPermissionStatus = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          locationSettingsState = ParcelReader.readInt(parcel, header);
          break;
        case 3:
          millisSinceEpoch = ParcelReader.readLong(parcel, header);
          break;
        case 4:
          trackingInterval = ParcelReader.readInt(parcel, header);
          break;
        case 5:
          zzajArr = ParcelReader.createTypedArray(parcel, header, zzaj.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, endPosition);
    // Arguments go in the order of fields 4, 1, 2, 3, 5. Three of them are ints, so a swap here
    // would compile and silently mix up those values.
    return new LocationAvailability(trackingInterval, locationPermissionStatus, locationSettingsState, millisSinceEpoch, zzajArr);
  }

  /************************************************************
   * newArray
   */
  @Override
  public final Object[] newArray(int i) {
    return new LocationAvailability[i];
  }
}
