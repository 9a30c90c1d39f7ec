// Stand-in for com.google.android.gms.auth.api.signin.internal.SignInConfiguration (Play services
// 17.x): a data class that carries what its creator reads, written in the same safe parcel layout.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The values of safe parcel fields 2, 5, in the order the constructor takes them.
 */
public class SignInConfiguration extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new Parcelable.Creator<SignInConfiguration>() {
        @Override
        public SignInConfiguration createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String mConsumerPackageName = null;
            GoogleSignInOptions mOptions = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        mConsumerPackageName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        mOptions = SafeParcelReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new SignInConfiguration(mConsumerPackageName, mOptions);
        }

        @Override
        public SignInConfiguration[] newArray(int size) {
            return new SignInConfiguration[size];
        }
    };

    public final String mConsumerPackageName;
    public final GoogleSignInOptions mOptions;

    /**
     * This stub stores any package name, including null or empty; the public SignInConfiguration
     * constructor rejects an empty package name with Preconditions.checkNotEmpty.
     */
    public SignInConfiguration(String mConsumerPackageName, GoogleSignInOptions mOptions) {
        this.mConsumerPackageName = mConsumerPackageName;
        this.mOptions = mOptions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, mConsumerPackageName, false);
        SafeParcelWriter.writeParcelable(parcel, 5, mOptions, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
