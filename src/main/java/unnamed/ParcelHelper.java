package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads the arguments of binder transactions: booleans as ints, parcelables behind a
 * presence marker (1 then the object, or 0 for null) and interfaces as their binders.
 *
 * <p>The proxies call it under several class names (the subclasses) and some methods under second
 * names, listed at the end.
 */
public class ParcelHelper {

    /**
     * Subclasses only add names; nothing is instantiated.
     */
    protected ParcelHelper() {
    }

    /** Writes a boolean as the int 1 or 0. */
    public static void writeBoolean(Parcel parcel, boolean value) {
        // readBoolean reads this back; any value but 0 reads as true.
        parcel.writeInt(value ? 1 : 0);
    }

    /** Reads a boolean written as an int; any value but 0 is true. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** Writes a presence marker and, when the value is not null, the value itself. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            // The 0 marker stands in for null, so the reader does not call the creator.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // Flags 0: written as a plain value, not as a return value.
        value.writeToParcel(parcel, 0);
    }

    /** Reads what {@link #writeParcelable} wrote: null for a 0 marker, else the value. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // The marker has to be read before the creator sees the parcel, or the creator would take
        // it for its first field.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /** Writes an interface as its binder, or a null binder. */
    public static void writeInterface(Parcel parcel, IInterface value) {
        // A null interface is sent as a null binder.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    // The same methods under the other names the proxies call them by.

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }

    public static void writeMarker(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }

    public static void writeLatLng(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeBundle(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static <T extends Parcelable> T createFromParcel(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static <T extends Parcelable> T readCreator(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }
}
