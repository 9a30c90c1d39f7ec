package unnamed;

/**
 * A value of a fixed number of bits, appended to a bit vector when written.
 */
public final class BitPattern extends BasePattern {

    /**
     * value and bits are stored as short, so inputs are truncated to 16 bits.
     */
    public final short value;

    public final short bits;

    @Override
    public String toString() {
        // Masks value to its low bits and adds a leading 1 that substring removes, keeping leading
        // zeros; value 5 with 4 bits prints <0101>.
        return (new StringBuilder()).append('<')
                .append(Integer.toBinaryString((value & (1 << bits) - 1) | (1 << bits) | (1 << bits))
                        .substring(1)).append('>').toString();
    }

    @Override
    public void write(BitVector vector, byte[] aprs) {
        vector.appendBits(this.value, this.bits);
    }

    public BitPattern(BasePattern parent, int value, int bits) {
        super(parent);

        this.value = (short) value;
        this.bits = (short) bits;
    }
}
