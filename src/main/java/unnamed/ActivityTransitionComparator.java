/*
 * Sorts ActivityTransition objects in ascending order of r(), and breaks ties by ascending s().
 * Both arguments are cast, so any other type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.location.ActivityTransition;

import java.util.Comparator;

public final class ActivityTransitionComparator implements Comparator {
	public final int compare(Object o, Object o1) {
		ActivityTransition activitytransition = (ActivityTransition)o;
		ActivityTransition activitytransition1 = (ActivityTransition)o1;
		int i = activitytransition.r();
		int j = activitytransition1.r();
		if(i != j)
			if(i < j)
				return -1;
			else
				return 1;
		// This is reached only when the r() values are equal.
		i = activitytransition.s();
		j = activitytransition1.s();
		if(i == j)
			return 0;
		if(i < j)
			return -1;
		else
			return 1;
	}
}
