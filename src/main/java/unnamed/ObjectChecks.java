/*
 * Static helpers for null checks, null-safe equality, positivity checks and three-way comparisons.
 */
package unnamed;

public final class ObjectChecks {
	public static final Equivalence<Object, Object> EQUALS_COMPARATOR = new EqualsComparator();

	public static <T> T requireNonNull(T object, String message) {
		if (object == null) {
			throw new NullPointerException(message);
		} else {
			return object;
		}
	}

	public static boolean equal(Object a, Object b) {
		// Null-safe: two nulls are equal, and a null first argument never calls equals.
		return a == b || a != null && a.equals(b);
	}

	public static <T> Equivalence<T, T> equalsComparator() {
		// The unchecked cast lets every type share the one stateless instance.
		return (Equivalence<T, T>) EQUALS_COMPARATOR;
	}

	public static int checkPositive(int value, String name) {
		// Zero fails too: checkPositive(0, "n") throws with "n > 0 required but it was 0".
		if (value <= 0) {
			throw new IllegalArgumentException(name + " > 0 required but it was " + value);
		} else {
			return value;
		}
	}

	public static int compareInts(int a, int b) {
		return a < b ? -1 : (a > b ? 1 : 0);
	}

	public static int compareLongs(long a, long b) {
		return a < b ? -1 : (a > b ? 1 : 0);
	}

	public static final class EqualsComparator implements Equivalence<Object, Object> {
		@Override
		public boolean equivalent(Object a, Object b) {
			return ObjectChecks.equal(a, b);
		}
	}
}
