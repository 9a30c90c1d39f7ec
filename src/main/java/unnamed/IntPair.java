/*
 * Holds two ints; the constructor keeps only its last two arguments.
 */
package unnamed;

public class IntPair {
    public final int second;
    public final int first;

    public IntPair(int ignoredFirst, int ignoredSecond, int second, int first) {
        this.second = second;
        this.first = first;
    }
}
