/*
 * Encodes text as a PDF417 barcode bit matrix. encode rejects other formats and copies the hints
 * into the encoder. It defaults to error correction level 2 and a margin of 30. encodeLowLevel
 * then picks an orientation and scale to fit the requested size, and toBitMatrix turns the chosen
 * byte grid into bits inside a blank margin.
 */
package unnamed;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.Map;

public final class Pdf417Writer implements Writer2 {
	@Override
	public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WrappedException {
		if (format == BarcodeFormat.PDF_417) {
			Pdf417Encoder encoder = new Pdf417Encoder();
			int errorCorrectionLevel = 2;
			int margin = 30;
			if (hints != null) {
				if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
					// Hint values are read through toString, so a Boolean and a string such as
					// "true" both work here, and likewise for the integer hints below.
					encoder.setCompact(Boolean.valueOf(hints.get(EncodeHintType.PDF417_COMPACT).toString()).booleanValue());
				}
				if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
					encoder.setCompaction(Mode.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString()));
				}
				if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
					Bounds2 dimensions = (Bounds2) hints.get(EncodeHintType.PDF417_DIMENSIONS);
					encoder.setDimensions(dimensions.getMaxX(), dimensions.getMinX(), dimensions.getMaxY(), dimensions.getMinY());
				}
				if (hints.containsKey(EncodeHintType.MARGIN)) {
					margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
				}
				if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
					errorCorrectionLevel = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
				}
				if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
					encoder.setEncoding(Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString()));
				}
			}
			return encodeLowLevel(encoder, contents, errorCorrectionLevel, width, height, margin);
		}
		throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
	}

	public static BitMatrix encodeLowLevel(Pdf417Encoder encoder, String contents, int errorCorrectionLevel, int width, int height, int margin) throws WrappedException {
		encoder.encode(contents, errorCorrectionLevel);
		byte[][] originalScale = encoder.getBarcodeMatrix().getScaledMatrix(1, 4);
		// The grid is rotated when the target's shape and the barcode's shape differ. For example,
		// a 100x400 target (taller than wide) with a barcode 200 columns wide and 60 rows tall
		// (wider than tall) gives true XOR false, so the grid is rotated.
		boolean rotated = (height > width) ^ (originalScale[0].length < originalScale.length);
		if (rotated) {
			originalScale = rotateMatrix(originalScale);
		}
		// Integer division rounds the factor down. With a 400x100 target and a 200x60 grid, the
		// factor is min(2, 1) = 1, so the base-scale grid is used. A barcode larger than the
		// target gives 0 and is also used unscaled, never shrunk.
		int scaleFactor = Math.min(width / originalScale[0].length, height / originalScale.length);
		if (scaleFactor > 1) {
			// The matrix is re-scaled from the encoder rather than enlarged from originalScale,
			// and it has to be rotated again because the new grid comes back unrotated.
			byte[][] scaledMatrix = encoder.getBarcodeMatrix().getScaledMatrix(scaleFactor, 4 * scaleFactor);
			if (rotated) {
				scaledMatrix = rotateMatrix(scaledMatrix);
			}
			return toBitMatrix(scaledMatrix, margin);
		}
		return toBitMatrix(originalScale, margin);
	}

	public static BitMatrix toBitMatrix(byte[][] bitMatrixBytes, int margin) {
		// The size is the grid plus the margin on each side, e.g. a 200x60 grid with margin 30
		// becomes 260x120.
		BitMatrix bitMatrix = new BitMatrix(bitMatrixBytes[0].length + (2 * margin), bitMatrixBytes.length + (2 * margin));
		bitMatrix.clear();
		// Row 0 of the grid goes to the lowest row above the bottom margin, and y decreases from
		// there, so the grid is stored flipped vertically.
		int y = bitMatrix.getHeight() - margin - 1;
		for (int i = 0; i < bitMatrixBytes.length; i++) {
			for (int j = 0; j < bitMatrixBytes[0].length; j++) {
				// Only cells equal to 1 set a bit; every other value stays clear.
				if (bitMatrixBytes[i][j] == (byte) 1) {
					bitMatrix.set(j + margin, y);
				}
			}
			y--;
		}
		return bitMatrix;
	}

	// Rotates the matrix by 90 degrees.
	public static byte[][] rotateMatrix(byte[][] matrix) {
		// Row i, column j moves to row j, column rows-1-i, so the first input row becomes the last
		// output column and a 2x3 grid becomes 3x2.
		byte[][] rotatedMatrix = (byte[][]) Array.newInstance(Byte.TYPE, new int[]{matrix[0].length, matrix.length});
		for (int i = 0; i < matrix.length; i++) {
			int offsetY = matrix.length - i - 1;
			for (int j = 0; j < matrix[0].length; j++) {
				rotatedMatrix[j][offsetY] = matrix[i][j];
			}
		}
		return rotatedMatrix;
	}
}
