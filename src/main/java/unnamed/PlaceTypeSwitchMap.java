/*
 * Maps Operation constants to case numbers 1 to 7 for a switch; slots not assigned below stay 0.
 */
package unnamed;

public final class PlaceTypeSwitchMap {
  public static final int[] indexMap = new int[MessageBase.Operation.values().length];

  static {
    // Each store is wrapped to ignore NoSuchFieldError, so a missing constant leaves its slot 0
    // instead of failing class initialisation.
    try {
      indexMap[MessageBase.Operation.FOURTH - 1] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      indexMap[MessageBase.Operation.FIFTH - 1] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      indexMap[MessageBase.Operation.THIRD - 1] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      indexMap[MessageBase.Operation.SIXTH - 1] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      indexMap[MessageBase.Operation.SEVENTH - 1] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      indexMap[MessageBase.Operation.FIRST - 1] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      indexMap[MessageBase.Operation.SECOND - 1] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
