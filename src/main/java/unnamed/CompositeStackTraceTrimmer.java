package unnamed;

/**
 * A {@link StackTraceTrimmer} that delegates trimming to a list of other
 * trimmers. Each trimmer is applied to the original call stack until one
 * reduces it to at most {@code maxStackTraceSize}; otherwise a fallback
 * trimmer is applied to the last result.
 */
public class CompositeStackTraceTrimmer implements StackTraceTrimmer {
  public final StackTraceTrimmer[] trimmers;
  public final int maxDepth;
  public final FallbackTrimmer fallbackTrimmer;

  public CompositeStackTraceTrimmer(int maxStackTraceSize, StackTraceTrimmer... trimmers) {
    this.maxDepth = maxStackTraceSize;
    this.trimmers = trimmers;
    fallbackTrimmer = new FallbackTrimmer(maxDepth);
  }

  @Override
  public StackTraceElement[] trim(StackTraceElement[] callStack) {
    if (callStack.length <= maxDepth) {
      return callStack;
    }

    StackTraceElement[] trimmed = callStack;
    for (StackTraceTrimmer trimmer : this.trimmers) {
      if (trimmed.length <= maxDepth) {
        break;
      }
      // Each trimmer gets the untrimmed callStack, not the previous result. The loop stops at the
      // first output within maxDepth.
      trimmed = trimmer.trim(callStack);
    }

    // When there are no trimmers, or none gets short enough, the fallback trims the last output.
    return trimmed.length > maxDepth ? fallbackTrimmer.trim(trimmed) : trimmed;
  }
}
