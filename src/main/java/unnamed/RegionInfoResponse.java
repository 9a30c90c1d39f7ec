/*
 * Serializable message, type id 246, describing a region: circles to include and exclude, per-zone
 * company details, a required info record and an out-of-area flag. A reader calls readField once
 * per field number found, so repeated fields grow by one element per call. writeTo writes the type
 * header and then writeFields, which enforces required fields. describe renders debug text in
 * which a ProviderHolder decides per field whether it is hidden, masked or shown. ZoneInfo, type
 * id 259, is the nested zone record with the same structure, and each class has a factory yielding
 * an empty instance for reading.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RegionInfoResponse extends Message2 {
   /**
    * Field 10, repeated; it stays null until the first element is read, and elements keep their
    * read order.
    */
   public List<Circle> includeRegions;
   public List<Circle> excludeRegions;
   /**
    * Field 15, repeated, holding the ZoneInfo entries.
    */
   public List<ZoneInfo> zones;
   /**
    * Field 16 and the only required field: writeFields throws MissingFieldException when it is
    * null, and isInitialized checks it.
    */
   public RegionInfo info;
   /**
    * Field 17; false is the default and is never written, so a reader that sees no field 17 keeps
    * false.
    */
   public boolean outOfArea;

   @Override
   public boolean readField(Reader reader, ReadContext registry, int fieldNumber) throws IOException {
      switch (fieldNumber) {
         case 10:
            // Lists are created lazily, so a message with no occurrences keeps null rather than an
            // empty list; writeFields and describe treat null as not present.
            if (this.includeRegions == null) {
               this.includeRegions = new ArrayList<>();
            }

            // The cast expects the registry to yield a Circle for this field; any other message
            // type fails with ClassCastException.
            this.includeRegions.add((Circle) reader.readMessage(registry));
            break;
         case 11:
            if (this.excludeRegions == null) {
               this.excludeRegions = new ArrayList<>();
            }

            this.excludeRegions.add((Circle) reader.readMessage(registry));
            break;
         // 12, 13 and 14 are grouped with default, so they are reported as unhandled like any
         // unknown number.
         case 12:
         case 13:
         case 14:
         default:
            return false;
         case 15:
            if (this.zones == null) {
               this.zones = new ArrayList<>();
            }

            this.zones.add((ZoneInfo) reader.readMessage(registry));
            break;
         case 16:
            // A second field 16 replaces the earlier value; only the lists accumulate.
            this.info = (RegionInfo) reader.readMessage(registry);
            break;
         case 17:
            // Last case, so control falls through to return true.
            this.outOfArea = reader.readBoolean();
      }

      return true;
   }

   /**
    * Writes fields in ascending number order: 10, 11, 15, 16, 17. An expectedClass equal to this
    * class is treated as null; any other non-null class makes this write nothing, though writeTo
    * rejects such a class before calling here.
    */
   public void writeFields(Writer writer, boolean writeDescr, Class<?> expectedClass) throws IOException {
      if (expectedClass != null && expectedClass.equals(RegionInfoResponse.class)) {
         expectedClass = null;
      }

      if (expectedClass == null) {
         if (this.includeRegions != null) {
            for (Circle includeRegion : this.includeRegions) {
               // The element class goes in as the third argument only when writeDescr is set and
               // Circle.isLite() returns true; otherwise null is passed.
               writer.writeMessage(10, writeDescr, writeDescr && Circle.isLite() ? Circle.class : null, includeRegion);
            }
         }

         if (this.excludeRegions != null) {
            for (Circle excludeRegion : this.excludeRegions) {
               writer.writeMessage(11, writeDescr, writeDescr && Circle.isLite() ? Circle.class : null, excludeRegion);
            }
         }

         if (this.zones != null) {
            for (ZoneInfo zone : this.zones) {
               writer.writeMessage(15, writeDescr, writeDescr && ZoneInfo.isLite() ? ZoneInfo.class : null, zone);
            }
         }

         // Checked after the lists have been written, so a missing info throws with fields 10, 11
         // and 15 already handed to the writer.
         if (this.info == null) {
            throw new MissingFieldException("RegionInfoResponse", "info");
         }

         writer.writeMessage(16, writeDescr, writeDescr && RegionInfo.isLite() ?
                 RegionInfo.class : null, this.info);
         // Only true is written; false is left out, matching what a reader gets when the field is
         // missing.
         if (this.outOfArea) {
            writer.writeBoolean(17, this.outOfArea);
         }
      }
   }

   @Override
   public boolean isInitialized() {
      // The lists may be null or empty; only info must be set.
      return this.info != null;
   }

   @Override
   public String toString() {
      // Delegates to describe with ProviderHolder.DEFAULT, so toString follows the same masking
      // rules as describe.
      return ToStringHelper.build(builder -> {
         this.describe(builder, ProviderHolder.DEFAULT);
      });
   }

   @Override
   public void writeTo(Writer writer, boolean writeDescr, Class<?> expectedClass) throws IOException {
      // Example: expectedClass ZoneInfo.class throws here, while null or RegionInfoResponse.class
      // proceeds.
      if (expectedClass != null && !expectedClass.equals(RegionInfoResponse.class)) {
         throw new RuntimeException(
                 String.valueOf(RegionInfoResponse.class) + " does not extends " + expectedClass);
      } else {
         // The type id is written as field 1 before the body, and it must match getMessageId.
         writer.writeHeader(1, 246);
         // expectedClass may still equal this class here; writeFields turns that into null.
         this.writeFields(writer, writeDescr, expectedClass);
      }
   }

   @Override
   public void describe(OffsetStringBuilder builder, ProviderHolder holder) {
      // If holder.isEnabled(), the output is just "RegionInfoResponse{..}" with no fields.
      // Otherwise each field is printed unless its FieldPresence isAbsent. Object and list fields
      // are also skipped when null, unless isExplicit, in which case "null" is printed.
      builder.appendString("RegionInfoResponse{");
      if (holder.isEnabled()) {
         builder.appendString("..}");
      } else {
         boolean needSeparator = false;
         FieldPresence includeField = holder.forIndex(10);
         if (!includeField.isAbsent() && (this.includeRegions != null || includeField.isExplicit())) {
            builder.appendString("includeRegion=");
            if (this.includeRegions == null) {
               builder.appendString("null");
            } else if (includeField.isSensitive()) {
               // A sensitive list prints only its size; example: two include circles give
               // "includeRegion={..}[2]".
               builder.appendString("{..}");
               builder.appendString("[");
               builder.appendInt(this.includeRegions.size());
               builder.appendString("]");
            } else {
               builder.appendString("[");
               // first suppresses the ", " before the first element, so three circles print as
               // "[a, b, c]".
               boolean first = true;

               for (Circle item : this.includeRegions) {
                  if (!first) {
                     builder.appendString(", ");
                  }

                  first = false;
                  if (item == null) {
                     builder.appendString("null");
                  } else {
                     // Each element is described with the nested holder that includeField gives
                     // for that element's message id, so nested masking follows the same holder
                     // tree.
                     item.describe(builder, includeField.nestedAt(item.getMessageId()));
                  }
               }

               builder.appendString("]");
            }

            // Set only when this field was printed, so the next printed field knows to put ", "
            // first.
            needSeparator = true;
         }

         FieldPresence excludeField = holder.forIndex(11);
         if (!excludeField.isAbsent() && (this.excludeRegions != null || excludeField.isExplicit())) {
            if (needSeparator) {
               builder.appendString(", ");
            }

            needSeparator = true;
            builder.appendString("excludeRegion=");
            if (this.excludeRegions == null) {
               builder.appendString("null");
            } else if (excludeField.isSensitive()) {
               builder.appendString("{..}");
               builder.appendString("[");
               builder.appendInt(this.excludeRegions.size());
               builder.appendString("]");
            } else {
               builder.appendString("[");
               boolean first = true;

               for (Circle item : this.excludeRegions) {
                  if (!first) {
                     builder.appendString(", ");
                  }

                  first = false;
                  if (item == null) {
                     builder.appendString("null");
                  } else {
                     item.describe(builder, excludeField.nestedAt(item.getMessageId()));
                  }
               }

               builder.appendString("]");
            }
         }

         FieldPresence zonesField = holder.forIndex(15);
         if (!zonesField.isAbsent() && (this.zones != null || zonesField.isExplicit())) {
            if (needSeparator) {
               builder.appendString(", ");
            }

            needSeparator = true;
            builder.appendString("zones=");
            if (this.zones == null) {
               builder.appendString("null");
            } else if (zonesField.isSensitive()) {
               builder.appendString("{..}");
               builder.appendString("[");
               builder.appendInt(this.zones.size());
               builder.appendString("]");
            } else {
               builder.appendString("[");
               boolean first = true;

               for (ZoneInfo item : this.zones) {
                  if (!first) {
                     builder.appendString(", ");
                  }

                  first = false;
                  if (item == null) {
                     builder.appendString("null");
                  } else {
                     item.describe(builder, zonesField.nestedAt(item.getMessageId()));
                  }
               }

               builder.appendString("]");
            }
         }

         FieldPresence infoField = holder.forIndex(16);
         if (!infoField.isAbsent() && (this.info != null || infoField.isExplicit())) {
            if (needSeparator) {
               builder.appendString(", ");
            }

            needSeparator = true;
            // The asterisk marks a field that writeFields requires.
            builder.appendString("info*=");
            if (this.info == null) {
               builder.appendString("null");
            } else if (infoField.isSensitive()) {
               builder.appendString("{..}");
            } else {
               ProviderHolder infoHolder = infoField.nestedAt(this.info.getMessageId());
               this.info.describe(builder, infoHolder);
            }
         }

         FieldPresence areaField = holder.forIndex(17);
         // A primitive has no null state, so outOfArea prints whenever it isn't absent, false
         // included.
         if (!areaField.isAbsent()) {
            if (needSeparator) {
               builder.appendString(", ");
            }

            builder.appendString("outOfArea=");
            if (areaField.isSensitive()) {
               builder.appendString("{..}");
            } else {
               builder.appendBoolean(this.outOfArea);
            }
         }

         // Example: lists null and not explicit, info shown and outOfArea false give
         // "RegionInfoResponse{info*=<info text>, outOfArea=false}".
         builder.appendString("}");
      }
   }

   @Override
   public int getMessageId() {
      // Must equal the id that writeTo writes as field 1.
      return 246;
   }

   /**
    * Creates an empty message for readField to fill; info stays null until field 16 is read.
    */
   public static class RegionInfoResponseFactory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new RegionInfoResponse();
      }
   }

   /**
    * Zone record, type id 259: a region circle, merchant ids, a company id, a currency, tariffs
    * and a company name. Four fields are required, the same four checked by writeFields and
    * isInitialized.
    */
   public static class ZoneInfo extends Message2 {
      public Circle region;
      public List<EntityId> merchantIds;
      public EntityId companyId;
      public Currency currency;
      public List<Tariff> tariffs;
      public String companyName;

      @Override
      public boolean readField(Reader reader, ReadContext registry, int fieldNumber) throws IOException {
         switch (fieldNumber) {
            // Handled field numbers are 2 and 5 to 9; 3 and 4 fall to default and are reported
            // unhandled.
            case 2:
               this.region = (Circle) reader.readMessage(registry);
               break;
            case 3:
            case 4:
            default:
               return false;
            case 5:
               if (this.merchantIds == null) {
                  this.merchantIds = new ArrayList<>();
               }

               this.merchantIds.add((EntityId) reader.readMessage(registry));
               break;
            case 6:
               this.companyId = (EntityId) reader.readMessage(registry);
               break;
            case 7:
               // The currency travels as an int code; writeFields writes currency.code back.
               this.currency = Currency.fromCode(reader.readInt());
               break;
            case 8:
               if (this.tariffs == null) {
                  this.tariffs = new ArrayList<>();
               }

               this.tariffs.add((Tariff) reader.readMessage(registry));
               break;
            case 9:
               this.companyName = reader.readString();
         }

         return true;
      }

      /**
       * Writes fields 2, 5, 6, 7, 8, 9 in order and throws at the first missing required field.
       * Example: with region and companyId set but currency null, fields 2, 5 and 6 are written
       * and then it throws for currency.
       */
      public void writeFields(Writer writer, boolean writeDescr, Class<?> expectedClass) throws IOException {
         if (expectedClass != null && expectedClass.equals(ZoneInfo.class)) {
            expectedClass = null;
         }

         if (expectedClass == null) {
            if (this.region == null) {
               throw new MissingFieldException("ZoneInfo", "region");
            }

            writer.writeMessage(2, writeDescr, writeDescr && Circle.isLite() ?
                    Circle.class : null, this.region);
            if (this.merchantIds != null) {
               for (EntityId merchantId : this.merchantIds) {
                  writer.writeMessage(5, writeDescr, writeDescr && EntityId.isLite() ? EntityId.class : null, merchantId);
               }
            }

            if (this.companyId == null) {
               throw new MissingFieldException("ZoneInfo", "companyId");
            }

            writer.writeMessage(6, writeDescr, writeDescr && EntityId.isLite() ? EntityId.class : null, this.companyId);
            if (this.currency == null) {
               throw new MissingFieldException("ZoneInfo", "currency");
            }

            writer.writeInt(7, this.currency.code);
            if (this.tariffs != null) {
               for (Tariff tariff : this.tariffs) {
                  writer.writeMessage(8, writeDescr, writeDescr && Tariff.isLite() ?
                          Tariff.class : null, tariff);
               }
            }

            if (this.companyName == null) {
               throw new MissingFieldException("ZoneInfo", "companyName");
            }

            writer.writeString(9, this.companyName);
         }
      }

      @Override
      public boolean isInitialized() {
         // The same four fields writeFields refuses to write without; the lists may be null.
         return this.region != null && this.companyId != null && this.currency != null
                 && this.companyName != null;
      }

      @Override
      public String toString() {
         return ToStringHelper.build(builder -> {
            this.describe(builder, ProviderHolder.DEFAULT);
         });
      }

      @Override
      public void writeTo(Writer writer, boolean writeDescr, Class<?> expectedClass) throws IOException {
         if (expectedClass != null && !expectedClass.equals(ZoneInfo.class)) {
            throw new RuntimeException(String.valueOf(ZoneInfo.class) + " does not extends " + expectedClass);
         } else {
            // Type id 259, equal to getMessageId.
            writer.writeHeader(1, 259);
            this.writeFields(writer, writeDescr, expectedClass);
         }
      }

      @Override
      public void describe(OffsetStringBuilder builder, ProviderHolder holder) {
         builder.appendString("ZoneInfo{");
         if (holder.isEnabled()) {
            builder.appendString("..}");
         } else {
            boolean needSeparator = false;
            FieldPresence regionField = holder.forIndex(2);
            // Region is the first candidate, so no separator check is needed; needSeparator is set
            // only after region prints.
            if (!regionField.isAbsent() && (this.region != null || regionField.isExplicit())) {
               builder.appendString("region*=");
               if (this.region == null) {
                  builder.appendString("null");
               } else if (regionField.isSensitive()) {
                  builder.appendString("{..}");
               } else {
                  ProviderHolder regionHolder = regionField.nestedAt(this.region.getMessageId());
                  this.region.describe(builder, regionHolder);
               }

               needSeparator = true;
            }

            FieldPresence merchantField = holder.forIndex(5);
            if (!merchantField.isAbsent() && (this.merchantIds != null || merchantField.isExplicit())) {
               if (needSeparator) {
                  builder.appendString(", ");
               }

               needSeparator = true;
               builder.appendString("merchantIds=");
               if (this.merchantIds == null) {
                  builder.appendString("null");
               } else if (merchantField.isSensitive()) {
                  builder.appendString("{..}");
                  builder.appendString("[");
                  builder.appendInt(this.merchantIds.size());
                  builder.appendString("]");
               } else {
                  builder.appendString("[");
                  boolean first = true;

                  for (EntityId item : this.merchantIds) {
                     if (!first) {
                        builder.appendString(", ");
                     }

                     first = false;
                     if (item == null) {
                        builder.appendString("null");
                     } else {
                        item.describe(builder, merchantField.nestedAt(item.getMessageId()));
                     }
                  }

                  builder.appendString("]");
               }
            }

            FieldPresence companyField = holder.forIndex(6);
            if (!companyField.isAbsent() && (this.companyId != null || companyField.isExplicit())) {
               if (needSeparator) {
                  builder.appendString(", ");
               }

               needSeparator = true;
               builder.appendString("companyId*=");
               if (this.companyId == null) {
                  builder.appendString("null");
               } else if (companyField.isSensitive()) {
                  builder.appendString("{..}");
               } else {
                  ProviderHolder companyHolder = companyField.nestedAt(this.companyId.getMessageId());
                  this.companyId.describe(builder, companyHolder);
               }
            }

            FieldPresence currencyField = holder.forIndex(7);
            if (!currencyField.isAbsent() && (this.currency != null || currencyField.isExplicit())) {
               if (needSeparator) {
                  builder.appendString(", ");
               }

               needSeparator = true;
               builder.appendString("currency*=");
               if (this.currency == null) {
                  builder.appendString("null");
               } else if (currencyField.isSensitive()) {
                  builder.appendString("{..}");
               } else {
                  // The enum value goes through appendObject rather than as its int code.
                  builder.appendObject(this.currency);
               }
            }

            FieldPresence tariffField = holder.forIndex(8);
            if (!tariffField.isAbsent() && (this.tariffs != null || tariffField.isExplicit())) {
               if (needSeparator) {
                  builder.appendString(", ");
               }

               needSeparator = true;
               builder.appendString("tariffs=");
               if (this.tariffs == null) {
                  builder.appendString("null");
               } else if (tariffField.isSensitive()) {
                  builder.appendString("{..}");
                  builder.appendString("[");
                  builder.appendInt(this.tariffs.size());
                  builder.appendString("]");
               } else {
                  builder.appendString("[");
                  boolean first = true;

                  for (Tariff item : this.tariffs) {
                     if (!first) {
                        builder.appendString(", ");
                     }

                     first = false;
                     if (item == null) {
                        builder.appendString("null");
                     } else {
                        item.describe(builder, tariffField.nestedAt(item.getMessageId()));
                     }
                  }

                  builder.appendString("]");
               }
            }

            FieldPresence nameField = holder.forIndex(9);
            if (!nameField.isAbsent() && (this.companyName != null || nameField.isExplicit())) {
               if (needSeparator) {
                  builder.appendString(", ");
               }

               // Last field, so needSeparator isn't updated.
               builder.appendString("companyName*=");
               if (this.companyName == null) {
                  builder.appendString("null");
               } else if (nameField.isSensitive()) {
                  builder.appendString("{..}");
               } else {
                  // Unmasked names are single-quoted; example: companyName Name prints
                  // companyName*='Name'.
                  builder.appendChar('\'');
                  builder.appendString(this.companyName);
                  builder.appendChar('\'');
               }
            }

            builder.appendString("}");
         }
      }

      /**
       * Always true, so a parent writing ZoneInfo entries with writeDescr set passes
       * ZoneInfo.class as the expected class, as RegionInfoResponse's zone loop does.
       */
      public static boolean isLite() {
         return true;
      }

      @Override
      public int getMessageId() {
         return 259;
      }

      /**
       * Empty ZoneInfo for reading; the required fields stay null until read.
       */
      public static class ZoneInfoFactory implements Message2.MessageFactory {
         @Override
         public Message2 create() {
            return new ZoneInfo();
         }
      }
   }
}
