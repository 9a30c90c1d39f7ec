/*
 * An output stream that discards every byte. The array overloads still pass the array to
 * Preconditions2.checkNotNull, while the single-byte write does nothing.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(byte[] b) {
        Preconditions2.checkNotNull(b);
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        Preconditions2.checkNotNull(b);
    }

    @Override
    public final void write(int b) {
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
