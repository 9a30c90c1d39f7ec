/*
 * Reads a StreetViewPanoramaLocation from a parcel in the field-header format handled by
 * ParcelReader. Field 2 holds the link array, field 3 the LatLng and field 4 the string, and any
 * other id is skipped. finishHeader then checks that reading ended at the offset from beginHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public final class PanoramaLocationCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new StreetViewPanoramaLocation[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginHeader(parcel);
        // Each value stays null when its field is absent, so an empty parcel gives a location with
        // null links, position and string.
        String str = null;
        LatLng latLng = null;
        StreetViewPanoramaLink[] streetViewPanoramaLinkArr = null;
        while (parcel.dataPosition() < end) {
            int readHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId == 2) {
                streetViewPanoramaLinkArr = ParcelReader.readParcelableArray(parcel, readHeader, StreetViewPanoramaLink.CREATOR);
            } else if (fieldId != 3) {
                if (fieldId != 4) {
                    ParcelReader.skipField(parcel, readHeader);
                } else {
                    str = ParcelReader.readString(parcel, readHeader);
                }
            } else {
                latLng = ParcelReader.readParcelable(parcel, readHeader, LatLng.CREATOR);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new StreetViewPanoramaLocation(streetViewPanoramaLinkArr, latLng, str);
    }
}
