package unnamed;

import java.util.Arrays;

/**
 * A growing sequence of bits, appended to at its end; the Aztec encoder writes its codes into it
 * and reads them back by index.
 */
public final class BitVector {
    public int[] bits = new int[1];
    public int size;

    public int getSize() {
        return size;
    }

    public boolean get(int index) {
        return (bits[index / 32] & (1 << (index & 0x1F))) != 0;
    }

    public void appendBit(boolean bit) {
        // When storage is full it doubles, so appending stays cheap on average.
        if (size == bits.length * 32) {
            bits = Arrays.copyOf(bits, bits.length * 2);
        }
        if (bit) {
            bits[size / 32] |= 1 << (size & 0x1F);
        }
        size++;
    }

    /** Appends the lowest {@code numBits} bits of the value, the most significant first. */
    public void appendBits(int value, int numBits) {
        // A numBits of 0 is allowed and appends nothing.
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        for (int bit = numBits - 1; bit >= 0; bit--) {
            // Most significant bit first: appendBits(5, 4) appends 0, 1, 0, 1.
            appendBit(((value >> bit) & 1) == 1);
        }
    }
}
