/*
 * Message with one required Boolean field, success, at tag 2, and message id 12. readField fills
 * the field from a Reader; writeTo writes a header and then the field. describe renders the
 * message for toString and masks the field according to the field presence rules. Factory lets a
 * registry create empty instances to read into.
 */
package unnamed;

import java.io.IOException;

public class GeneralOperationResponse extends Message2 {
   public Boolean success;

   public static class Factory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new GeneralOperationResponse();
      }
   }

   @Override
   public boolean readField(Reader reader, ReadContext registry, int tag) throws IOException {
      switch(tag) {
      case 2:
         this.success = reader.readBoolean();
         return true;
      default:
         return false;
      }
   }

   public void writeFields(Writer writer, boolean allowUnknownFields, Class<?> messageType) throws IOException {
      // Fields are written only when no subtype or exactly this type is requested.
      if(messageType != null && messageType.equals(GeneralOperationResponse.class)) {
         messageType = null;
      }

      if(messageType == null) {
         Boolean value = this.success;
         // Writing with no value throws MissingFieldException, whatever allowUnknownFields is.
         if(value == null) {
            throw new MissingFieldException("GeneralOperationResponse", "success");
         }

         writer.writeBoolean(2, value.booleanValue());
      }
   }

   @Override
   public boolean isInitialized() {
      return this.success != null;
   }

   @Override
   public int getMessageId() {
      return 12;
   }

   @Override
   public String toString() {
      return ToStringHelper.build(d -> this.describe(d, ProviderHolder.DEFAULT));
   }

   @Override
   public void writeTo(Writer output, boolean uninitializedCheck, Class<?> messageType) throws IOException {
      // Only null or this exact class is accepted; any other class throws before anything is
      // written.
      if(messageType != null && !messageType.equals(GeneralOperationResponse.class)) {
         throw new RuntimeException(this.getClass() + " does not extends " + messageType);
      } else {
         // Header 1 with id 12. writeFields then receives this class as messageType and turns it
         // into null, so the field is written.
         output.writeHeader(1, 12);
         this.writeFields(output, uninitializedCheck, messageType);
      }
   }

   @Override
   public void describe(OffsetStringBuilder d, ProviderHolder wise) {
      d.appendString("GeneralOperationResponse{");
      // When isEnabled() is true, all content is hidden as "..}". Otherwise the field is shown
      // unless absent, and a sensitive value is shown as "{..}".
      if(wise.isEnabled()) {
         d.appendString("..}");
      } else {
         FieldPresence pr = wise.forIndex(2);
         if(!pr.isAbsent()) {
            d.appendString("success*=");
            if(pr.isSensitive()) {
               d.appendString("{..}");
            } else {
               d.appendObject(this.success);
            }
         }

         d.appendString("}");
      }
   }
}
