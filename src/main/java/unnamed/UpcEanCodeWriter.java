package unnamed;

/** Base of the UPC and EAN writers: their quiet zone is 9 modules. */
public abstract class UpcEanCodeWriter extends LinearCodeWriter {
    @Override
    public int getDefaultMargin() {
        return 9;
    }

    /** The standard UPC/EAN check digit of the digits: weights 3 and 1 from the right. */
    public static int checkDigit(CharSequence digits) {
        int sum = 0;
        int length = digits.length();
        // Starts from the rightmost digit, which takes weight 3 whatever the length.
        for (int i = length - 1; i >= 0; i -= 2) {
            int digit = digits.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw new IllegalArgumentException("Input should only contain digits 0-9");
            }
            sum += digit;
        }
        // Only the rightmost digit and every second one before it are tripled.
        sum *= 3;
        for (int i = length - 2; i >= 0; i -= 2) {
            int digit = digits.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw new IllegalArgumentException("Input should only contain digits 0-9");
            }
            sum += digit;
        }
        return (1000 - sum) % 10;
    }
}
