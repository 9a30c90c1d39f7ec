/*
 * Parcelable creator that rebuilds MarkerOptions from a parcel. It reads the object header for the
 * end offset, then reads each field by id into a local that starts with a default, and skips
 * unknown ids. It then checks the end offset and builds the options from the collected values.
 * Field id 1 has no case and is skipped like any unknown id.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public final class MarkerOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Position, title, snippet and icon binder stay null when their fields are absent.
        LatLng position = null;
        String title = null;
        String snippet = null;
        IBinder iCon = null;
        float xAnchor = 0.0f;
        float yAnchor = 0.0f;
        // All three flags, draggable, visible and flat, default to false.
        boolean draggable = false;
        boolean visible = false;
        boolean flat = false;
        float rotation = 0.0f;
        // The info window anchor defaults to 0.5 horizontally and 0 vertically, and alpha defaults
        // to 1. Every other number starts at 0.
        float xInfoWindowAnchor = 0.5f;
        float yInfoWindowAnchor = 0.0f;
        float alpha = 1.0f;
        float zIndex = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    // The position is a nested parcelable, decoded with LatLng's own creator.
                    position = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    title = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    snippet = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    // The icon arrives as a raw binder and is passed to the options as it is.
                    iCon = ParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    xAnchor = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    yAnchor = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    draggable = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    visible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    flat = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    rotation = ParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    xInfoWindowAnchor = ParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    yInfoWindowAnchor = ParcelReader.readFloat(parcel, header);
                    break;
                case 14:
                    alpha = ParcelReader.readFloat(parcel, header);
                    break;
                case 15:
                    zIndex = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field-id order, 2 through 15: position, title, snippet,
        // icon, anchors, the three flags, rotation, info window anchors, alpha, z-index.
        return new MarkerOptions(position, title, snippet, iCon, xAnchor, yAnchor, draggable, visible, flat, rotation, xInfoWindowAnchor, yInfoWindowAnchor, alpha, zIndex);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MarkerOptions[size];
    }
}
