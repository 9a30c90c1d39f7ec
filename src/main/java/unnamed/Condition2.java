package unnamed;

/**
 * Provides a readiness state.
 */
public interface Condition2 {

  /**
   * True when the state is ready.
   */
  boolean isReady();
}
