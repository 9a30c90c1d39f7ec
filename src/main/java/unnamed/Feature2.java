/*
 * Defines message 902, labelled PolygonStat in its text and errors. It has a required int
 * priceCoefficient (field 2), a required Path2 perimeter (field 3) and any number of Path2 holes
 * (field 4). writeTo checks the requested class and writes the header, then writeFields writes the
 * fields in that order. readField restores them one field id at a time, and Factory gives the
 * empty instance the reader fills. describe, behind toString, prints each field unless the
 * ProviderHolder hides or masks it.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Feature2 extends Message2 {
   public Integer priceCoefficient;
   public Path2 perimeter;
   public List<Path2> holes;

   /**
    * Returns true on every call; writeFields uses the same kind of check on Path2 to decide
    * whether writeMessage gets Path2.class or null.
    */
   public static boolean isLite() {
      return true;
   }

   /**
    * holes is optional, so a null or empty list still counts as initialized.
    */
   @Override
   public boolean isInitialized() {
      return this.priceCoefficient != null && this.perimeter != null;
   }

   @Override
   public String toString() {
      return ToStringHelper.build(u -> {
         describe(u, ProviderHolder.DEFAULT);
      });
   }

   @Override
   public void writeTo(Writer o, boolean lite, Class<?> requested) throws IOException {
      Class reified = null;
      if(requested != null && !requested.equals(Feature2.class)) {
         throw new RuntimeException(String.valueOf(Feature2.class) + " does not extends " + requested);
      } else {
         if(requested != null && requested.equals(Feature2.class)) {
            reified = null;
         } else {
            reified = requested;
         }

         o.writeHeader(1, 902);
         this.writeFields(o, lite, reified);
      }
   }

   public void writeFields(Writer o, boolean lite, Class<?> requested) throws IOException {
      Class reified = null;
      if(requested != null && requested.equals(Feature2.class)) {
         reified = null;
      } else {
         reified = requested;
      }

      if(reified == null) {
         if(this.priceCoefficient == null) {
            throw new MissingFieldException("PolygonStat", "priceCoefficient");
         }

         o.writeInt(2, this.priceCoefficient.intValue());
         // Checks run field by field, so a missing perimeter throws after field 2 has already gone
         // to the writer.
         if(this.perimeter == null) {
            throw new MissingFieldException("PolygonStat", "perimeter");
         }

         Class type_perimeter = lite && Path2.isLite() ? Path2.class : null;
         o.writeMessage(3, lite, type_perimeter, this.perimeter);
         // A null list writes nothing; otherwise each element is written as its own field 4 entry
         // in list order, which readField turns back into one list.
         if(this.holes != null) {
            for(Path2 item_holes : this.holes) {
               Class type_holes = lite && Path2.isLite() ? Path2.class : null;
               o.writeMessage(4, lite, type_holes, item_holes);
            }
         }
      }

   }

   @Override
   public void describe(OffsetStringBuilder u, ProviderHolder z) {
      u.appendString("PolygonStat{");
      if(z.isEnabled()) {
         u.appendString("..}");
      } else {
         // r records whether a field has already been printed, so the ", " separator goes only
         // between fields.
         boolean r = false;
         FieldPresence qh_priceCoefficient = z.forIndex(2);
         // Unlike the other fields, priceCoefficient is printed whenever it is not absent, without
         // checking for null or isExplicit.
         if(!qh_priceCoefficient.isAbsent()) {
            r = true;
            u.appendString("priceCoefficient*=");
            if(qh_priceCoefficient.isSensitive()) {
               u.appendString("{..}");
            } else {
               u.appendObject(this.priceCoefficient);
            }
         }

         FieldPresence qh_perimeter = z.forIndex(3);
         if(!qh_perimeter.isAbsent() && (this.perimeter != null || qh_perimeter.isExplicit())) {
            if(r) {
               u.appendString(", ");
            }

            r = true;
            u.appendString("perimeter*=");
            if(this.perimeter == null) {
               u.appendString("null");
            } else if(qh_perimeter.isSensitive()) {
               u.appendString("{..}");
            } else {
               ProviderHolder zz_perimeter = qh_perimeter.nestedAt(this.perimeter.getMessageId());
               this.perimeter.describe(u, zz_perimeter);
            }
         }

         FieldPresence qh_holes = z.forIndex(4);
         if(!qh_holes.isAbsent() && (this.holes != null || qh_holes.isExplicit())) {
            if(r) {
               u.appendString(", ");
            }

            u.appendString("holes=");
            if(this.holes == null) {
               u.appendString("null");
            } else {
               // A masked list still shows its size; e.g. three holes print holes={..}[3].
               if(qh_holes.isSensitive()) {
                  u.appendString("{..}");
                  u.appendString("[");
                  u.appendInt(this.holes.size());
                  u.appendString("]");
               } else {
                  u.appendString("[");
                  boolean first = true;

                  // Each element gets a provider nested at its own message id, and null elements
                  // print null between the brackets.
                  for(Path2 holes : this.holes) {
                     if(!first) {
                        u.appendString(", ");
                     }

                     if(holes == null) {
                        u.appendString("null");
                     } else {
                        ProviderHolder zz_holes = qh_holes.nestedAt(holes.getMessageId());
                        holes.describe(u, zz_holes);
                     }
                     first = false;
                  }

                  u.appendString("]");
               }
            }
         }

         u.appendString("}");
      }
   }

   @Override
   public int getMessageId() {
      return 902;
   }

   @Override
   public boolean readField(Reader s, ReadContext ctx, int fieldId) throws IOException {
      switch(fieldId) {
      case 2:
         this.priceCoefficient = s.readInt();
         return true;
      case 3:
         this.perimeter = (Path2)s.readMessage(ctx);
         return true;
      case 4:
         // The list is created on the first field 4 entry and appended to after that, so repeated
         // entries keep their wire order.
         if(this.holes == null) {
            this.holes = new ArrayList<>();
         }

         this.holes.add((Path2)s.readMessage(ctx));
         return true;
      default:
         return false;
      }
   }

   public static class Factory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new Feature2();
      }
   }
}
