/*
 * Single-method contract that maps a byte array, together with two int arguments, to a byte array.
 */
package unnamed;

public interface ByteTransformer {
    byte[] transform(byte[] value, int timeDelta, int pathOffset);
}
