/*
 * Keeps one byte per bit (1 or 0). writeBits fills it in sequence from the position cursor, and
 * stretch repeats each entry factor times.
 */
package unnamed;

public final class BitBuffer {
    public final byte[] bits;
    public int position;

    public BitBuffer(int length) {
        this.bits = new byte[length];
        this.position = 0;
    }

    public final void setBit(int index, boolean bit) {
        this.bits[index] = (byte)(bit ? 1 : 0);
    }

    public void writeBits(boolean bit, int n) {
        for (int i = 0; i < n; ++i) {
            this.setBit(this.position++, bit);
        }
    }

    public byte[] stretch(int factor){
        byte[] retArray = new byte[this.bits.length * factor];

        for (int i = 0; i < retArray.length; ++i) {
            // Index i / factor maps each output slot back to its source, so bits {1,0} with factor
            // 3 give {1,1,1,0,0,0}.
            retArray[i] = this.bits[i / factor];
        }
        return retArray;
    }
}
