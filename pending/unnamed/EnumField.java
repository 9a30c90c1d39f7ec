/*
 * Reports the field count as the number of EnumConstants.VALUES entries.
 */
package unnamed;

public abstract class EnumField extends EnumFieldBase {
   @Override
   public int getFieldCount() {
      return EnumConstants.VALUES.length;
   }
}
