/*
 * Rebuilds a PlaceEntity from a parcel of id-tagged fields. The loop reads headers until the end
 * position taken first and dispatches each field id to a reader of the matching type. These cover
 * strings, floats, a boolean, an int, integer and string lists, and LatLng, LatLngBounds, Uri and
 * two further parcelables read through their own creators. Unknown ids are skipped. After checkEnd
 * the collected values go to the PlaceEntity constructor, and newArray supplies typed arrays.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.PlaceEntity;
import com.google.android.gms.location.places.internal.zzai;
import com.google.android.gms.location.places.internal.zzal;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;

public final class PlaceEntityCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.getEndPosition(parcel);
        // Each field starts as null, 0 or false, so a field missing from the parcel reaches
        // PlaceEntity with that value.
        String str = null;
        ArrayList arrayList = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        ArrayList arrayList2 = null;
        LatLng latLng = null;
        LatLngBounds latLngBounds = null;
        String str5 = null;
        Uri uri = null;
        zzal details = null;
        zzai extras = null;
        String str6 = null;
        float f = 0.0f;
        float f2 = 0.0f;
        boolean z = false;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids with no case here, such as 2, 3, 12, 13, 16 and 18, fall to default and are
            // skipped by their length, so later fields are still read from the right position.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    latLng = (LatLng) ParcelReader.readParcelable(parcel, header, (Parcelable.Creator) LatLng.CREATOR);
                    break;
                case 5:
                    f = ParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    latLngBounds = (LatLngBounds) ParcelReader.readParcelable(parcel, header, (Parcelable.Creator) LatLngBounds.CREATOR);
                    break;
                case 7:
                    str5 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    uri = (Uri) ParcelReader.readParcelable(parcel, header, (Parcelable.Creator) Uri.CREATOR);
                    break;
                case 9:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    f2 = ParcelReader.readFloat(parcel, header);
                    break;
                case 11:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 15:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 17:
                    arrayList2 = ParcelReader.readStringList(parcel, header);
                    break;
                case 19:
                    str4 = ParcelReader.readString(parcel, header);
                    break;
                case 20:
                    // Field 20 is an integer list and field 17 a string list. Both stay null when
                    // absent.
                    arrayList = ParcelReader.readIntegerList(parcel, header);
                    break;
                case 21:
                    details = (zzal) ParcelReader.readParcelable(parcel, header, (Parcelable.Creator) zzal.CREATOR);
                    break;
                case 22:
                    extras = (zzai) ParcelReader.readParcelable(parcel, header, (Parcelable.Creator) zzai.CREATOR);
                    break;
                case 23:
                    str6 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // Constructor order differs from the field ids: after field 1 come 20, 19, 14, 15 and 17,
        // then 4 through 11 in order, then 21, 22 and 23. Reordering these locals would silently
        // swap same-typed values such as the strings.
        return new PlaceEntity(str, arrayList, str4, str2, str3, arrayList2, latLng, f, latLngBounds, str5, uri, z, f2, i, details, extras, str6);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PlaceEntity[i];
    }

}
