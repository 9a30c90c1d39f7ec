package unnamed;

/**
 * A Galois field GF(size) of the given primitive polynomial, with log and exponent tables; the
 * field of the Reed-Solomon codes of the 2D barcodes. generatorBase is the first power of alpha
 * that the code's generator polynomial uses (0 for QR codes).
 */
public final class GaloisField {
    /** GF(256) of x^8 + x^4 + x^3 + x^2 + 1, as QR codes use it. */
    public static final GaloisField QR_CODE_FIELD_256 = new GaloisField(0x011D, 256, 0);
    /** GF(256) of x^8 + x^5 + x^3 + x^2 + 1, as Data Matrix uses it. */
    public static final GaloisField DATA_MATRIX_FIELD_256 = new GaloisField(0x012D, 256, 1);

    private final int[] expTable;
    private final int[] logTable;
    private final GaloisPoly zero;
    private final GaloisPoly one;
    private final int size;
    private final int primitive;
    private final int generatorBase;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2;
            // Past size-1 the value is reduced by the primitive: in GF(256) with 0x11D, 0x80 * 2 =
            // 0x100 becomes 0x100 ^ 0x11D = 0x1D.
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        // Only size-1 entries: exp wraps back to 1 at i = size-1, so logTable[1] stays 0;
        // logTable[0] is never set, and log rejects 0.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new GaloisPoly(this, new int[]{0});
        one = new GaloisPoly(this, new int[]{1});
    }

    /**
     * The Reed-Solomon check words of the data words (highest degree first): the remainder of
     * data * x^n divided by the generator (x - a^b)...(x - a^(b+n-1)), b the generator base.
     */
    public int[] encodeReedSolomon(int[] data, int numEcWords) {
        GaloisPoly generator = getOne();
        for (int i = 0; i < numEcWords; i++) {
            // Each factor is x + a^(i+base), as subtraction equals addition here.
            generator = generator.multiply(new GaloisPoly(this, new int[]{1, exp(i + generatorBase)}));
        }
        // Shifting the data up by numEcWords leaves room for the check words; index 1 of the
        // division result is the remainder.
        GaloisPoly remainder = new GaloisPoly(this, data).multiplyByMonomial(numEcWords, 1).divide(generator)[1];
        int[] coefficients = remainder.getCoefficients();
        int[] ecc = new int[numEcWords];
        // A remainder of lower degree leaves its leading words zero.
        int numZero = numEcWords - coefficients.length;
        System.arraycopy(coefficients, 0, ecc, numZero, coefficients.length);
        return ecc;
    }

    public GaloisPoly getZero() {
        return zero;
    }

    public GaloisPoly getOne() {
        return one;
    }

    /** The polynomial coefficient * x^degree. */
    public GaloisPoly buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GaloisPoly(this, coefficients);
    }

    /** Addition and subtraction are the same in GF(2^n): exclusive or. */
    public static int addOrSubtract(int a, int b) {
        return a ^ b;
    }

    /** alpha to the power a. */
    public int exp(int a) {
        return expTable[a];
    }

    /** The power of alpha that gives a; a must not be 0. */
    public int log(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return logTable[a];
    }

    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // The inverse is a^(size-1-log a), since a^(size-1) = 1.
        return expTable[size - logTable[a] - 1];
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Logs add modulo size-1: in GF(256), logs 200 and 100 give exp(45).
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    public int getSize() {
        return size;
    }

    public int getGeneratorBase() {
        return generatorBase;
    }

    @Override
    public String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }
}
