package unnamed;

import java.util.Map;

/**
 * Base of the linear (one-dimensional) barcode writers: a subclass turns the contents into bars
 * (true for a dark module) and this class scales them to the requested width, centred, with a quiet
 * zone on each side, as tall as requested.
 */
public abstract class LinearCodeWriter implements Writer2 {

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
                            Map<EncodeHintType, ?> hints) {
        // Null contents throw NullPointerException here.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        // A size of 0 is allowed: renderResult widens the width to the code plus margin, and the
        // height to 1.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + 'x' + height);
        }
        int sidesMargin = getDefaultMargin();
        if (hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
            // The hint may be any object, but its text must parse as an int or
            // NumberFormatException is thrown.
            sidesMargin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
        }
        boolean[] code = encodeBits(contents);
        return renderResult(code, width, height, sidesMargin);
    }

    /** The bars of the contents, one entry a module. */
    public abstract boolean[] encodeBits(String contents);

    /** The quiet zone, in modules, when no MARGIN hint is given. */
    public int getDefaultMargin() {
        return 10;
    }

    public static BitMatrix renderResult(boolean[] code, int width, int height, int sidesMargin) {
        int inputWidth = code.length;
        // The margin is the total for both sides; centring splits it between them.
        int fullWidth = inputWidth + sidesMargin;
        int outputWidth = Math.max(width, fullWidth);
        int outputHeight = Math.max(1, height);
        // The multiple is whole, so every module has the same width. Example: 67 modules, margin
        // 10, width 200 gives fullWidth 77, multiple 2 and leftPadding (200 - 134) / 2 = 33.
        int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        BitMatrix output = new BitMatrix(outputWidth, outputHeight);
        for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
            if (code[inputX]) {
                output.setRegion(outputX, 0, multiple, outputHeight);
            }
        }
        return output;
    }

    /**
     * Writes runs of modules of the given widths, alternating colours, the first one dark when
     * {@code startColor} is true; returns the number of modules written.
     */
    public static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
        // target needs room for the sum of pattern from pos on, or an
        // ArrayIndexOutOfBoundsException is thrown part way.
        boolean color = startColor;
        int numAdded = 0;
        for (int len : pattern) {
            for (int j = 0; j < len; j++) {
                target[pos++] = color;
            }
            numAdded += len;
            color = !color;
        }
        return numAdded;
    }
}
