/*
 * Encodes text as an Aztec symbol and scales it into a BitMatrix at least as large as requested.
 * encode reads charset, error-correction percent and layer count from the hints, defaulting to
 * Latin-1, 33 and 0. encodeBytes rejects other formats, converts the text to bytes and hands them
 * to AztecEncoder. render scales the symbol by a whole-number factor and centres it.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Map;

/**
 * Writes an Aztec code to a matrix.
 */
public final class AztecWriter
    implements Writer2
{
    public static final Charset LATIN1 = Charset.forName("ISO-8859-1");

    public AztecWriter()
    {
    }

    @Override
    public BitMatrix encode(final String contents, final BarcodeFormat format,
        final int width, final int height,
        final Map<EncodeHintType, ?> hints)
    {
        Charset charset = LATIN1;
        int eccPercent = 33;
        int layers = 0;
        if (hints != null)
        {
            if (hints.containsKey(EncodeHintType.CHARACTER_SET))
            {
                // Charset.forName throws for an unknown charset name, and parseInt throws
                // NumberFormatException for non-numeric error-correction or layer hints.
                charset = Charset.forName(
                    hints.get(EncodeHintType.CHARACTER_SET).toString());
            }
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION))
            {
                eccPercent = Integer.parseInt(
                    hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.AZTEC_LAYERS))
            {
                layers = Integer.parseInt(
                    hints.get(EncodeHintType.AZTEC_LAYERS).toString());
            }
        }
        return encodeBytes(contents, format, width, height, charset,
            eccPercent, layers);
    }

    public static BitMatrix encodeBytes(final String contents,
        final BarcodeFormat format, final int width, final int height,
        final Charset charset, final int eccPercent, final int layers)
    {
        if (format != BarcodeFormat.AZTEC)
        {
            throw new IllegalArgumentException("Can only encode AZTEC, but got "
                + format);
        }
        // String.getBytes replaces characters the charset cannot encode with that charset's
        // replacement bytes.
        final AztecCode aztec = AztecEncoder.encode(
            contents.getBytes(charset), eccPercent, layers);
        return render(aztec, width, height);
    }

    public static BitMatrix render(final AztecCode aztec, final int width,
        final int height)
    {
        BitMatrix originalScale = aztec.getMatrix();
        if (originalScale == null)
        {
            // Thrown when the encoder produced no matrix to render.
            throw new IllegalStateException();
        }
        int inputWidth = originalScale.getWidth();
        int inputHeight = originalScale.getHeight();
        // The output is never smaller than the symbol; a requested size below it falls back to the
        // symbol's own size.
        int outputWidth = Math.max(width, inputWidth);
        int outputHeight = Math.max(height, inputHeight);

        // Takes the smaller whole ratio so square modules fit both ways. Example: a 23x23 symbol
        // at 100x80 gives multiple min(4, 3) = 3, left padding (100 - 69) / 2 = 15, top padding
        // (80 - 69) / 2 = 5.
        int multiple = Math.min(outputWidth / inputWidth,
            outputHeight / inputHeight);
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        int topPadding = (outputHeight - (inputHeight * multiple)) / 2;

        final BitMatrix output = new BitMatrix(outputWidth, outputHeight);

        for (int inputY = 0, outputY = topPadding;
            inputY < inputHeight;
            inputY++, outputY += multiple)
        {
           // Write the contents of this row of the barcode
            for (int inputX = 0, outputX = leftPadding;
                inputX < inputWidth;
                inputX++, outputX += multiple)
            {
                // Each set module becomes a multiple-by-multiple block offset by the padding;
                // unset modules write nothing.
                if (originalScale.get(inputX, inputY))
                {
                   output.setRegion(outputX, outputY, multiple,
                       multiple);
                }
            }
        }
        return output;
    }
}
