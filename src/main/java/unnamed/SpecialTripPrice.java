/*
 * Holds four numbered message fields and moves them through a Reader and a Writer. readField fills
 * one field per number it knows. writeTo writes a header carrying id 286 and then calls
 * writeFields, which throws MissingFieldException when either required field is null.
 * isInitialized checks the same two required fields, so it tells beforehand whether writeFields
 * would throw. describe and toString render the fields as text under a ProviderHolder, and the
 * nested factory makes empty instances for a reader to fill.
 */
package unnamed;

import java.io.IOException;

public class SpecialTripPrice extends Message2 {
   public Long specialCost;
   public Boolean limited;
   public long includedDistance;
   public long includedTime;

   @Override
   public boolean readField(Reader pr, ReadContext ctx, int fieldNum) throws IOException {
      switch (fieldNum) {
         case 2:
            this.specialCost = pr.readLong();
            break;
         case 3:
            this.limited = pr.readBoolean();
            break;
         case 4:
            this.includedDistance = pr.readLong();
            break;
         case 5:
            this.includedTime = pr.readLong();
            break;
         default:
            return false;
      }
      return true;
   }

   public void writeFields(Writer pw, boolean ver, Class<?> stub) throws IOException {
      // fields are only written when no other class is requested
      if ((stub != null && stub.equals(SpecialTripPrice.class) ? null : stub) == null) {
         // specialCost is checked before limited, so when both are null the exception names
         // specialCost.
         if (this.specialCost != null) {
            pw.writeLong(2, this.specialCost.longValue());
         } else {
            throw new MissingFieldException("SpecialTripPrice", "specialCost");
         }
         if (this.limited != null) {
            pw.writeBoolean(3, this.limited.booleanValue());
         } else {
            throw new MissingFieldException("SpecialTripPrice", "limited");
         }
         // Zero is not written, so a value of 0 and an absent field read back the same way: the
         // primitive keeps its default of 0.
         if (this.includedDistance != 0l) {
            pw.writeLong(4, this.includedDistance);
         }
         if (this.includedTime != 0l) {
            pw.writeLong(5, this.includedTime);
         }
      }
   }

   @Override
   public boolean isInitialized() {
      return this.specialCost != null && this.limited != null;
   }

   public static boolean isLite() {
      return true;
   }

   @Override
   public int getMessageId() {
      return 286;
   }

   @Override
   public String toString() {
      return ToStringHelper.build(out -> SpecialTripPrice.this.describe(out, ProviderHolder.DEFAULT));
   }

   @Override
   public void writeTo(Writer out, boolean ver, Class<?> stub) throws IOException {
      // Any stub other than null or this class throws here, before the header is written; it is
      // not handed on to Message2.
      if (stub == null || stub.equals(SpecialTripPrice.class)) {
         out.writeHeader(1, 286);
         this.writeFields(out, ver, stub);
      } else {
         throw new RuntimeException(SpecialTripPrice.class + " does not extends " + stub);
      }
   }

   @Override
   public void describe(OffsetStringBuilder tw, ProviderHolder fs) {
      tw.appendString("SpecialTripPrice{");
      // When the provider is enabled the text collapses to "SpecialTripPrice{..}" and no field is
      // read.
      if (fs.isEnabled()) {
         tw.appendString("..}");
         return;
      }
      // did records whether a field was already printed, so ", " goes only between fields; the
      // star after a name marks the two fields writeFields requires.
      boolean did = false;
      FieldPresence fstate = fs.forIndex(2);
      if (!fstate.isAbsent()) {
         tw.appendString("specialCost*=");
         if (fstate.isSensitive()) {
            tw.appendString("{..}");
         } else {
            tw.appendObject(this.specialCost);
         }
         did = true;
      }
      fstate = fs.forIndex(3);
      if (!fstate.isAbsent()) {
         if (did) {
            tw.appendString(", ");
         }
         tw.appendString("limited*=");
         if (fstate.isSensitive()) {
            tw.appendString("{..}");
         } else {
            tw.appendObject(this.limited);
         }
         did = true;
      }
      fstate = fs.forIndex(4);
      if (!fstate.isAbsent()) {
         if (did) {
            tw.appendString(", ");
         }
         tw.appendString("includedDistance=");
         if (fstate.isSensitive()) {
            tw.appendString("{..}");
         } else {
            tw.appendLong(this.includedDistance);
         }
         did = true;
      }
      fstate = fs.forIndex(5);
      if (!fstate.isAbsent()) {
         if (did) {
            tw.appendString(", ");
         }
         tw.appendString("includedTime=");
         if (fstate.isSensitive()) {
            tw.appendString("{..}");
         } else {
            tw.appendLong(this.includedTime);
         }
      }
      // With every index present and none sensitive, specialCost 1500, limited true and both
      // amounts 0 give SpecialTripPrice{specialCost*=1500, limited*=true, includedDistance=0,
      // includedTime=0}.
      tw.appendString("}");
   }

   /**
    * Creates instances whose fields stay null or 0 until readField fills them.
    */
   public static class SpecialTripPriceFactory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new SpecialTripPrice();
      }
   }
}
