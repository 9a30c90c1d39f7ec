package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.pdf417.encoder.BarcodeMatrix;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.PDF417;

import java.nio.charset.Charset;

/**
 * The PDF417 encoder that {@link Pdf417Writer} drives: ZXing's {@link PDF417} under the names the
 * writer calls, its compaction given as the app's {@link Mode}.
 */
public final class Pdf417Encoder {
    public final PDF417 encoder = new PDF417();

    public void setCompact(boolean compact) {
        encoder.setCompact(compact);
    }

    public void setCompaction(Mode mode) {
        // This maps by name, so each Mode constant must have a ZXing Compaction of the same name,
        // or valueOf throws IllegalArgumentException.
        encoder.setCompaction(Compaction.valueOf(mode.name()));
    }

    public void setDimensions(int maxCols, int minCols, int maxRows, int minRows) {
        // The order is max before min for both columns and rows, as in ZXing.
        encoder.setDimensions(maxCols, minCols, maxRows, minRows);
    }

    public void setEncoding(Charset encoding) {
        encoder.setEncoding(encoding);
    }

    /** Lays the message out in rows and columns at the given error correction level. */
    public void encode(String contents, int errorCorrectionLevel) throws WrappedException {
        try {
            encoder.generateBarcodeLogic(contents, errorCorrectionLevel);
        } catch (WriterException e) {
            // ZXing's checked exception is wrapped, for instance when the message does not fit the
            // set dimensions.
            throw new WrappedException(e);
        }
    }

    public BarcodeMatrix getBarcodeMatrix() {
        return encoder.getBarcodeMatrix();
    }
}
