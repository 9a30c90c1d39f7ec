package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One way of Aztec-encoding the input read so far: the mode it ends in, the steps that got there,
 * how many bytes an open binary shift run holds and how many bits it all takes. Modes: 0 upper,
 * 1 lower, 2 digit, 3 mixed, 4 punctuation.
 */
public final class EncodingState {
    /**
     * Only the modes tested by name get constants; lower (1) and mixed (3) appear by number.
     */
    public static final int MODE_UPPER = 0;
    public static final int MODE_DIGIT = 2;
    public static final int MODE_PUNCT = 4;

    /**
     * Upper mode, nothing written, no open binary run, zero bits.
     */
    public static final EncodingState INITIAL_STATE = new EncodingState(BasePattern.EMPTY, MODE_UPPER, 0, 0);

    public final int mode;
    public final BasePattern token;
    public final int binaryShiftByteCount;
    public final int bitCount;

    public EncodingState(BasePattern token, int mode, int binaryBytes, int bitCount) {
        this.token = token;
        this.mode = mode;
        this.binaryShiftByteCount = binaryBytes;
        this.bitCount = bitCount;
    }

    public int getMode() {
        return mode;
    }

    public int getBinaryShiftByteCount() {
        return binaryShiftByteCount;
    }

    public int getBitCount() {
        return bitCount;
    }

    /** Latches to the mode if it is another (by the latch table), then writes the value there. */
    public EncodingState latchAndAppend(int mode, int value) {
        int bitCount = this.bitCount;
        BasePattern token = this.token;
        if (mode != this.mode) {
            int latch = Base64Encoder.LATCH_COSTS[this.mode][mode];
            // A latch entry packs the code in its low 16 bits and its bit length above them.
            token = token.add(latch & 0xFFFF, latch >> 16);
            bitCount += latch >> 16;
        }
        // Digit codes take 4 bits, those of all other modes 5.
        int modeBitCount = mode == MODE_DIGIT ? 4 : 5;
        token = token.add(value, modeBitCount);
        // The run count is reset without writing the run, so callers must end an open binary run
        // first.
        return new EncodingState(token, mode, 0, bitCount + modeBitCount);
    }

    /** Shifts to the mode for one value and stays in the current one. */
    public EncodingState shiftAndAppend(int mode, int value) {
        BasePattern token = this.token;
        int thisModeBitCount = this.mode == MODE_DIGIT ? 4 : 5;
        // Shifts go only to upper and punctuation, whose codes take 5 bits.
        token = token.add(Base64Encoder.SHIFT_COSTS[this.mode][mode], thisModeBitCount);
        token = token.add(value, 5);
        return new EncodingState(token, this.mode, 0, this.bitCount + thisModeBitCount + 5);
    }

    /** Adds the byte at the index to the binary shift run, opening one (from upper) if none is open. */
    public EncodingState addBinaryShiftChar(int index) {
        BasePattern token = this.token;
        int mode = this.mode;
        int bitCount = this.bitCount;
        if (this.mode == MODE_PUNCT || this.mode == MODE_DIGIT) {
            // Binary shift is not reachable from these modes: latch to upper first.
            int latch = Base64Encoder.LATCH_COSTS[mode][MODE_UPPER];
            token = token.add(latch & 0xFFFF, latch >> 16);
            bitCount += latch >> 16;
            mode = MODE_UPPER;
        }
        // A run's first byte and its 32nd carry the shift code and a length; the 63rd turns the
        // 5-bit length into an 11-bit one.
        int deltaBitCount = (binaryShiftByteCount == 0 || binaryShiftByteCount == 31) ? 18
                : binaryShiftByteCount == 62 ? 9 : 8;
        // E.g. a run of 31 bytes adds 18 + 30 * 8 = 258 bits.
        EncodingState result = new EncodingState(token, mode, binaryShiftByteCount + 1, bitCount + deltaBitCount);
        // 2047 + 31 = 2078 bytes; index + 1 keeps this byte inside the closed run.
        if (result.binaryShiftByteCount == 2047 + 31) {
            // The longest run there can be: it ends here.
            result = result.endBinaryShift(index + 1);
        }
        return result;
    }

    /** Closes an open binary shift run that ends before the index. */
    public EncodingState endBinaryShift(int index) {
        // Nothing open: this state is returned unchanged.
        if (binaryShiftByteCount == 0) {
            return this;
        }
        // The run began binaryShiftByteCount bytes before the index; its bits were counted as it
        // grew, so bitCount stays.
        BasePattern token = this.token.addBinaryShift(index - binaryShiftByteCount, binaryShiftByteCount);
        return new EncodingState(token, mode, 0, this.bitCount);
    }

    /** Whether this state, latched to the other's mode, takes no more bits than the other. */
    public boolean isBetterThanOrEqualTo(EncodingState other) {
        // The latch cost is the table entry's high 16 bits.
        int newModeBitCount = this.bitCount + (Base64Encoder.LATCH_COSTS[this.mode][other.mode] >> 16);
        if (other.binaryShiftByteCount > 0
                && (this.binaryShiftByteCount == 0 || this.binaryShiftByteCount > other.binaryShiftByteCount)) {
            // The other's open run may still grow past a length boundary.
            newModeBitCount += 10;
        }
        // Equal costs count, so of two equal states either may be kept.
        return newModeBitCount <= other.bitCount;
    }

    /** The bits of the whole path, for the input {@code text}. */
    public BitVector toBitVector(byte[] text) {
        List<BasePattern> steps = new ArrayList<>();
        // The path is linked backwards from the last step; any open run is closed at the end of
        // the text first.
        for (BasePattern step = endBinaryShift(text.length).token; step != null; step = step.getPrevious()) {
            steps.add(step);
        }
        BitVector vector = new BitVector();
        // Written oldest step first, reversing the collected order.
        for (int i = steps.size() - 1; i >= 0; i--) {
            steps.get(i).write(vector, text);
        }
        return vector;
    }
}
