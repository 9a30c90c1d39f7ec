/*
 * Rebuilds a place and its likelihood from a Parcel by reading tagged fields up to the object's
 * end position, then wraps both in a zzak.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.PlaceEntity;
import com.google.android.gms.location.places.internal.zzak;

public final class PlaceResultCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Fields missing from the parcel keep these defaults: a likelihood of 0.0 and a null place.
      float likelihood = 0.0F;
      PlaceEntity place = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            place = ParcelReader.readParcelable(parcel, header, PlaceEntity.CREATOR);
            break;
         case 2:
            likelihood = ParcelReader.readFloat(parcel, header);
            break;
         default:
            // Unknown field ids are skipped rather than failing the read.
            ParcelReader.skipField(parcel, header);
         }
      }

      // Checks that reading stopped exactly at the end position taken from the object header.
      ParcelReader.ensureAtEnd(parcel, end);
      return new zzak(place, likelihood);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzak[size];
   }
}
