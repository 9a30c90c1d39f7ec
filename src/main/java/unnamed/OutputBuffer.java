/*
 * Fixed-size byte array that a ProtoOutput writes into; build calls checkFull on the output and
 * then wraps the array as a LiteralByteItem.
 */
package unnamed;

public final class OutputBuffer {

    public final byte[] buffer;
    public final ProtoOutput output;

    public OutputBuffer(int size) {
        this.buffer = new byte[size];
        this.output = ProtoOutput.forArray(this.buffer);
    }

    public final ProtoItem build() {
        output.checkFull();
        return new LiteralByteItem(buffer);
    }

    public final ProtoOutput getOutput() {
        return this.output;
    }
}
