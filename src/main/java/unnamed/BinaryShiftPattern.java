package unnamed;

/**
 * A run of raw bytes in an Aztec code: the binary shift code and the run's length, then the bytes
 * eight bits each. Runs of 32 to 62 bytes are written as two runs, one of 31 bytes and the rest;
 * longer runs take an 11-bit length.
 */
public final class BinaryShiftPattern extends BasePattern {
    public final int binaryShiftStart;
    public final int binaryShiftByteCount;

    public BinaryShiftPattern(BasePattern previous, int binaryShiftStart, int binaryShiftByteCount) {
        super(previous);
        this.binaryShiftStart = binaryShiftStart;
        this.binaryShiftByteCount = binaryShiftByteCount;
    }

    @Override
    public void write(BitVector vector, byte[] text) {
        int count = binaryShiftByteCount;
        for (int i = 0; i < count; i++) {
            // A header opens the run at byte 0. It comes again at byte 31 only when the run is
            // split, which is 32 to 62 bytes.
            if (i == 0 || (i == 31 && count <= 62)) {
                vector.appendBits(31, 5);
                if (count > 62) {
                    // Over 62 bytes, the 16 bits are five zero bits and then an 11-bit count minus
                    // 31; for example, 100 bytes write 69.
                    vector.appendBits(count - 31, 16);
                } else if (i == 0) {
                    vector.appendBits(Math.min(count, 31), 5);
                } else {
                    // The second run's length: 40 bytes give 31 and then 9.
                    vector.appendBits(count - 31, 5);
                }
            }
            vector.appendBits(text[binaryShiftStart + i], 8);
        }
    }
}
