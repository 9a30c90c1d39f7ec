/*
 * Encodes UPC-A barcodes by turning the contents into EAN-13 contents with a leading 0 and
 * delegating to an EanWriter; any format other than UPC_A is rejected.
 */
package unnamed;

import java.util.Map;

public final class UpcAWriter implements Writer2 {
    public final EanWriter encoder;

    public UpcAWriter() {
        this.encoder = new EanWriter();
    }

    @Override
    public BitMatrix encode(final String s, final BarcodeFormat barcodeFormat, final int n, final int n2, final Map<EncodeHintType, ?> map) {
        if (barcodeFormat != BarcodeFormat.UPC_A) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Can only encode UPC-A, but got ").append(barcodeFormat);
            throw new IllegalArgumentException(sb.toString());
        }
        return this.encoder.encode(toEan13Content(s), BarcodeFormat.EAN_13, n, n2, map);
    }

    // Appends the check digit to 11-digit contents and prefixes "0" to form EAN-13 contents.
    public static String toEan13Content(String s) {
        final int length = s.length();
        if (length == 11) {
            int n = 0;
            for (int i = 0; i < 11; ++i) {
                // Each char minus '0' is weighted 3 at even indexes and 1 at odd ones. For
                // "03600029145" that gives 14 * 3 + 16 = 58, and (1000 - 58) % 10 = 2 appends "2".
                n += (s.charAt(i) - 48) * ((i % 2 == 0) ? 3 : 1);
            }
            final StringBuilder sb = new StringBuilder();
            sb.append(s);
            // For digit input n is at most 207, so 1000 - n stays positive and the result is one
            // digit from 0 to 9.
            sb.append((1000 - n) % 10);
            s = sb.toString();
        }
        else if (length != 12) {
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("Requested contents should be 11 or 12 digits long, but got ").append(s.length());
            throw new IllegalArgumentException(sb2.toString());
        }
        // A 12-digit input is taken as given, and either way the result gets a leading 0 to make
        // 13 digits.
        final StringBuilder sb3 = new StringBuilder();
        sb3.append('0').append(s);
        return sb3.toString();
    }
}
