// Stand-in for com.google.android.gms.location.ActivityTransition (Play services location 17.x):
// an activity type with a transition into or out of it. The app reads the two ints as r() and s().
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The activity type (field 1) and the transition type, 0 enter or 1 exit (field 2). */
public class ActivityTransition extends AbstractSafeParcelable {

    public static final int ACTIVITY_TRANSITION_ENTER = 0;
    public static final int ACTIVITY_TRANSITION_EXIT = 1;

    public static final Parcelable.Creator<ActivityTransition> CREATOR = new Parcelable.Creator<ActivityTransition>() {
        @Override
        public ActivityTransition createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int activityType = 0;
            int transitionType = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        activityType = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        transitionType = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ActivityTransition(activityType, transitionType);
        }

        @Override
        public ActivityTransition[] newArray(int size) {
            return new ActivityTransition[size];
        }
    };

    private final int activityType;
    private final int transitionType;

    public ActivityTransition(int activityType, int transitionType) {
        if (transitionType != ACTIVITY_TRANSITION_ENTER && transitionType != ACTIVITY_TRANSITION_EXIT) {
            throw new IllegalArgumentException("Transition type " + transitionType + " is not valid.");
        }
        this.activityType = activityType;
        this.transitionType = transitionType;
    }

    public int getActivityType() {
        return activityType;
    }

    /** {@link #getActivityType()} under the name the app calls it by. */
    public int r() {
        return activityType;
    }

    public int getTransitionType() {
        return transitionType;
    }

    /** {@link #getTransitionType()} under the name the app calls it by. */
    public int s() {
        return transitionType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActivityTransition)) {
            return false;
        }
        ActivityTransition transition = (ActivityTransition) other;
        return activityType == transition.activityType && transitionType == transition.transitionType;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(activityType, transitionType);
    }

    @Override
    public String toString() {
        return "ActivityTransition [mActivityType=" + activityType + ", mTransitionType=" + transitionType + "]";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, activityType);
        SafeParcelWriter.writeInt(parcel, 2, transitionType);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
