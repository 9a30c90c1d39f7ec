package unnamed;

import java.io.IOException;

/**
 * Message 611 has three required fields: driver (3), status (4, an enum) and companyId (5).
 */
public class UpdateDriverMessage2 extends Message2 {
   public ProfileData driver;
   public DriverStatus status;
   public TariffReference companyId;

   @Override
   public boolean isInitialized() {
      return this.driver != null && this.status != null && this.companyId != null;
   }

   @Override
   public String toString() {
      return ObjectStrings.describe(u -> {
         describe(u, FieldSelection.DEFAULT);
      });
   }

   /**
    * Only this class or null may be requested. The ID 611 is written as field 1 before the fields.
    */
   @Override
   public void writeTo(ProtoWriter o, boolean lite, Class requested) throws IOException {
      Class reified = null;
      if(requested != null && !requested.equals(UpdateDriverMessage2.class)) {
         throw new RuntimeException(String.valueOf(UpdateDriverMessage2.class) + " does not extends " + requested);
      } else {
         if(requested != null && requested.equals(UpdateDriverMessage2.class)) {
            reified = null;
         } else {
            reified = requested;
         }

         o.writeInt32(1, 611);
         this.writeFields(o, lite, reified);
      }
   }

   public void writeFields(ProtoWriter o, boolean lite, Class requested) throws IOException {
      Class reified = null;
      if(requested != null && requested.equals(UpdateDriverMessage2.class)) {
         reified = null;
      } else {
         reified = requested;
      }

      // Fields go out in the order 3, 4, 5, each checked just before it is written. A missing
      // status or companyId throws after the earlier fields are already written.
      if(reified == null) {
         if(this.driver == null) {
            throw new MissingFieldException("UpdateDriverMessage", "driver");
         }

         Class type_driver = lite && ProfileData.isLite()?ProfileData.class:null;
         o.writeMessage(3, lite, type_driver, this.driver);
         if(this.status == null) {
            throw new MissingFieldException("UpdateDriverMessage", "status");
         }

         // status is written by its number field, not by its ordinal.
         o.writeEnum(4, this.status.number);
         if(this.companyId == null) {
            throw new MissingFieldException("UpdateDriverMessage", "companyId");
         }

         Class type_companyId = lite && TariffReference.isLite()?TariffReference.class:null;
         o.writeMessage(5, lite, type_companyId, this.companyId);
      }

   }

   @Override
   public void describe(TextWriter u, FieldSelection z) {
      u.appendString("UpdateDriverMessage{");
      if(z.isEnabled()) {
         u.appendString("..}");
      } else {
         // r tracks whether an entry has been printed, so ", " appears only between entries, as in
         // "UpdateDriverMessage{driver*=..., status*=...}".
         boolean r = false;
         FieldState qh_driver = z.forIndex(3);
         if(!qh_driver.isAbsent() && (this.driver != null || qh_driver.isExplicit())) {
            r = true;
            u.appendString("driver*=");
            if(this.driver == null) {
               u.appendString("null");
            } else if(qh_driver.isSensitive()) {
               u.appendString("{..}");
            } else {
               FieldSelection zz_driver = qh_driver.nestedAt(this.driver.getMessageId());
               this.driver.describe(u, zz_driver);
            }
         }

         FieldState qh_status = z.forIndex(4);
         if(!qh_status.isAbsent() && (this.status != null || qh_status.isExplicit())) {
            if(r) {
               u.appendString(", ");
            }

            r = true;
            u.appendString("status*=");
            if(this.status == null) {
               u.appendString("null");
            } else if(qh_status.isSensitive()) {
               u.appendString("{..}");
            } else {
               u.appendObject(this.status);
            }
         }

         FieldState qh_companyId = z.forIndex(5);
         if(!qh_companyId.isAbsent() && (this.companyId != null || qh_companyId.isExplicit())) {
            if(r) {
               u.appendString(", ");
            }

            u.appendString("companyId*=");
            if(this.companyId == null) {
               u.appendString("null");
            } else if(qh_companyId.isSensitive()) {
               u.appendString("{..}");
            } else {
               FieldSelection zz_companyId = qh_companyId.nestedAt(this.companyId.getMessageId());
               this.companyId.describe(u, zz_companyId);
            }
         }

         u.appendString("}");
      }
   }

   @Override
   public int getMessageId() {
      return 611;
   }

   @Override
   public boolean readField(ProtoReader s, ReadContext ctx, int fieldId) throws IOException {
      switch(fieldId) {
      case 3:
         this.driver = (ProfileData)s.readMessage(ctx);
         return true;
      case 4:
         // The enum is mapped back from its wire number through DriverStatus.forNumber.
         this.status = DriverStatus.forNumber(s.readEnum());
         return true;
      case 5:
         this.companyId = (TariffReference)s.readMessage(ctx);
         return true;
      // Field numbers 1 and 2, and any other number not listed, return false.
      default:
         return false;
      }
   }

   public static class Factory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new UpdateDriverMessage2();
      }
   }
}
