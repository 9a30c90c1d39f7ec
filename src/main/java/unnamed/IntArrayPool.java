/*
 * Adapts int arrays to an array pool: it creates and measures them, names its log tag, and reports
 * four bytes per element, the size of a Java int.
 */
package unnamed;

public final class IntArrayPool implements ArrayPoolAdapter<int[]> {

    @Override
    public int getLength(int[] array) {
        return array.length;
    }

    @Override
    public int[] newArray(int size) {
        return new int[size];
    }

    @Override
    public String getTag() {
        return "IntegerArrayPool";
    }

    @Override
    public int getElementSize() {
        return 4;
    }
}
