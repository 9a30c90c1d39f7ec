package unnamed;

/** An encoded QR code: its error-correction level, version (1-40), mask pattern (0-7) and modules. */
public final class QRCode {
    /**
     * Matches the eight cases, 0 to 7, of the encoder's mask function.
     */
    public static final int NUM_MASK_PATTERNS = 8;

    public final ErrorCorrectionLevel ecLevel;
    public final int version;
    public final int maskPattern;
    public final ByteMatrix matrix;

    public QRCode(ErrorCorrectionLevel ecLevel, int version, int maskPattern, ByteMatrix matrix) {
        this.ecLevel = ecLevel;
        this.version = version;
        this.maskPattern = maskPattern;
        this.matrix = matrix;
    }

    public ErrorCorrectionLevel getECLevel() {
        return ecLevel;
    }

    public int getVersion() {
        return version;
    }

    public int getMaskPattern() {
        return maskPattern;
    }

    public ByteMatrix getMatrix() {
        return matrix;
    }

    /** The side of a version's symbol in modules: 21 for version 1, 4 more for each next one. */
    public static int dimensionOf(int version) {
        // Example: version 1 gives 17 + 4 = 21 modules, and version 40 gives 177.
        return 17 + 4 * version;
    }
}
