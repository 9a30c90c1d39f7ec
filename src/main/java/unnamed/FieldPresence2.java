/*
 * Declares nine boolean queries, each reporting whether one optional field is present.
 */
package unnamed;

public interface FieldPresence2 {
  boolean hasCount();

  boolean hasBounds();

  boolean hasSpeed();

  boolean hasExtras();

  boolean hasStatus();

  boolean hasHeading();

  boolean hasDistance();

  boolean hasTimestamp();

  boolean hasAltitude();
}
