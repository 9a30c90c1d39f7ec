package unnamed;

import android.os.Parcel;

/** {@link ParcelReader.ParcelReadException} under the top-level name some creators throw it by. */
public class ParcelReadException extends ParcelReader.ParcelReadException {

    public ParcelReadException(String message, Parcel parcel) {
        // The message gets the parcel's position and size as they are when this is thrown.
        super(message, parcel);
    }
}
