/*
 * Declares two boolean queries, availability and activity, for implementers to answer.
 */
package unnamed;

public interface FeatureGate {
  boolean isAvailable();

  boolean isActive();
}
