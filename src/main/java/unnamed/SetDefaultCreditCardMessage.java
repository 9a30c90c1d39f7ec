/*
 * Message type 309 with a single required field, cardId, under wire tag 2. writeTo checks minClass
 * and writes a header, then writeFields sends cardId or throws MissingFieldException when it is
 * null. readField restores it, and describe prints it as its ProviderHolder allows.
 */
package unnamed;

import java.io.IOException;

public class SetDefaultCreditCardMessage extends Message2 {
   public EntityId cardId;

   public SetDefaultCreditCardMessage() {
   }

   @Override
   public int getMessageId() {
      return 309;
   }

   public void writeFields(Writer output, boolean extensions, Class<?> minClass) throws IOException {
      // minClass equal to this class counts as none. Any other class makes writeFields write
      // nothing.
      if (minClass != null && minClass.equals(SetDefaultCreditCardMessage.class)) {
         minClass = null;
      }

      if (minClass == null) {
         if (this.cardId == null) {
            throw new MissingFieldException(
               "SetDefaultCreditCardMessage", "cardId"
            );
         }

         // Tag 2 is used and tag 1 is not; readField expects 2 as well.
         output.writeMessage(2, extensions, extensions && EntityId.isLite() ? EntityId.class : null, this.cardId);
      }
   }

   @Override
   public boolean readField(Reader input, ReadContext context, int tag) throws IOException {
      // Only tag 2 is consumed. Any other tag returns false unread.
      switch (tag) {
         case 2:
            this.cardId = (EntityId)input.readMessage(context);
            return true;
         default:
            return false;
      }
   }

   @Override
   public boolean isInitialized() {
      // Agrees with writeFields: a null cardId both fails this check and makes writing throw.
      return this.cardId != null;
   }

   @Override
   public String toString() {
      return ToStringHelper.build(builder -> this.describe(builder, ProviderHolder.DEFAULT));
   }

   public SetDefaultCreditCardMessage(EntityId cardId) {
      this.cardId = cardId;
   }

   @Override
   public void writeTo(Writer output, boolean extensions, Class<?> minClass) throws IOException {
      // Only null or this exact class is accepted; passing this class still writes the body,
      // because writeFields resets it to null.
      if (minClass != null && !minClass.equals(SetDefaultCreditCardMessage.class)) {
         throw new RuntimeException(String.valueOf(SetDefaultCreditCardMessage.class) + " does not extends " + minClass);
      }

      output.writeHeader(1, 309);
      this.writeFields(output, extensions, minClass);
   }

   @Override
   public void describe(OffsetStringBuilder builder, ProviderHolder provider) {
      builder.appendString("SetDefaultCreditCardMessage{");
      // An enabled provider hides the body and prints "SetDefaultCreditCardMessage{..}".
      if (provider.isEnabled()) {
         builder.appendString("..}");
      } else {
         FieldPresence cardIdProvider = provider.forIndex(2);
         // The field is skipped when its presence is absent. It is shown when it is set or its
         // presence is explicit, and it prints "{..}" when the presence is sensitive.
         if (!cardIdProvider.isAbsent() && (this.cardId != null || cardIdProvider.isExplicit())) {
            builder.appendString("cardId*=");
            if (this.cardId == null) {
               builder.appendString("null");
            } else if (cardIdProvider.isSensitive()) {
               builder.appendString("{..}");
            } else {
               ProviderHolder cardIdFields = cardIdProvider.nestedAt(this.cardId.getMessageId());
               this.cardId.describe(builder, cardIdFields);
            }
         }

         builder.appendString("}");
      }
   }

   public static class SetDefaultCreditCardMessageFactory implements MessageFactory {
      @Override
      public Message2 create() {
         return new SetDefaultCreditCardMessage();
      }
   }
}
