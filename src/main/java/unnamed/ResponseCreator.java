/*
 * Reads a zal from a safe-parcel by walking field headers until the end position taken from the
 * object header. Field 1 is read as an int, 2 as a string and 3 as a FastJsonResponse.Field, and
 * other ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.zal;

public final class ResponseCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int fl = ParcelReader.validateObjectHeader(parcel);
		FastJsonResponse.Field field = null;
		String k = null;
		// Fields missing from the parcel keep these defaults of 0, null and null.
		int num = 0;
		while (parcel.dataPosition() < fl) {
			int q = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(q)) {
				case 1:
					num = ParcelReader.readInt(parcel, q);
					break;
				case 2:
					k = ParcelReader.readString(parcel, q);
					break;
				case 3:
					field = ParcelReader.readParcelable(parcel, q, FastJsonResponse.Field.CREATOR);
					break;
				default:
					ParcelReader.skipUnknownField(parcel, q);
					break;
			}
		}
		// Receives the same end position the loop stopped at.
		ParcelReader.finishObjectHeader(parcel, fl);
		return new zal(num, k, field);
	}

	@Override
	public final Object[] newArray(int i) {
		return new zal[i];
	}
}
