/*
 * Each static method passes its arguments unchanged to the ParcelReader method of the same role
 * and returns its result, so reading, validation and errors all follow ParcelReader. A creator
 * reads the object header with b, then reads each field header with a(parcel), maps it to an id
 * with a(header), and reads or skips the field before checking the end with r.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** {@link ParcelReader} under the short name and short method names that some creators call. */
public final class Ad extends ParcelReader {

    /**
     * No instances: only the static forwarders are meant to be called.
     */
    private Ad() {
    }

    public static int a(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int a(int header) {
        return getFieldId(header);
    }

    public static <T extends Parcelable> T a(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    public static int b(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static <T> T[] b(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedArray(parcel, header, creator);
    }

    public static int A(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static String o(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static IBinder z(Parcel parcel, int header) {
        return readBinder(parcel, header);
    }

    public static Bundle f(Parcel parcel, int header) {
        return readBundle(parcel, header);
    }

    public static boolean s(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    /**
     * Lets a creator pass over a field id it does not know and keep reading the next field.
     */
    public static void G(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void r(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }
}
