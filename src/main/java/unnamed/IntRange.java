/*
 * A closed range of ints with step 1, built on IntProgression, where a start greater than the end
 * means the range is empty. Equality and hashing treat every empty range alike: all empty ranges
 * compare equal and hash to -1, and EMPTY (1..0) is the shared empty instance.
 */
package unnamed;

/**
 * A range of values of type `Int`.
 */
public final class IntRange extends IntProgression implements ClosedBoundRange<Integer> {
  public Integer getStart() {
    return getFirst();
  }

  public Integer getEnd() {
    return getLast();
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof IntRange)) {
      return false;
    }
    if (isEmpty() && ((IntRange) other).isEmpty()) {
      return true;
    }

    return getFirst() == ((IntRange) other).getFirst() && getLast() == ((IntRange) other).getLast();
  }

  @Override
  public int hashCode() {
    if (isEmpty()) return -1;
    // For 2..5 the hash is 2*31+5 = 67.
    return getFirst() * 31 + getLast();
  }

  @Override
  public boolean isEmpty() {
    return getFirst() > getLast();
  }

  public String toString() {
    // Empty ranges still print their bounds, for example "1..0".
    return getFirst() + ".." + getLast();
  }

  public IntRange(int start, int end) {
    super(start, end, 1);
  }

  public static final Companion Companion = new Companion(null);

  public static final IntRange EMPTY = new IntRange(1, 0);

  public static final class Companion {
    public Companion() {
    }

    public final IntRange getEMPTY() {
      return IntRange.empty();
    }

    public Companion(ConstructorMarker marker) {
      this();
    }

  }

  public static final IntRange empty() {
    return EMPTY;
  }

}
