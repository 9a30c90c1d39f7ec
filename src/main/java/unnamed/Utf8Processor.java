/*
 * isValidUtf8 runs the partial check starting from state 0 and counts a final state of 0 as a
 * complete, valid sequence; subclasses supply the checking, encoding and decoding.
 */
package unnamed;

/**
 * UTF-8 encoding/decoding util.
 */
public abstract class Utf8Processor {

    public final boolean isValidUtf8(byte[] bytes, int index, int limit) {
        return partialIsValidUtf8(0, bytes, index, limit) == 0;
    }

    public abstract int partialIsValidUtf8(int state, byte[] bytes, int index, int limit);

    public abstract int encodeUtf8(CharSequence in, byte[] out, int offset, int length);

    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws InvalidProtocolException;
}
