package unnamed;

/** The animated-image decoder's names (as the code calls them, a for its bitmap source). */
public final class K {
    /**
     * Holds only the nested interface and is never instantiated.
     */
    private K() {
    }

    /**
     * Gives the decoder the bitmaps and arrays it works with, and takes them back: a(w, h, config)
     * and b(n) / a(n) obtain a bitmap, a byte array, an int array; a(x) gives each back.
     */
    public interface a {
        android.graphics.Bitmap a(int width, int height, android.graphics.Bitmap.Config config);

        byte[] b(int length);

        /**
         * The overloads of a differ only by parameter type (Bitmap, byte[], int[], int), so the
         * argument's type picks the method.
         */
        void a(android.graphics.Bitmap bitmap);

        void a(byte[] bytes);

        int[] a(int length);

        void a(int[] array);
    }
}
