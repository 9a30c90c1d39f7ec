// Stand-in for com.google.android.gms.common.server.response.FastJsonResponse (Play services base
// 17.x): the base of JSON-backed responses; only its field description is used here.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.server.converter.zab;

/** A response whose fields are described by {@link Field}s. */
public abstract class FastJsonResponse {

    /**
     * How one field maps between JSON and the object: its in and out types, whether each is an
     * array, its JSON name, its safe parcel id, the name of its concrete type and an optional
     * converter. Safe parcel fields 1 to 9 in that order (version first).
     */
    public static class Field<I, O> extends AbstractSafeParcelable {

        public static final Parcelable.Creator<Field<?, ?>> CREATOR = new Parcelable.Creator<Field<?, ?>>() {
            @Override
            public Field<?, ?> createFromParcel(Parcel parcel) {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                int typeIn = 0;
                boolean typeInArray = false;
                int typeOut = 0;
                boolean typeOutArray = false;
                String outputFieldName = null;
                int safeParcelFieldId = 0;
                String concreteTypeName = null;
                zab converter = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            typeIn = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            typeInArray = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            typeOut = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            typeOutArray = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            outputFieldName = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            safeParcelFieldId = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            concreteTypeName = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            converter = SafeParcelReader.createParcelable(parcel, header, zab.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Field<>(versionCode, typeIn, typeInArray, typeOut, typeOutArray, outputFieldName,
                        safeParcelFieldId, concreteTypeName, converter);
            }

            @Override
            public Field<?, ?>[] newArray(int size) {
                return new Field<?, ?>[size];
            }
        };

        public final int versionCode;
        public final int typeIn;
        public final boolean typeInArray;
        public final int typeOut;
        public final boolean typeOutArray;
        public final String outputFieldName;
        public final int safeParcelFieldId;
        public final String concreteTypeName;
        public final zab converter;

        public Field(int versionCode, int typeIn, boolean typeInArray, int typeOut, boolean typeOutArray,
                String outputFieldName, int safeParcelFieldId, String concreteTypeName, zab converter) {
            this.versionCode = versionCode;
            this.typeIn = typeIn;
            this.typeInArray = typeInArray;
            this.typeOut = typeOut;
            this.typeOutArray = typeOutArray;
            this.outputFieldName = outputFieldName;
            this.safeParcelFieldId = safeParcelFieldId;
            this.concreteTypeName = concreteTypeName;
            this.converter = converter;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 1, versionCode);
            SafeParcelWriter.writeInt(parcel, 2, typeIn);
            SafeParcelWriter.writeBoolean(parcel, 3, typeInArray);
            SafeParcelWriter.writeInt(parcel, 4, typeOut);
            SafeParcelWriter.writeBoolean(parcel, 5, typeOutArray);
            SafeParcelWriter.writeString(parcel, 6, outputFieldName, false);
            SafeParcelWriter.writeInt(parcel, 7, safeParcelFieldId);
            SafeParcelWriter.writeString(parcel, 8, concreteTypeName, false);
            SafeParcelWriter.writeParcelable(parcel, 9, converter, flags, false);
            SafeParcelWriter.finishObjectHeader(parcel, start);
        }
    }
}
