// Stand-in for com.google.android.gms.measurement.internal.zzm (Play services 17.x): a data class
// that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * The values of safe parcel fields 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
 * 21, 22, 23, 24, in the order the constructor takes them.
 */
public class zzm extends AbstractSafeParcelable {

    public static final Parcelable.Creator<zzm> CREATOR = new Parcelable.Creator<zzm>() {
        @Override
        public zzm createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String packageName = null;
            String gmpAppId = null;
            String appInstanceId = null;
            String appVersion = null;
            long minVersion = 0;
            long bundleVersion = 0;
            String googleAnalyticsVersion = null;
            boolean analyticsSdkVersion = true;
            boolean standAlone = false;
            long appInstallId = -2147483648L;
            String firebaseInstanceId = null;
            long packageId = 0;
            long packageVersion = 0;
            int versionCode = 0;
            boolean log = true;
            boolean connected = true;
            boolean workerInitialized = false;
            String consentString = null;
            Boolean isConsentGranted = null;
            long appInstallInitTime = 0;
            ArrayList<String> existingBundles = null;
            String fileHash = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        packageName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        gmpAppId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        appInstanceId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        appVersion = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        minVersion = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 7:
                        bundleVersion = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 8:
                        googleAnalyticsVersion = SafeParcelReader.createString(parcel, header);
                        break;
                    case 9:
                        analyticsSdkVersion = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 10:
                        standAlone = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 11:
                        appInstallId = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 12:
                        firebaseInstanceId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 13:
                        packageId = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 14:
                        packageVersion = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 15:
                        versionCode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 16:
                        log = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 17:
                        connected = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 18:
                        workerInitialized = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 19:
                        consentString = SafeParcelReader.createString(parcel, header);
                        break;
                    case 21:
                        isConsentGranted = SafeParcelReader.readBooleanObject(parcel, header);
                        break;
                    case 22:
                        appInstallInitTime = SafeParcelReader.readLong(parcel, header);
                        break;
                    case 23:
                        existingBundles = SafeParcelReader.createStringList(parcel, header);
                        break;
                    case 24:
                        fileHash = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzm(packageName, gmpAppId, appInstanceId, appVersion, minVersion, bundleVersion, googleAnalyticsVersion, analyticsSdkVersion, standAlone, appInstallId, firebaseInstanceId, packageId, packageVersion, versionCode, log, connected, workerInitialized, consentString, isConsentGranted, appInstallInitTime, existingBundles, fileHash);
        }

        @Override
        public zzm[] newArray(int size) {
            return new zzm[size];
        }
    };

    /** The package name of the app; the app reads it as c. */
    public final String c;
    public final String gmpAppId;
    public final String appInstanceId;
    public final String appVersion;
    public final long minVersion;
    public final long bundleVersion;
    public final String googleAnalyticsVersion;
    public final boolean analyticsSdkVersion;
    public final boolean standAlone;
    public final long appInstallId;
    public final String firebaseInstanceId;
    public final long packageId;
    public final long packageVersion;
    public final int versionCode;
    public final boolean log;
    public final boolean connected;
    public final boolean workerInitialized;
    public final String consentString;
    public final Boolean isConsentGranted;
    public final long appInstallInitTime;
    public final ArrayList<String> existingBundles;
    public final String fileHash;

    public zzm(String packageName, String gmpAppId, String appInstanceId, String appVersion, long minVersion, long bundleVersion, String googleAnalyticsVersion, boolean analyticsSdkVersion, boolean standAlone, long appInstallId, String firebaseInstanceId, long packageId, long packageVersion, int versionCode, boolean log, boolean connected, boolean workerInitialized, String consentString, Boolean isConsentGranted, long appInstallInitTime, ArrayList<String> existingBundles, String fileHash) {
        this.c = packageName;
        this.gmpAppId = gmpAppId;
        this.appInstanceId = appInstanceId;
        this.appVersion = appVersion;
        this.minVersion = minVersion;
        this.bundleVersion = bundleVersion;
        this.googleAnalyticsVersion = googleAnalyticsVersion;
        this.analyticsSdkVersion = analyticsSdkVersion;
        this.standAlone = standAlone;
        this.appInstallId = appInstallId;
        this.firebaseInstanceId = firebaseInstanceId;
        this.packageId = packageId;
        this.packageVersion = packageVersion;
        this.versionCode = versionCode;
        this.log = log;
        this.connected = connected;
        this.workerInitialized = workerInitialized;
        this.consentString = consentString;
        this.isConsentGranted = isConsentGranted;
        this.appInstallInitTime = appInstallInitTime;
        this.existingBundles = existingBundles;
        this.fileHash = fileHash;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, c, false);
        SafeParcelWriter.writeString(parcel, 3, gmpAppId, false);
        SafeParcelWriter.writeString(parcel, 4, appInstanceId, false);
        SafeParcelWriter.writeString(parcel, 5, appVersion, false);
        SafeParcelWriter.writeLong(parcel, 6, minVersion);
        SafeParcelWriter.writeLong(parcel, 7, bundleVersion);
        SafeParcelWriter.writeString(parcel, 8, googleAnalyticsVersion, false);
        SafeParcelWriter.writeBoolean(parcel, 9, analyticsSdkVersion);
        SafeParcelWriter.writeBoolean(parcel, 10, standAlone);
        SafeParcelWriter.writeLong(parcel, 11, appInstallId);
        SafeParcelWriter.writeString(parcel, 12, firebaseInstanceId, false);
        SafeParcelWriter.writeLong(parcel, 13, packageId);
        SafeParcelWriter.writeLong(parcel, 14, packageVersion);
        SafeParcelWriter.writeInt(parcel, 15, versionCode);
        SafeParcelWriter.writeBoolean(parcel, 16, log);
        SafeParcelWriter.writeBoolean(parcel, 17, connected);
        SafeParcelWriter.writeBoolean(parcel, 18, workerInitialized);
        SafeParcelWriter.writeString(parcel, 19, consentString, false);
        SafeParcelWriter.writeBooleanObject(parcel, 21, isConsentGranted, false);
        SafeParcelWriter.writeLong(parcel, 22, appInstallInitTime);
        SafeParcelWriter.writeStringList(parcel, 23, existingBundles, false);
        SafeParcelWriter.writeString(parcel, 24, fileHash, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
