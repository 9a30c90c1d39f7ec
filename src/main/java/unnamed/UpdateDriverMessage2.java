/*
 * Defines message 611, labelled UpdateDriverMessage in its text and errors. It has three required
 * fields: driver as field 3, status as field 4 and companyId as field 5. writeTo checks the
 * requested class and writes the header, then writeFields writes the fields in that order.
 * readField restores them by field id, and Factory gives the empty instance a reader fills.
 * describe, behind toString, prints each field unless the ProviderHolder hides or masks it.
 */
package unnamed;

import java.io.IOException;

public class UpdateDriverMessage2 extends Message2 {
   public ProfileData driver;
   public DriverStatus status;
   public EntityId companyId;

   @Override
   public boolean isInitialized() {
      // All three fields are required, so any null one leaves the message uninitialized.
      return this.driver != null && this.status != null && this.companyId != null;
   }

   @Override
   public String toString() {
      return ToStringHelper.build(u -> {
         describe(u, ProviderHolder.DEFAULT);
      });
   }

   /**
    * A non-null requested class other than this one throws; in the two other cases reified ends up
    * null, so writeFields writes every field.
    */
   @Override
   public void writeTo(Writer o, boolean lite, Class<?> requested) throws IOException {
      Class reified = null;
      if(requested != null && !requested.equals(UpdateDriverMessage2.class)) {
         throw new RuntimeException(String.valueOf(UpdateDriverMessage2.class) + " does not extends " + requested);
      } else {
         if(requested != null && requested.equals(UpdateDriverMessage2.class)) {
            reified = null;
         } else {
            reified = requested;
         }

         o.writeHeader(1, 611);
         this.writeFields(o, lite, reified);
      }
   }

   public void writeFields(Writer o, boolean lite, Class<?> requested) throws IOException {
      Class reified = null;
      if(requested != null && requested.equals(UpdateDriverMessage2.class)) {
         reified = null;
      } else {
         reified = requested;
      }

      // Fields are checked one at a time as they are written, so a null companyId throws after
      // fields 3 and 4 have already gone to the writer.
      if(reified == null) {
         if(this.driver == null) {
            throw new MissingFieldException("UpdateDriverMessage", "driver");
         }

         // In lite mode with ProfileData.isLite() true, writeMessage gets ProfileData.class;
         // otherwise it gets null.
         Class type_driver = lite && ProfileData.isLite()?ProfileData.class:null;
         o.writeMessage(3, lite, type_driver, this.driver);
         if(this.status == null) {
            throw new MissingFieldException("UpdateDriverMessage", "status");
         }

         // status is written by its code field, not by its ordinal.
         o.writeInt(4, this.status.code);
         if(this.companyId == null) {
            throw new MissingFieldException("UpdateDriverMessage", "companyId");
         }

         Class type_companyId = lite && EntityId.isLite()?EntityId.class:null;
         o.writeMessage(5, lite, type_companyId, this.companyId);
      }

   }

   @Override
   public void describe(OffsetStringBuilder u, ProviderHolder z) {
      u.appendString("UpdateDriverMessage{");
      if(z.isEnabled()) {
         u.appendString("..}");
      } else {
         // r tracks whether a field was printed, so the ", " separator appears only between
         // fields.
         boolean r = false;
         FieldPresence qh_driver = z.forIndex(3);
         // A field is skipped when the provider marks it absent, and a null one is printed only
         // when marked explicit; e.g. driver*=null.
         if(!qh_driver.isAbsent() && (this.driver != null || qh_driver.isExplicit())) {
            r = true;
            u.appendString("driver*=");
            if(this.driver == null) {
               u.appendString("null");
            } else if(qh_driver.isSensitive()) {
               u.appendString("{..}");
            } else {
               ProviderHolder zz_driver = qh_driver.nestedAt(this.driver.getMessageId());
               this.driver.describe(u, zz_driver);
            }
         }

         FieldPresence qh_status = z.forIndex(4);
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
               // Unlike driver and companyId, status gets no nested provider and is appended as an
               // object.
               u.appendObject(this.status);
            }
         }

         FieldPresence qh_companyId = z.forIndex(5);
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
               ProviderHolder zz_companyId = qh_companyId.nestedAt(this.companyId.getMessageId());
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
   public boolean readField(Reader s, ReadContext ctx, int fieldId) throws IOException {
      // Unknown ids return false so the caller knows this message did not take them; a later entry
      // for the same id replaces the earlier value.
      switch(fieldId) {
      case 3:
         this.driver = (ProfileData)s.readMessage(ctx);
         return true;
      case 4:
         // The enum is mapped back from its wire number through DriverStatus.fromCode.
         this.status = DriverStatus.fromCode(s.readInt());
         return true;
      case 5:
         this.companyId = (EntityId)s.readMessage(ctx);
         return true;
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
