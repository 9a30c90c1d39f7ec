/*
 * Serializes and parses message 652, which adds a required account id at tag 21 to the fields of
 * AbstractMessage. Each of its read, write, initialization and describe steps lets the parent
 * handle its own part first, or delegates to it, and then deals with accountId.
 */
package unnamed;

import java.io.IOException;

public class PayuAddCardInfo extends AbstractMessage {
   public String accountId;

   public PayuAddCardInfo() {
   }

   @Override
   public int getMessageId() {
      return 652;
   }

   @Override
   public boolean readField(Reader protoReader, ReadContext d, int i) throws IOException {
      switch(i) {
         case 21:
            this.accountId = protoReader.readString();
            return true;
         default:
            // Tags other than 21 go to the parent, and its result says whether the tag was
            // consumed.
            return super.readField(protoReader, d, i);
      }
   }

   @Override
   public void writeFields(Writer protoWriter, boolean b, Class<?> s) throws IOException {
      // A class equal to this one is treated like null, so the parent and this level both write;
      // any other class skips accountId.
      if (s != null && s.equals(PayuAddCardInfo.class)) {
         s = null;
      }

      super.writeFields(protoWriter, b, s);
      if (s == null) {
         if (this.accountId == null) {
            // A missing accountId throws after the parent's fields were already written.
            throw new MissingFieldException("PayuAddCardInfo", "accountId");
         } else {
            protoWriter.writeString(21, this.accountId);
         }
      }
   }

   @Override
   public boolean isInitialized() {
      return super.isInitialized() && this.accountId != null;
   }

   @Override
   public String toString() {
      return ToStringHelper.build(writer -> describe(writer, ProviderHolder.DEFAULT));
   }

   @Override
   public void writeTo(final Writer protoWriter, final boolean b, final Class<?> clazz) throws IOException {
      if (clazz == null || clazz.equals(PayuAddCardInfo.class)) {
         // The header id 652 must match getMessageId.
         protoWriter.writeHeader(1, 652);
         this.writeFields(protoWriter, b, clazz);
         return;
      }
      super.writeTo(protoWriter, b, clazz);
   }

   @Override
   public void describe(OffsetStringBuilder writer, ProviderHolder fieldSelection) {
      writer.appendString("PayuAddCardInfo{");
      if (fieldSelection.isEnabled()) {
         writer.appendString("..}");
         return;
      }
      super.describe(writer, fieldSelection);
      // This separator is always written, so if accountId is hidden the output ends in ", }".
      writer.appendString(", ");

      FieldPresence fieldRule = fieldSelection.forIndex(21);
      if (!fieldRule.isAbsent() && (this.accountId != null || fieldRule.isExplicit())) {
         // The asterisk marks accountId as required. A null value prints only when the rule is
         // explicit, and a sensitive value prints as {..}.
         writer.appendString("accountId*=");
         if (this.accountId == null) {
            writer.appendString("null");
         } else if (fieldRule.isSensitive()) {
            writer.appendString("{..}");
         } else {
            writer.appendChar('\'');
            writer.appendString(this.accountId);
            writer.appendChar('\'');
         }
      }
      writer.appendString("}");
   }

   public static class Factory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new PayuAddCardInfo();
      }
   }
}
