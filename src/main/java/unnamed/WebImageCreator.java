/*
 * Rebuilds a WebImage from a parcel. For each entry read before dataPosition reaches end, the
 * value Ad.a returns decides whether it sets version (1), uri (2), width (3) or height (4).
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.images.WebImage;

public final class WebImageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = Ad.b(parcel);
        int version = 0;
        Uri uri = null;
        int width = 0;
        int height = 0;
        while (parcel.dataPosition() < end) {
            int pos = Ad.a(parcel);
            switch (Ad.a(pos)) {
                case 1: { version = Ad.A(parcel, pos); break; }
                case 2: { uri = Ad.a(parcel, pos, Uri.CREATOR); break; }
                case 3: { width = Ad.A(parcel, pos); break; }
                case 4: { height = Ad.A(parcel, pos); break; }
                // Values the parcel doesn't carry keep their defaults: 0 for the ints and null for
                // uri.
                default: { Ad.G(parcel, pos); break; }
            }
        }
        Ad.r(parcel, end);
        return new WebImage(version, uri, width, height);
    }

    @Override
    public final Object[] newArray(int size) {
        return new WebImage[size];
    }
}
