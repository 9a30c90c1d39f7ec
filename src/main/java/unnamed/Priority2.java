/*
 * Four priority levels with LOW lowest, plus a comparator that sorts higher priority first.
 */
package unnamed;

public enum Priority2 {
   LOW,
   NORMAL,
   HIGH,
   IMMEDIATE;

   private Priority2() {
   }

   /**
    * Returns y's ordinal minus x's, so x HIGH and y LOW give 0 - 2 = -2 and x sorts first; a y
    * that is not Prioritized counts as NORMAL.
    */
   public static <Y> int compare(Prioritized x, Y y) {
      Priority2 y_priority = y instanceof Prioritized?((Prioritized)y).getPriority():NORMAL;
      Priority2 x_priority = x.getPriority();
      return y_priority.ordinal() - x_priority.ordinal();
   }
}
