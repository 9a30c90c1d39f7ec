/*
 * Holds bufferCount BitBuffers and an index that walks through them, and stacks their stretched
 * rows into a byte matrix.
 */
package unnamed;

public final class RingBuffer {
    public final BitBuffer[] buffers;
    public final int blockSize;
    public final int bufferCount;

    public int currentIndex;

    public RingBuffer(int bufferCount, int blocksPerBuffer) {
        buffers = new BitBuffer[bufferCount];
        for (int i = 0, length = buffers.length; i < length; i++) {
            buffers[i] = new BitBuffer((blocksPerBuffer + 4) * 17 + 1);
        }
        this.blockSize = blocksPerBuffer * 17;
        this.bufferCount = bufferCount;
        // -1 means advance must run before the first current() call.
        this.currentIndex = -1;
    }

    public BitBuffer current() {
        return buffers[currentIndex];
    }

    public void advance() {
        currentIndex++;
    }

    public byte[][] allocate(int blockSize, int maxHeight) {
        byte[][] buffer = new byte[bufferCount * maxHeight][this.blockSize * blockSize];

        for (int row = 0, height = bufferCount * maxHeight; row < height; row++) {
            // Rows fill bottom-up: with bufferCount 2 and maxHeight 3, buffers[0] fills rows 5, 4
            // and 3, and buffers[1] fills rows 2, 1 and 0.
            buffer[height - row - 1] =
                    this.buffers[row/maxHeight].stretch(blockSize);
        }

        return buffer;
    }
}
