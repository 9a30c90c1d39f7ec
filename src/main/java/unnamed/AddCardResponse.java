/*
 * Defines the message with id 252 that carries one required CreditCardInfo as field 1. writeTo
 * checks the requested class, writes the header and hands off to writeFields. readField fills the
 * field back from a reader, and Factory supplies the empty instance to fill. describe builds the
 * text form that toString returns, hiding or shortening fields by what the ProviderHolder reports.
 */
package unnamed;

import java.io.IOException;

public class AddCardResponse extends Message2 {
   public CreditCardInfo cardInfo;

   /**
    * True only once cardInfo is set, since it is the one required field.
    */
   @Override
   public boolean isInitialized() {
      return this.cardInfo != null;
   }

   @Override
   public String toString() {
      return ToStringHelper.build(u -> {
         describe(u, ProviderHolder.DEFAULT);
      });
   }

   /**
    * Any non-null requested class other than this one throws; in the other two cases reified ends
    * up null, so writeFields writes the field.
    */
   @Override
   public void writeTo(Writer o, boolean lite, Class<?> requested) throws IOException {
      Class reified = null;
      if(requested != null && !requested.equals(AddCardResponse.class)) {
         throw new RuntimeException(String.valueOf(AddCardResponse.class) + " does not extends " + requested);
      } else {
         if(requested != null && requested.equals(AddCardResponse.class)) {
            reified = null;
         } else {
            reified = requested;
         }

         o.writeHeader(1, 252);
         this.writeFields(o, lite, reified);
      }
   }

   /**
    * A non-null requested class other than this one writes nothing; otherwise a missing cardInfo
    * throws MissingFieldException before anything is written.
    */
   public void writeFields(Writer o, boolean lite, Class<?> requested) throws IOException {
      Class reified = null;
      if(requested != null && requested.equals(AddCardResponse.class)) {
         reified = null;
      } else {
         reified = requested;
      }

      if(reified == null) {
         if(this.cardInfo == null) {
            throw new MissingFieldException("AddCardResponse", "cardInfo");
         }

         Class type_cardInfo = lite && CreditCardInfo.isLite()?CreditCardInfo.class:null;
         o.writeMessage(1, lite, type_cardInfo, this.cardInfo);
      }

   }

   @Override
   public void describe(OffsetStringBuilder u, ProviderHolder z) {
      u.appendString("AddCardResponse{");
      if(z.isEnabled()) {
         u.appendString("..}");
      } else {
         FieldPresence qh_cardInfo = z.forIndex(1);
         // The field is shown unless the provider marks it absent, and a null cardInfo is shown
         // only when marked explicit; e.g. null and explicit gives
         // AddCardResponse{cardInfo*=null}.
         if(!qh_cardInfo.isAbsent() && (this.cardInfo != null || qh_cardInfo.isExplicit())) {
            u.appendString("cardInfo*=");
            if(this.cardInfo == null) {
               u.appendString("null");
            } else if(qh_cardInfo.isSensitive()) {
               u.appendString("{..}");
            } else {
               ProviderHolder zz_cardInfo = qh_cardInfo.nestedAt(this.cardInfo.getMessageId());
               this.cardInfo.describe(u, zz_cardInfo);
            }
         }

         u.appendString("}");
      }
   }

   @Override
   public int getMessageId() {
      return 252;
   }

   @Override
   public boolean readField(Reader s, ReadContext ctx, int fieldId) throws IOException {
      switch(fieldId) {
      case 1:
         this.cardInfo = (CreditCardInfo)s.readMessage(ctx);
         return true;
      default:
         return false;
      }
   }

   public static class Factory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new AddCardResponse();
      }
   }
}
