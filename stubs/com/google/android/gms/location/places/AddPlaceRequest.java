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
            String name = null;
            LatLng latLng = null;
            String address = null;
            ArrayList<Integer> placeTypes = null;
            String phoneNumber = null;
            Uri websiteUri = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        latLng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 3:
                        address = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        placeTypes = SafeParcelReader.createIntegerList(parcel, header);
                        break;
                    case 5:
                        phoneNumber = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        websiteUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AddPlaceRequest(name, latLng, address, placeTypes, phoneNumber, websiteUri);
        }

        @Override
        public AddPlaceRequest[] newArray(int size) {
            return new AddPlaceRequest[size];
        }
    };

    public final String name;
    public final LatLng latLng;
    public final String address;
    public final ArrayList<Integer> placeTypes;
    public final String phoneNumber;
    public final Uri websiteUri;

    /**
     * This stub stores every argument as given, nulls and an empty type list included, and exposes
     * them as public fields. The public AddPlaceRequest keeps them behind getters, and its
     * constructors reject a null name, position, address or type list, an empty type list, and a
     * request that gives neither a phone number nor a website.
     */
    public AddPlaceRequest(String name, LatLng latLng, String address, ArrayList<Integer> placeTypes, String phoneNumber, Uri websiteUri) {
        this.name = name;
        this.latLng = latLng;
        this.address = address;
        this.placeTypes = placeTypes;
        this.phoneNumber = phoneNumber;
        this.websiteUri = websiteUri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, name, false);
        SafeParcelWriter.writeParcelable(parcel, 2, latLng, flags, false);
        SafeParcelWriter.writeString(parcel, 3, address, false);
        SafeParcelWriter.writeIntegerList(parcel, 4, placeTypes, false);
        SafeParcelWriter.writeString(parcel, 5, phoneNumber, false);
        SafeParcelWriter.writeParcelable(parcel, 6, websiteUri, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
