package unnamed;

/**
 * <p>Represents a polynomial whose coefficients are elements of a GF. Instances of this class
 * are immutable.</p>
 */
public final class GaloisPoly {

    public final GaloisField field;
    public final int[] coefficients;

    /**
     * Returns the internal array itself, so changing it changes this polynomial.
     */
    public int[] getCoefficients() {
        return coefficients;
    }

    public int getDegree() {
        return coefficients.length - 1;
    }

    /**
     * Valid only because the constructor strips leading zeros, which leaves {0} as the single form
     * of zero.
     */
    public boolean isZero() {
        return coefficients[0] == 0;
    }

    /**
     * @param field the {@link GaloisField} instance representing the field to use to perform computations
     * @param coefficients coefficients as ints representing elements of GF(size), arranged
     * from most significant (highest-power term) coefficient to least significant
     * @throws IllegalArgumentException if coefficients is empty
     */
    public GaloisPoly(final GaloisField field, final int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        // Example: {0, 0, 3, 1} becomes {3, 1} and {0, 0} becomes {0}. An array without a leading
        // zero is stored as given, not copied.
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            // Leading term must be non-zero for anything except the constant polynomial "0"
            int firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients,
                    firstNonZero,
                    this.coefficients,
                    0,
                    this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    /// Returns the coefficient of the x^degree term.
    public int getCoefficient(final int degree) {
        // The index counts from the end. For {3, 1}, degree 1 gives 3 and degree 0 gives 1. A
        // degree above getDegree or below 0 throws.
        return coefficients[coefficients.length - 1 - degree];
    }

    /**
     * @return {@code this + other}
     */
    public GaloisPoly add(final GaloisPoly other) {
        // You can only add instances that are generated with
        // the same GF field type.
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // Zero is the identity, so the other operand is returned unchanged.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }

        int[] smallerCoefficients = this.coefficients;
        int[] largerCoefficients = other.coefficients;
        // The smaller power polynomial is the addend.
        if (smallerCoefficients.length > largerCoefficients.length) {
            final int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        // Example: lengths 4 and 2 give lengthDiff 2. The first two coefficients are copied and
        // the last two are combined pairwise.
        final int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        // Copy high-order terms only found in higher-degree polynomial's coefficients
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            // Addition and subtraction are one operation here, which is why divide subtracts with
            // add.
            sumDiff[i] = GaloisField.addOrSubtract(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
        }

        // The constructor trims any leading terms that cancelled to zero.
        return new GaloisPoly(field, sumDiff);
    }

    public GaloisPoly multiply(final GaloisPoly other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero() || other.isZero()) {
            return field.getZero();
        }
        int[] aCoefficients = coefficients;
        int aLength = aCoefficients.length;
        int[] bCoefficients = other.coefficients;
        int bLength = bCoefficients.length;
        // Degrees add. A degree-2 and a degree-1 polynomial give 3 + 2 - 1 = 4 coefficients, which
        // is degree 3.
        int[] product = new int[aLength + bLength - 1];
        for (int i = 0; i < aLength; i++) {
            int aCoeff = aCoefficients[i];
            for (int j = 0; j < bLength; j++) {
                product[i + j] = GaloisField.addOrSubtract(product[i + j],
                    field.multiply(aCoeff, bCoefficients[j]));
            }
        }
        return new GaloisPoly(field, product);
    }

    /// Multiplies this polynomial by coefficient * x^degree.
    public GaloisPoly multiplyByMonomial(final int degree, final int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return field.getZero();
        }
        int size = coefficients.length;
        // Trailing zeros raise every power: {3, 1} with degree 2 and coefficient c becomes {3c, c,
        // 0, 0}.
        int[] product = new int[size + degree];
        for (int i = 0; i < size; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GaloisPoly(field, product);
    }

    /**
     * @return {@link GaloisPoly[]} an array of two polynomials, the quotient and remainder
     */
    public GaloisPoly[] divide(final GaloisPoly other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // Checked first, because a zero divisor has leading coefficient 0, which has no inverse.
        if (other.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }

        GaloisPoly quotient = field.getZero();
        GaloisPoly remainder = this;

        // Leading coefficient of the divisor.
        int denominatorLeadingTerm = other.getCoefficient(other.getDegree());
        // Calculate the inverse.
        int inverseDenominatorLeadingTer = field.inverse(denominatorLeadingTerm);
        // Each pass cancels the remainder's leading term, so its degree strictly drops. The loop
        // stops once the degree is below the divisor's or the remainder is zero.
        while (remainder.getDegree() >= other.getDegree() && !remainder.isZero()) {
            int degreeDifference = remainder.getDegree() - other.getDegree();
            // Coefficient of the next quotient term.
            int scale = field.multiply(remainder.getCoefficient(remainder.getDegree()), inverseDenominatorLeadingTer);

            // Divisor multiplied by the quotient term.
            final GaloisPoly term = other.multiplyByMonomial(degreeDifference, scale);
            // The quotient term itself.
            final GaloisPoly iterationQuotient = field.buildMonomial(degreeDifference, scale);

            quotient = quotient.add(iterationQuotient);

            remainder = remainder.add(term);
        }

        return new GaloisPoly[]{quotient, remainder};
    }

    @Override
    public String toString() {
        // Non-zero coefficients print as powers of a from field.log, e.g. a^3x^2. A coefficient of
        // 1 is omitted except on the constant term.
        StringBuilder result = new StringBuilder(8 * getDegree());
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else {
                    if (result.length() > 0) {
                        result.append(" + ");
                    }
                }
                if (degree == 0 || coefficient != 1) {
                    int alphaPower = field.log(coefficient);
                    if (alphaPower == 0) {
                        result.append('1');
                    } else if (alphaPower == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(alphaPower);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }

}
