/*
 * Yields the term at index of a geometric sequence: initial times ratio to the power index, e.g.
 * 100 and 2 give 800 at index 3.
 */
package unnamed;

public class GeometricValue implements IndexedLongProvider {
	public final long initial;
	public final int ratio;

	public GeometricValue(long initial, int ratio) {
		this.initial = initial;
		this.ratio = ratio;
	}

	@Override
	public long getLongAt(int index) {
		// The value is computed in double and truncated by the cast, so very large terms lose
		// precision.
		return (long) ((double) initial * Math.pow((double) ratio, (double) index));
	}
}
