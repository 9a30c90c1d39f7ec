/*
 * Rebuilds a LatLngBounds from a parcel by reading tagged fields until the end position taken from
 * the size header, then builds the bounds from the two corners.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class LatLngBoundsCreator implements Parcelable.Creator {
  public LatLngBoundsCreator() {
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int size = ParcelReader.readSize(parcel);
    LatLng southwest = null;
    LatLng northeast = null;
    while (parcel.dataPosition() < size) {
      int field = ParcelReader.readHeader(parcel);
      // Field id 2 is the southwest corner and 3 the northeast corner; any other id is skipped, so
      // a corner absent from the parcel stays null when the bounds are built.
      switch (ParcelReader.getFieldId(field)) {
        case 2:
          southwest = ParcelReader.readParcelable(parcel, field, LatLng.CREATOR);
          continue;
        case 3:
          northeast = ParcelReader.readParcelable(parcel, field, LatLng.CREATOR);
          continue;
        default:
          ParcelReader.skipUnknownField(parcel, field);
      }
    }
    ParcelReader.ensureEnd(parcel, size);
    return new LatLngBounds(southwest, northeast);
  }

  @Override
  public final Object[] newArray(int i) {
    return new LatLngBounds[i];
  }
}
