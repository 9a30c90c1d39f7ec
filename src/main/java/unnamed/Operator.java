package unnamed;

/**
 * Interface which allows pattern: {@code source -> transform -> destination}
 */
public interface Operator<Downstream, Upstream> {

  /**
   * Given the downstream subscriber, returns the subscriber to attach upstream.
   */
  Subscriber<? super Upstream> apply(Subscriber<? super Downstream> downstream);
}
