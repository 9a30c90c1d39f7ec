package unnamed;

/**
 * The last resort of the stack-trace trimming: keeps at most {@code maxDepth} frames, the top half
 * (where the throw happened) and the bottom half (where the thread started), and drops the middle.
 */
public class FallbackTrimmer implements StackTraceTrimmer {
    public final int maxDepth;

    public FallbackTrimmer(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] frames) {
        // An array no longer than maxDepth comes back as the same instance, untrimmed.
        if (frames.length <= maxDepth) {
            return frames;
        }
        // An odd depth gives the extra frame to the bottom: maxDepth 5 keeps 2 top frames and 3
        // bottom frames.
        int top = maxDepth / 2;
        int bottom = maxDepth - top;
        StackTraceElement[] kept = new StackTraceElement[maxDepth];
        System.arraycopy(frames, 0, kept, 0, top);
        System.arraycopy(frames, frames.length - bottom, kept, top, bottom);
        return kept;
    }
}
