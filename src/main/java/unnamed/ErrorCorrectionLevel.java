package unnamed;

/**
 * The four error-correction levels of a QR code, recovering about 7% (L), 15% (M), 25% (Q) and
 * 30% (H) of the codewords; bits is the level's value in the format information.
 */
public enum ErrorCorrectionLevel {
    /**
     * The bits are not in declaration order (L 1, M 0, Q 3, H 2), so ordinal() is not the format
     * value.
     */
    L(0x01),
    M(0x00),
    Q(0x03),
    H(0x02);

    private final int bits;

    ErrorCorrectionLevel(int bits) {
        this.bits = bits;
    }

    public int getBits() {
        return bits;
    }
}
