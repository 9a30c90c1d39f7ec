/*
 * Defines message 316, which has no fields: writing it emits only the header, and reading takes no
 * field id. Its text form is FinishPointRadarMessage{}, or FinishPointRadarMessage{..} when the
 * provider's isEnabled holds.
 */
package unnamed;

import java.io.IOException;

public class FinishPointRadarMessage extends Message2 {
   /**
    * With no required fields, every instance counts as initialized.
    */
   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public String toString() {
      return ToStringHelper.build(u -> {
         describe(u, ProviderHolder.DEFAULT);
      });
   }

   @Override
   public void writeTo(Writer o, boolean lite, Class<?> requested) throws IOException {
      // A non-null requested class other than this one throws; otherwise only the header with id
      // 316 is written.
      if(requested != null && !requested.equals(FinishPointRadarMessage.class)) {
         throw new RuntimeException(String.valueOf(FinishPointRadarMessage.class) + " does not extends " + requested);
      } else {
         Class reified = requested == null?null:requested;
         o.writeHeader(1, 316);
         this.writeFields(o, lite, reified);
      }
   }

   public void writeFields(Writer o, boolean lite, Class<?> requested) {
      if(requested != null) {
         requested.equals(FinishPointRadarMessage.class);
      }
   }

   @Override
   public void describe(OffsetStringBuilder u, ProviderHolder z) {
      u.appendString("FinishPointRadarMessage{");
      if(z.isEnabled()) {
         u.appendString("..}");
      } else {
         u.appendString("}");
      }
   }

   @Override
   public int getMessageId() {
      return 316;
   }

   @Override
   public boolean readField(Reader s, ReadContext ctx, int fieldId) {
      return false;
   }

   public static class Factory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new FinishPointRadarMessage();
      }
   }
}
