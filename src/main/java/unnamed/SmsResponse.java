/*
 * Wire message with type id 137 that holds a phone-verification status, a code length and three
 * long timestamps. readField decodes fields 2 and 4 to 7, writeTo writes the header and hands off
 * to writeFields, and describe builds the toString text. The status is required: writeFields
 * throws without it, and isInitialized reports false until it is set.
 */
package unnamed;

import java.io.IOException;

public class SmsResponse extends Message2 {
   public PhoneVerificationStatus result;
   public int codeLength;
   public long serverTime;
   public long sentAt;
   public long retryAt;

   @Override
   public boolean readField(Reader reader, ReadContext context, int fieldNumber) throws IOException {
      // Unknown field numbers, including 1 and 3, return false through default; each handled case
      // breaks out and returns true, and case 7 gets there by running off the end of the switch.
      switch(fieldNumber) {
      default:
         return false;
      case 2:
         this.result = PhoneVerificationStatus.fromCode(reader.readInt());
         break;
      case 4:
         this.codeLength = reader.readInt();
         break;
      case 5:
         this.serverTime = reader.readLong();
         break;
      case 6:
         this.sentAt = reader.readLong();
         break;
      case 7:
         this.retryAt = reader.readLong();
      }

      return true;
   }

   public void writeFields(Writer writer, boolean includeType, Class<?> type) throws IOException {
      // Fields are written only for this exact class or when no type is given
      if (type != null && type.equals(SmsResponse.class)) {
         type = null;
      }

      if (type == null) {
         // This check runs before any field of this message is written, so a missing result aborts
         // with none of them emitted.
         if (this.result == null) {
            throw new MissingFieldException("AuthenticationPasswordResponse", "result");
         }

         writer.writeInt(2, this.result.code);
         // Zero values are skipped, and a freshly read message starts at zero, so a zero
         // round-trips as absent. For example, codeLength 6, serverTime 0, sentAt 1000 and retryAt
         // 1060 write fields 2, 4, 6 and 7 only.
         if (this.codeLength != 0) {
            writer.writeInt(4, this.codeLength);
         }

         if (this.serverTime != 0L) {
            writer.writeLong(5, this.serverTime);
         }

         if (this.sentAt != 0L) {
            writer.writeLong(6, this.sentAt);
         }

         if (this.retryAt != 0L) {
            writer.writeLong(7, this.retryAt);
         }
      }

   }

   @Override
   public int getMessageId() {
      return 137;
   }

   @Override
   public boolean isInitialized() {
      // Matches the check in writeFields: result is the only required field.
      return this.result != null;
   }

   @Override
   public String toString() {
      return ToStringHelper.build((writer) -> {
         this.describe(writer, ProviderHolder.DEFAULT);
      });
   }

   @Override
   public void writeTo(Writer writer, boolean includeType, Class<?> type) throws IOException {
      if (type != null && !type.equals(SmsResponse.class)) {
         throw new RuntimeException(SmsResponse.class + " does not extends " + type);
      } else {
         writer.writeHeader(1, 137);
         this.writeFields(writer, includeType, type);
      }
   }

   @Override
   public void describe(OffsetStringBuilder writer, ProviderHolder selection) {
      writer.appendString("AuthenticationPasswordResponse{");
      if (selection.isEnabled()) {
         writer.appendString("..}");
      } else {
         FieldPresence resultState = selection.forIndex(2);
         // hasPrevious records whether something was already printed, so ", " goes only between
         // entries.
         boolean hasPrevious;
         if (!resultState.isAbsent() && (this.result != null || resultState.isExplicit())) {
            // The asterisk appears only on result, the one field that writeFields requires.
            writer.appendString("result*=");
            if (this.result == null) {
               writer.appendString("null");
            } else if (resultState.isSensitive()) {
               writer.appendString("{..}");
            } else {
               writer.appendObject(this.result);
            }

            hasPrevious = true;
         } else {
            hasPrevious = false;
         }

         FieldPresence state = selection.forIndex(4);
         // Numeric fields print whenever their presence is not absent, zero included, unlike
         // result, which is skipped when null unless its presence is explicit.
         if (!state.isAbsent()) {
            if (hasPrevious) {
               writer.appendString(", ");
            }

            writer.appendString("codeLength=");
            if (state.isSensitive()) {
               writer.appendString("{..}");
            } else {
               writer.appendInt(this.codeLength);
            }

            hasPrevious = true;
         }

         state = selection.forIndex(5);
         if (!state.isAbsent()) {
            if (hasPrevious) {
               writer.appendString(", ");
            }

            writer.appendString("serverTime=");
            if (state.isSensitive()) {
               writer.appendString("{..}");
            } else {
               writer.appendLong(this.serverTime);
            }

            hasPrevious = true;
         }

         state = selection.forIndex(6);
         if (!state.isAbsent()) {
            if (hasPrevious) {
               writer.appendString(", ");
            }

            writer.appendString("sentAt=");
            if (state.isSensitive()) {
               writer.appendString("{..}");
            } else {
               writer.appendLong(this.sentAt);
            }

            hasPrevious = true;
         }

         // retryAt is printed last, so hasPrevious needs no update after it.
         state = selection.forIndex(7);
         if (!state.isAbsent()) {
            if (hasPrevious) {
               writer.appendString(", ");
            }

            writer.appendString("retryAt=");
            if (state.isSensitive()) {
               writer.appendString("{..}");
            } else {
               writer.appendLong(this.retryAt);
            }
         }

         // Example: a result plus codeLength 6, with the timestamps absent, prints
         // "AuthenticationPasswordResponse{result*=<status>, codeLength=6}".
         writer.appendString("}");
      }
   }

   public static class SmsResponseFactory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new AuthenticationPasswordResponse();
      }
   }
}
