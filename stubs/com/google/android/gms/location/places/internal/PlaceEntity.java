// Stand-in for com.google.android.gms.location.places.internal.PlaceEntity (Play services places,
// which Maven Central does not serve): a place as the places service sends it, in the safe parcel
// layout that the app's PlaceEntityCreator reads (field ids below); its constructor is the one that
// creator calls. It is the app's PickedPlace (the place a picker hands back).
package com.google.android.gms.location.places.internal;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import unnamed.PickedPlace;

/**
 * A place: 1 id, 4 position, 5 level, 6 viewport, 7 time zone, 8 web site, 9 closed for good,
 * 10 rating, 11 price level, 14 address, 15 phone, 17 attributions, 19 name, 20 place types,
 * 21 opening hours, 22 extras, 23 address in adr format.
 */
public final class PlaceEntity extends AbstractSafeParcelable implements PickedPlace {

    public static final Parcelable.Creator<PlaceEntity> CREATOR = new Parcelable.Creator<PlaceEntity>() {
        @Override
        public PlaceEntity createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String id = null;
            List<Integer> placeTypes = null;
            String name = null;
            String address = null;
            String phoneNumber = null;
            List<String> attributions = null;
            LatLng latLng = null;
            float levelNumber = 0f;
            LatLngBounds viewport = null;
            String timeZone = null;
            Uri websiteUri = null;
            boolean permanentlyClosed = false;
            float rating = 0f;
            int priceLevel = 0;
            zzal openingHours = null;
            zzai extras = null;
            String adrAddress = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: id = SafeParcelReader.createString(parcel, header); break;
                    case 4: latLng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR); break;
                    case 5: levelNumber = SafeParcelReader.readFloat(parcel, header); break;
                    case 6: viewport = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR); break;
                    case 7: timeZone = SafeParcelReader.createString(parcel, header); break;
                    case 8: websiteUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR); break;
                    case 9: permanentlyClosed = SafeParcelReader.readBoolean(parcel, header); break;
                    case 10: rating = SafeParcelReader.readFloat(parcel, header); break;
                    case 11: priceLevel = SafeParcelReader.readInt(parcel, header); break;
                    case 14: address = SafeParcelReader.createString(parcel, header); break;
                    case 15: phoneNumber = SafeParcelReader.createString(parcel, header); break;
                    case 17: attributions = SafeParcelReader.createStringList(parcel, header); break;
                    case 19: name = SafeParcelReader.createString(parcel, header); break;
                    case 20: placeTypes = SafeParcelReader.createIntegerList(parcel, header); break;
                    case 21: openingHours = SafeParcelReader.createParcelable(parcel, header, zzal.CREATOR); break;
                    case 22: extras = SafeParcelReader.createParcelable(parcel, header, zzai.CREATOR); break;
                    case 23: adrAddress = SafeParcelReader.createString(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PlaceEntity(id, placeTypes, name, address, phoneNumber, attributions, latLng, levelNumber,
                    viewport, timeZone, websiteUri, permanentlyClosed, rating, priceLevel, openingHours, extras, adrAddress);
        }

        @Override
        public PlaceEntity[] newArray(int size) {
            return new PlaceEntity[size];
        }
    };

    /**
     * The place's values are public fields read directly in this stub, unlike the library's
     * PlaceEntity, which implements Place and gives them through that interface's getters, such as
     * getId and getName.
     */
    public final String id;
    public final List<Integer> placeTypes;
    public final String name;
    public final String address;
    public final String phoneNumber;
    public final List<String> attributions;
    public final LatLng latLng;
    public final float levelNumber;
    public final LatLngBounds viewport;
    public final String timeZone;
    public final Uri websiteUri;
    public final boolean permanentlyClosed;
    public final float rating;
    public final int priceLevel;
    public final zzal openingHours;
    public final zzai extras;
    public final String adrAddress;

    public PlaceEntity(String id, List<Integer> placeTypes, String name, String address, String phoneNumber,
            List<String> attributions, LatLng latLng, float levelNumber, LatLngBounds viewport, String timeZone,
            Uri websiteUri, boolean permanentlyClosed, float rating, int priceLevel, zzal openingHours,
            zzai extras, String adrAddress) {
        this.id = id;
        this.placeTypes = placeTypes;
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.attributions = attributions;
        this.latLng = latLng;
        this.levelNumber = levelNumber;
        this.viewport = viewport;
        this.timeZone = timeZone;
        this.websiteUri = websiteUri;
        this.permanentlyClosed = permanentlyClosed;
        this.rating = rating;
        this.priceLevel = priceLevel;
        this.openingHours = openingHours;
        this.extras = extras;
        this.adrAddress = adrAddress;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, id, false);
        SafeParcelWriter.writeParcelable(parcel, 4, latLng, flags, false);
        SafeParcelWriter.writeFloat(parcel, 5, levelNumber);
        SafeParcelWriter.writeParcelable(parcel, 6, viewport, flags, false);
        SafeParcelWriter.writeString(parcel, 7, timeZone, false);
        SafeParcelWriter.writeParcelable(parcel, 8, websiteUri, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 9, permanentlyClosed);
        SafeParcelWriter.writeFloat(parcel, 10, rating);
        SafeParcelWriter.writeInt(parcel, 11, priceLevel);
        SafeParcelWriter.writeString(parcel, 14, address, false);
        SafeParcelWriter.writeString(parcel, 15, phoneNumber, false);
        SafeParcelWriter.writeStringList(parcel, 17, attributions, false);
        SafeParcelWriter.writeString(parcel, 19, name, false);
        SafeParcelWriter.writeIntegerList(parcel, 20, placeTypes, false);
        SafeParcelWriter.writeParcelable(parcel, 21, openingHours, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 22, extras, flags, false);
        SafeParcelWriter.writeString(parcel, 23, adrAddress, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public String toString() {
        return "PlaceEntity{id=" + id + ", name=" + name + ", latLng=" + latLng + ", address=" + address + "}";
    }
}
