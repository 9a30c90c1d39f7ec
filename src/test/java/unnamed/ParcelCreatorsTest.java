/*
 * Round-trips Play services objects through one Parcel and checks what the creators in this
 * package read back. readBack writes an object, rewinds the parcel and reads it with a creator.
 * Other tests build parcels by hand with SafeParcelWriter to cover skipped, missing and malformed
 * fields. The parcel field is the state all steps share, and it is recycled after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The parcel creators of the Play services objects that the map and the location updates pass
 * between processes: what one side writes, the creator reads back; unknown fields are skipped,
 * absent ones keep their defaults, and a malformed parcel fails.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {

    /**
     * JUnit makes a new instance for each test, so every test starts with its own empty parcel.
     */
    private Parcel parcel = Parcel.obtain();

    @After
    public void recycle() {
        parcel.recycle();
    }

    /**
     * Rewinding to position 0 makes the creator start at the object header. The check at the end
     * fails any creator that stops short of dataSize or reads past it.
     */
    private Object readBack(Parcelable written, Parcelable.Creator<?> creator) {
        written.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        assertEquals("the creator stops at the object's end", parcel.dataSize(), parcel.dataPosition());
        return read;
    }

    @Test
    public void latLngReadsBack() {
        LatLng read = (LatLng) readBack(new LatLng(59.4370, 24.7536), new LatLngCreator());
        assertEquals(59.4370, read.latitude, 0.0);
        assertEquals(24.7536, read.longitude, 0.0);
    }

    @Test
    public void latLngSkipsUnknownFieldsAndDefaultsMissingOnes() {
        // beginObjectHeader returns the header's position, and finishObjectHeader writes the
        // object's length there, so the reader knows where the object ends.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 7 and 9 are fields the LatLng creator does not know, so it must skip them by their
        // recorded sizes. No latitude is written, so it keeps 0.0. The double under id 3 is read
        // as the longitude, as the assertions check.
        SafeParcelWriter.writeString(parcel, 7, "not a coordinate", false);
        SafeParcelWriter.writeDouble(parcel, 3, -0.1278);
        SafeParcelWriter.writeLong(parcel, 9, 42L);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        LatLng read = (LatLng) new LatLngCreator().createFromParcel(parcel);
        assertEquals(0.0, read.latitude, 0.0);
        assertEquals(-0.1278, read.longitude, 0.0);
    }

    @Test
    public void boundsReadBothCorners() {
        LatLngBounds bounds = new LatLngBounds(new LatLng(59.0, 24.0), new LatLng(60.0, 25.5));
        LatLngBounds read = (LatLngBounds) readBack(bounds, new LatLngBoundsCreator());
        assertEquals(new LatLng(59.0, 24.0), read.southwest);
        assertEquals(new LatLng(60.0, 25.5), read.northeast);
    }

    @Test
    public void locationRequestReadsBackEveryField() {
        // Every value differs from the others, so a field read into the wrong slot shows up in the
        // getters below.
        LocationRequest request = new LocationRequest(100, 5000L, 1000L, true, 1700000000000L, 30, 12.5f, 20000L);
        LocationRequest read = (LocationRequest) readBack(request, new LocationRequestCreator2());
        assertEquals(100, read.getPriority());
        assertEquals(5000L, read.getInterval());
        assertEquals(1000L, read.getFastestInterval());
        assertEquals(1700000000000L, read.getExpirationTime());
        assertEquals(30, read.getNumUpdates());
        assertEquals(12.5f, read.getSmallestDisplacement(), 0.0f);
        assertEquals(20000L, read.getMaxWaitTime());
        assertEquals(request, read);
    }

    @Test
    public void emptyLocationRequestGetsTheDefaults() {
        // An object with a header and no fields, so each field read back has the creator's default
        // value.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
        parcel.setDataPosition(0);
        LocationRequest read = (LocationRequest) new LocationRequestCreator2().createFromParcel(parcel);
        assertEquals(102, read.getPriority());
        assertEquals(3600000L, read.getInterval());
        assertEquals(600000L, read.getFastestInterval());
        assertEquals(Long.MAX_VALUE, read.getExpirationTime());
        assertEquals(Integer.MAX_VALUE, read.getNumUpdates());
        assertEquals(0.0f, read.getSmallestDisplacement(), 0.0f);
    }

    @Test
    public void statusAndConnectionResultKeepCodeAndMessage() {
        Status status = (Status) readBack(new Status(1, 7, "network error", null), new StatusCreator());
        assertEquals(7, status.getStatusCode());
        assertEquals("network error", status.getStatusMessage());
        assertNull(status.getResolution());

        // readBack writes at the current position and then reads from 0. Reusing the parcel would
        // read the Status again, and the end-of-object check would fail, so a new parcel is
        // obtained.
        parcel.recycle();
        parcel = Parcel.obtain();
        ConnectionResult result = (ConnectionResult) readBack(new ConnectionResult(1, 2, null, "update Play services"),
                new ConnectionResultCreator());
        assertEquals(2, result.getErrorCode());
        assertEquals("update Play services", result.getErrorMessage());
    }

    @Test
    public void parcelWithoutObjectHeaderFails() {
        // A bare field with no object header around it, so the creator's first read finds no
        // header.
        SafeParcelWriter.writeInt(parcel, 1, 7);
        parcel.setDataPosition(0);
        try {
            new StatusCreator().createFromParcel(parcel);
            fail("read a status without its object header");
        } catch (ParcelReader.ParcelReadException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Expected object header"));
        }
    }

    @Test
    public void fieldOfTheWrongSizeFails() {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The status code is an int; a long in its place must not be taken for one.
        SafeParcelWriter.writeLong(parcel, 1, 7L);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        try {
            new StatusCreator().createFromParcel(parcel);
            fail("read a long as the status code");
        } catch (ParcelReader.ParcelReadException expected) {
            // 4 is the size the reader expects for an int field; 8 is the size that the long's
            // field header records.
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Expected size 4 got 8"));
        }
    }
}
