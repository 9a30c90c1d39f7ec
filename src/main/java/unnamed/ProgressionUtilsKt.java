/*
 * Finds the last value an integer progression from start by step reaches without passing end. It
 * uses a modulo that never goes negative, e.g. mod(-7, 3) is 2.
 */
package unnamed;

public final class ProgressionUtilsKt {
	public static final int mod(int $this$mod, int other) {
      int mod = $this$mod % other;
      return mod >= 0?mod:mod + other;
	}

	public static final int differenceModulo(int a, int b, int c) {
      return mod(mod(a, c) - mod(b, c), c);
	}

	public static final int getProgressionLastElement(int start, int end, int step) {
      if(step > 0) {
      // For start 1, end 10, step 4: differenceModulo(10, 1, 4) is 1, so the result is 9 (1, 5,
      // 9).
      return start < end?end - differenceModulo(end, start, step):end;
		} else if(step < 0) {
      // For a negative step the roles of start and end swap, e.g. 10 down to 1 by -4 gives 1 + 1 =
      // 2.
      return start > end?end + differenceModulo(start, end, -step):end;
		} else {
						throw new IllegalArgumentException("Step is zero.");
		}
	}
}
