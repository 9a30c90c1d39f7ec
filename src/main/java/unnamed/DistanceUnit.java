/*
 * Maps integer codes to units: fromCode turns 1 into METRIC and 2 into IMPERIAL and returns null
 * for any other code. The constructor ignores its string argument.
 */
package unnamed;

public enum DistanceUnit implements CodedValue {
   METRIC(1, null),
   IMPERIAL(2, null);

   public final int code;

   private DistanceUnit(int code, String ignored) {
      this.code = code;
   }

   public static DistanceUnit fromCode(int code) {
      switch(code) {
         case 1:
            return METRIC;
         case 2:
            return IMPERIAL;
         default:
            return null;
      }
   }
}
