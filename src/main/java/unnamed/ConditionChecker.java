/*
 * Declares two boolean checks, isAllowed and isEnabled, for implementations to answer.
 */
package unnamed;

/************************************************************
 * ConditionChecker
 */
public interface ConditionChecker {
  boolean isAllowed();

  boolean isEnabled();
}
