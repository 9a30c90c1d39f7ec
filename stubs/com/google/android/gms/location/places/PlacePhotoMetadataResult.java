// Stand-in for com.google.android.gms.location.places.PlacePhotoMetadataResult (Play services
// places): the result of a place photo metadata request.
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The status (field 1) and the photo metadata rows (field 2). */
public class PlacePhotoMetadataResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PlacePhotoMetadataResult> CREATOR = new Parcelable.Creator<PlacePhotoMetadataResult>() {
        @Override
        public PlacePhotoMetadataResult createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Status status = null;
            DataHolder rows = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                        break;
                    case 2:
                        rows = SafeParcelReader.createParcelable(parcel, header, DataHolder.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PlacePhotoMetadataResult(status, rows);
        }

        @Override
        public PlacePhotoMetadataResult[] newArray(int size) {
            return new PlacePhotoMetadataResult[size];
        }
    };

    public final Status status;
    /**
     * The rows are kept only as a DataHolder. This stub has no getPhotoMetadata() returning a
     * metadata buffer, unlike the public class.
     */
    public final DataHolder photos;

    public PlacePhotoMetadataResult(Status status, DataHolder photos) {
        this.status = status;
        this.photos = photos;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, photos, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
