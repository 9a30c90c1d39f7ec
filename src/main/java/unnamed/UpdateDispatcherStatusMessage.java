/*
 * Serializes and parses message 615, which carries an optional dispatcher entity id at tag 1 and a
 * required DriverStatus at tag 3. It has no parent fields: unknown tags return false, writeTo
 * throws for any other class, and describe prints only these two fields, subject to the given
 * field selection.
 */
package unnamed;

import java.io.IOException;

public class UpdateDispatcherStatusMessage extends Message2 {
   public EntityId dispatcherId;
   public DriverStatus status;

   public UpdateDispatcherStatusMessage() {
   }

   public static class Factory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new UpdateDispatcherStatusMessage();
      }
   }

   @Override
   public int getMessageId() {
      return 615;
   }

   @Override
   public boolean readField(Reader protoReader, ReadContext context, int tag) throws IOException {
      switch(tag) {
         case 1:
            this.dispatcherId = (EntityId)protoReader.readMessage(context);
            break;
         case 3:
            // The wire holds the status as its int code, which is mapped back through
            // DriverStatus.fromCode.
            this.status = DriverStatus.fromCode(protoReader.readInt());
            break;
         default:
            // Tag 2 and all other unlisted tags are reported as not consumed.
            return false;
      }
      return true;
   }

   public void writeFields(Writer protoWriter, boolean b, Class<?> aClass) throws IOException {
      // aClass2 stays null; it clears the class argument and is the type passed when no EntityId
      // class is given.
      Class<?> aClass2 = null;
      if (aClass != null && aClass.equals(UpdateDispatcherStatusMessage.class)) {
         aClass = aClass2;
      }

      if (aClass == null) {
         if (this.dispatcherId != null) {
            // Type info is passed only when b is true and EntityId supports it.
            protoWriter.writeMessage(1, b, (b && EntityId.isLite()) ? EntityId.class : aClass2, this.dispatcherId);
         }

         // Status is required, and the throw comes after any dispatcherId has already been
         // written.
         if (this.status == null) {
            throw new MissingFieldException("UpdateDispatcherStatusMessage", "status");
         }
         protoWriter.writeInt(3, this.status.code);
      }
   }

   @Override
   public boolean isInitialized() {
      // Only status is checked, because dispatcherId is optional in writeFields.
      return this.status != null;
   }

   @Override
   public String toString() {
      return ToStringHelper.build(writer -> describe(writer, ProviderHolder.DEFAULT));
   }

   @Override
   public void writeTo(final Writer protoWriter, final boolean b, final Class<?> clazz) throws IOException {
      if (clazz == null || clazz.equals(UpdateDispatcherStatusMessage.class)) {
         protoWriter.writeHeader(1, 615);
         this.writeFields(protoWriter, b, clazz);
         return;
      }
      final StringBuilder sb = new StringBuilder();
      sb.append(UpdateDispatcherStatusMessage.class).append(" does not extends ").append(clazz);
      // Any other class throws, because this message extends no other message type.
      throw new RuntimeException(sb.toString());
   }

   @Override
   public void describe(OffsetStringBuilder writer, ProviderHolder fieldSelection) {
      writer.appendString("UpdateDispatcherStatusMessage{");
      if (fieldSelection.isEnabled()) {
         writer.appendString("..}");
      } else {
         FieldPresence fieldRule = null;
         // hasFieldValue decides whether the status part is prefixed with ", ".
         boolean hasFieldValue = false;

         fieldRule = fieldSelection.forIndex(1);
         if (!fieldRule.isAbsent() && (this.dispatcherId != null || fieldRule.isExplicit())) {
            writer.appendString("dispatcherId=");
            if (this.dispatcherId == null) {
               writer.appendString("null");
            } else if (fieldRule.isSensitive()) {
               writer.appendString("{..}");
            } else {
               ProviderHolder nested = fieldRule.nestedAt(this.dispatcherId.getMessageId());
               this.dispatcherId.describe(writer, nested);
            }
            hasFieldValue = true;
         }

         fieldRule = fieldSelection.forIndex(3);
         if (!fieldRule.isAbsent() && (this.status != null || fieldRule.isExplicit())) {
            if (hasFieldValue) {
               writer.appendString(", ");
            }
            writer.appendString("status*=");
            if (this.status == null) {
               writer.appendString("null");
            } else if (fieldRule.isSensitive()) {
               writer.appendString("{..}");
            } else {
               // The status is printed through appendObject, and "status*" marks it as the
               // required field.
               writer.appendObject((Object)this.status);
            }
         }
         writer.appendString("}");
      }
   }
}
