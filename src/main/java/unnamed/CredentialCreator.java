/*
 * Reads a parcel that holds at most one Credential under field id 1, skips every other field, and
 * wraps the result in zzy. newArray makes typed arrays of that class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.internal.auth_api.zzy;

public final class CredentialCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.validateObjectHeader(parcel);
		Credential credential = null;
		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(header)) {
				default:
					ParcelReader.skipUnknownField(parcel, header);
					break;
				case 1:
					credential = ParcelReader.createParcelable(parcel, header, Credential.CREATOR);
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		// If field 1 never appears, the wrapper is built with a null credential. If field 1
		// repeats, the last copy wins.
		return new zzy(credential);
	}

	@Override
	public final Object[] newArray(int size) {
		return new zzy[size];
	}
}
