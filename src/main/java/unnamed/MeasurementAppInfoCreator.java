/*
 * Parcelable creator that rebuilds a measurement zzm app-info record from a parcel. Each field
 * header's id chooses which local to fill, and unknown ids are skipped. The end offset from the
 * object header is checked before the constructor is called. Ids 1 and 20 have no case, so they
 * are skipped like any unknown id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzm;

import java.util.ArrayList;

public final class MeasurementAppInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String packageName = null;
        String gmpAppId = null;
        String appInstanceId = null;
        String appVersion = null;
        String googleAnalyticsVersion = null;
        String firebaseInstanceId = null;
        String consentString = null;
        String fileHash = null;
        // isConsentGranted is a boxed Boolean, so an absent field leaves it null, which is
        // distinct from false.
        Boolean isConsentGranted = null;
        // The bundle list stays null when field 23 is absent, not empty.
        ArrayList<String> existingBundles = null;
        long minVersion = 0;
        long bundleVersion = 0;
        long packageId = 0;
        long packageVersion = 0;
        // The default is Integer.MIN_VALUE widened to long, not Long.MIN_VALUE, so a missing field
        // 11 gives -2147483648.
        long appInstallId = Integer.MIN_VALUE;
        long appInstallInitTime = 0;
        // Three flags default to true when absent: analyticsSdkVersion, log and connected.
        // standAlone and workerInitialized default to false.
        boolean analyticsSdkVersion = true;
        boolean standAlone = false;
        int versionCode = 0;
        boolean log = true;
        boolean connected = true;
        boolean workerInitialized = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    gmpAppId = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    appInstanceId = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    appVersion = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    minVersion = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    bundleVersion = ParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    googleAnalyticsVersion = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    analyticsSdkVersion = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    standAlone = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    appInstallId = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    firebaseInstanceId = ParcelReader.readString(parcel, header);
                    break;
                case 13:
                    packageId = ParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    packageVersion = ParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    log = ParcelReader.readBoolean(parcel, header);
                    break;
                case 17:
                    connected = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    workerInitialized = ParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    consentString = ParcelReader.readString(parcel, header);
                    break;
                case 21:
                    // Read with readBooleanObject so that the boxed, nullable value is kept.
                    isConsentGranted = ParcelReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    appInstallInitTime = ParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    // Read as a list of strings; the local is declared as ArrayList.
                    existingBundles = ParcelReader.readStringList(parcel, header);
                    break;
                case 24:
                    fileHash = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments run in field-id order, 2 through 19 and then 21 through 24, so a
        // new field must be inserted at its id's position here.
        return new zzm(packageName, gmpAppId, appInstanceId, appVersion, minVersion, bundleVersion, googleAnalyticsVersion, analyticsSdkVersion, standAlone, appInstallId, firebaseInstanceId, packageId, packageVersion, versionCode, log, connected, workerInitialized, consentString, isConsentGranted, appInstallInitTime, existingBundles, fileHash);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzm[size];
    }
}
