/*
 * Rebuilds MapStyleOptions from a field-tagged Parcel. It loops over headers up to the recorded
 * end, keeps only field 2 as the style string and skips any other id. If field 2 is missing the
 * string stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.MapStyleOptions;

/************************************************************
 * MapStyleOptionsCreator
 */
public final class MapStyleOptionsCreator implements Parcelable.Creator {
  /************************************************************
   * createFromParcel
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int endPosition = ParcelReader.readObjectEnd(parcel);
    String json = null;
    while (parcel.dataPosition() < endPosition) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        // Only id 2 is read; a value under any other id, including 1, is skipped.
        case 2:
          json = ParcelReader.createString(parcel, header);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, endPosition);
    return
        new MapStyleOptions(json);
  }

  /************************************************************
   * newArray
   */
  @Override
  public final Object[] newArray(int i) {
    return new MapStyleOptions[i];
  }
}
