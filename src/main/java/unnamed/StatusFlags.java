/*
 * Reports five separate boolean states of an implementing object.
 */
package unnamed;

public interface StatusFlags {
  boolean isEnabled();

  boolean isActive();

  boolean isConnected();

  boolean isPaused();

  boolean isReady();
}
