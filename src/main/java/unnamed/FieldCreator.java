/*
 * Rebuilds a FastJsonResponse.Field from a parcel. It reads a header giving the end position, then
 * loops over tagged fields until that position, storing each value by its field id. Finally it
 * checks the end and calls the Field constructor. Unknown ids are skipped, so extra fields do not
 * stop the read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.zab;
import com.google.android.gms.common.server.response.FastJsonResponse;

public final class FieldCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.validateObjectHeader(parcel);
		String outputFieldName = null;
		String concreteTypeName = null;
		zab converter = null;
		// Fields missing from the parcel keep these defaults: zero, false or null.
		int versionCode = 0;
		int typeIn = 0;
		boolean typeInArray = false;
		int typeOut = 0;
		boolean typeOutArray = false;
		int safeParcelFieldId = 0;
		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readHeader(parcel);
			// Fields may arrive in any order because each is matched by its id. A repeated id
			// overwrites the value read earlier.
			switch (ParcelReader.getFieldId(header)) {
				default:
					ParcelReader.skipUnknownField(parcel, header);
					break;
				case 1:
					versionCode = ParcelReader.readInt(parcel, header);
					break;
				case 2:
					typeIn = ParcelReader.readInt(parcel, header);
					break;
				case 3:
					typeInArray = ParcelReader.readBoolean(parcel, header);
					break;
				case 4:
					typeOut = ParcelReader.readInt(parcel, header);
					break;
				case 5:
					typeOutArray = ParcelReader.readBoolean(parcel, header);
					break;
				case 6:
					outputFieldName = ParcelReader.createString(parcel, header);
					break;
				case 7:
					safeParcelFieldId = ParcelReader.readInt(parcel, header);
					break;
				case 8:
					concreteTypeName = ParcelReader.createString(parcel, header);
					break;
				case 9:
					converter = ParcelReader.createParcelable(parcel, header, zab.CREATOR);
			}
		}
		// This checks that the read stopped exactly at the end position taken from the header.
		ParcelReader.ensureAtEnd(parcel, end);
		// The arguments are passed in field-id order, 1 through 9; for example, field 7 becomes
		// the seventh argument.
		return new FastJsonResponse.Field<>(versionCode, typeIn, typeInArray, typeOut, typeOutArray, outputFieldName, safeParcelFieldId, concreteTypeName, converter);
	}

	@Override
	public final Object[] newArray(int size) {
		return new FastJsonResponse.Field[size];
	}
}
