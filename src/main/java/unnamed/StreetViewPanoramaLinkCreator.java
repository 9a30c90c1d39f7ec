/*
 * Rebuilds a StreetViewPanoramaLink from a Parcel of tagged fields: field 2 becomes the string key
 * and field 3 the float value, and other ids are skipped. An absent key stays null and an absent
 * value stays 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewPanoramaLink;

public final class StreetViewPanoramaLinkCreator
        implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int size = ParcelReader.validateObjectHeader(parcel);
        String key = null;
        float value = 0f;
        while (parcel.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    key = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    value = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.finish(parcel, size);
        return new StreetViewPanoramaLink(key, value);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new StreetViewPanoramaLink[n];
    }
}
