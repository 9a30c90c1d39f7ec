/*
 * Rebuilds a SignInConfiguration from a Parcel laid out as a section of tagged fields. After
 * reading the section size, the loop reads each field header and keeps field 2 as the consumer
 * package name and field 5 as GoogleSignInOptions. Any other field is skipped, and a field that is
 * absent stays null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

public final class SignInConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int size = ParcelReader.readSize(in);
        String mConsumerPackageName = null;
        GoogleSignInOptions mOptions = null;

        // The loop stops at the section end taken from the size read above, so fields beyond it
        // are left unread.
        while (in.dataPosition() < size) {
            int eachIn = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(eachIn)) {
                case 2:
                    mConsumerPackageName = ParcelReader.readString(in, eachIn);
                    break;
                case 5:
                    mOptions = ParcelReader.readParcelable(in, eachIn, GoogleSignInOptions.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, eachIn);
                    break;
            }
        }
        // Checks that reading ended at the section end before the object is built.
        ParcelReader.finishSection(in, size);
        return new SignInConfiguration(mConsumerPackageName, mOptions);
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start as null; the Parcelable framework fills them.
        return new SignInConfiguration[size];
    }
}
