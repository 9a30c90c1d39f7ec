package unnamed;

/**
 * One step of an Aztec encoding path: a code of a few bits ({@link BitPattern}) or a binary shift
 * run ({@link BinaryShiftPattern}), linked to the step before it.
 */
public abstract class BasePattern {
    /** The start of every path: it writes nothing. */
    public static final BasePattern EMPTY = new BitPattern(null, 0, 0);

    /**
     * Null marks the start of a path, as in EMPTY. Walking previous from a step ends there.
     */
    public final BasePattern previous;

    public BasePattern(BasePattern previous) {
        this.previous = previous;
    }

    public final BasePattern getPrevious() {
        return previous;
    }

    /**
     * Returns a new step and leaves this one as it is, since links are final. One path can
     * therefore branch into several candidates.
     */
    public final BasePattern add(int value, int bitCount) {
        return new BitPattern(this, value, bitCount);
    }

    /**
     * start and byteCount index into the text later handed to write.
     */
    public final BasePattern addBinaryShift(int start, int byteCount) {
        return new BinaryShiftPattern(this, start, byteCount);
    }

    /** Writes this step's bits; {@code text} is the encoded input, for the raw bytes of a run. */
    public abstract void write(BitVector vector, byte[] text);
}
