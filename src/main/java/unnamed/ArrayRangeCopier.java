/*
 * Copies count bytes from data starting at offset into a new array.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayRangeCopier implements ByteTransformer {
    @Override
    public final byte[] transform(byte[] data, int offset, int count) {
        return Arrays.copyOfRange(data, offset, offset + count);
    }
}
