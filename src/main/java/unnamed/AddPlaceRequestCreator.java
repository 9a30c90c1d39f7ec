/*
 * Rebuilds an AddPlaceRequest from a parcel of id-tagged fields. It reads the end position first,
 * then reads field headers until the parcel position reaches that end. Fields 1 to 6 are stored
 * and passed to the constructor in id order.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.AddPlaceRequest;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class AddPlaceRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int b = ParcelReader.readEnd(parcel);
        ArrayList<Integer> arrayList = null;
        String str = null;
        LatLng latLng = null;
        String str2 = null;
        String str3 = null;
        // A field missing from the parcel stays null in the request.
        Uri uri = null;
        while (parcel.dataPosition() < b) {
            int a = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(a)) {
                case 1:
                    str = ParcelReader.readString(parcel, a);
                    continue;
                case 2:
                    latLng = ParcelReader.readParcelable(parcel, a, LatLng.CREATOR);
                    continue;
                case 3:
                    str2 = ParcelReader.readString(parcel, a);
                    continue;
                case 4:
                    arrayList = ParcelReader.readIntegerList(parcel, a);
                    continue;
                case 5:
                    str3 = ParcelReader.readString(parcel, a);
                    continue;
                case 6:
                    uri = ParcelReader.readParcelable(parcel, a, Uri.CREATOR);
                    continue;
                default:
                    // Unknown ids are skipped, so extra fields do not stop the read and the loop
                    // still reaches the end position.
                    ParcelReader.skipField(parcel, a);
                    continue;
            }
        }
        // The position and end are checked once the loop stops, before the request is built.
        ParcelReader.checkFinished(parcel, b);
        return new AddPlaceRequest(str, latLng, str2, arrayList, str3, uri);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AddPlaceRequest[i];
    }
}
