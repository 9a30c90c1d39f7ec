// Stand-in for com.google.android.gms.location.places.AddPlaceRequest (Play services 17.x): a data
// class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.location.places;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;

/**
 * The values of safe parcel fields 1, 2, 3, 4, 5, 6, in the order the constructor takes them.
 */
public class AddPlaceRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AddPlaceRequest> CREATOR = new Parcelable.Creator<AddPlaceRequest>() {
        @Override
        public AddPlaceRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String str = null;
            LatLng latLng = null;
            String str2 = null;
            ArrayList<Integer> arrayList = null;
            String str3 = null;
            Uri uri = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        str = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        latLng = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 3:
                        str2 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        arrayList = SafeParcelReader.createIntegerList(parcel, header);
                        break;
                    case 5:
                        str3 = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        uri = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AddPlaceRequest(str, latLng, str2, arrayList, str3, uri);
        }

        @Override
        public AddPlaceRequest[] newArray(int size) {
            return new AddPlaceRequest[size];
        }
    };

    public final String str;
    public final LatLng latLng;
    public final String str2;
    public final ArrayList<Integer> arrayList;
    public final String str3;
    public final Uri uri;

    public AddPlaceRequest(String str, LatLng latLng, String str2, ArrayList<Integer> arrayList, String str3, Uri uri) {
        this.str = str;
        this.latLng = latLng;
        this.str2 = str2;
        this.arrayList = arrayList;
        this.str3 = str3;
        this.uri = uri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, str, false);
        SafeParcelWriter.writeParcelable(parcel, 2, latLng, flags, false);
        SafeParcelWriter.writeString(parcel, 3, str2, false);
        SafeParcelWriter.writeIntegerList(parcel, 4, arrayList, false);
        SafeParcelWriter.writeString(parcel, 5, str3, false);
        SafeParcelWriter.writeParcelable(parcel, 6, uri, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
