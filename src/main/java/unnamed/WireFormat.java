/*
 * Packs tags with the wire type in the low three bits and the field number above them, so
 * makeTag(5, 2) gives 42.
 */
package unnamed;

public final class WireFormat {
   public static int getFieldNumber(int tag) {
      return tag >>> 3;
   }

   public static int makeTag(int fieldNumber, int wireType) {
      return fieldNumber << 3 | wireType;
   }

   public static int getWireType(int tag) {
      return tag & 7;
   }
}
