/*
 * Serializable message, type id 304, carrying an order update: the required order plus optional
 * company, driver session, accepted merchant ids, passenger info, two long limits, a currency and
 * a generation counter. readField fills one field per call, writeTo writes the type header and
 * then writeFields, and describe renders debug text under ProviderHolder control. Optional values
 * are written only when non-null or non-zero, so a reader left with defaults gets the same values
 * back.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdateOrderPassengerMessage extends Message2 {
   /**
    * Field 2 and the only required field; writeFields throws without it, and isInitialized checks
    * only it.
    */
   public Order order;
   public CompanyMessage company;
   public DriverSession driverSession;
   /**
    * Field 6, repeated; null until the first element is read.
    */
   public List<EntityId> acceptedMerchantIds;
   public ByPassengerInfo byPassenger;
   /**
    * Fields 8 and 9 are plain longs; 0 is the default and is never written.
    */
   public long obsoleteNoTaxiMinDelayTime;
   public long obsoleteNoTaxiMinDistance;
   public Currency currency;
   /**
    * Field 11; like the other longs, 0 means it is not written.
    */
   public long generation;

   @Override
   public boolean readField(Reader reader, ReadContext registry, int fieldNumber) throws IOException {
      switch (fieldNumber) {
         case 2:
            this.order = (Order) reader.readMessage(registry);
            break;
         case 3:
            this.company = (CompanyMessage) reader.readMessage(registry);
            break;
         case 4:
            this.driverSession = (DriverSession) reader.readMessage(registry);
            break;
         case 5:
         default:
            return false;
         case 6:
            // Created lazily so absence stays null, which writeFields and describe treat as no
            // field.
            if (this.acceptedMerchantIds == null) {
               this.acceptedMerchantIds = new ArrayList<>();
            }

            this.acceptedMerchantIds.add((EntityId) reader.readMessage(registry));
            break;
         case 7:
            this.byPassenger = (ByPassengerInfo) reader.readMessage(registry);
            break;
         case 8:
            this.obsoleteNoTaxiMinDelayTime = reader.readLong();
            break;
         case 9:
            this.obsoleteNoTaxiMinDistance = reader.readLong();
            break;
         case 10:
            // Stored on the wire as an int code and rebuilt through Currency.fromCode.
            this.currency = Currency.fromCode(reader.readInt());
            break;
         case 11:
            this.generation = reader.readLong();
      }

      return true;
   }

   /**
    * Fields are written in number order 2, 3, 4, 6, 7, 8, 9, 10, 11. An expectedClass equal to
    * this class becomes null; another non-null class writes nothing here.
    */
   public void writeFields(Writer writer, boolean writeDescr, Class<?> expectedClass) throws IOException {
      if (expectedClass != null && expectedClass.equals(UpdateOrderPassengerMessage.class)) {
         expectedClass = null;
      }

      if (expectedClass == null) {
         // Checked before any write, so a missing order throws before writeFields emits a field,
         // though writeTo has already written the header.
         if (this.order == null) {
            throw new MissingFieldException("UpdateOrderPassengerMessage", "order");
         }

         writer.writeMessage(2, writeDescr, writeDescr && Order.isLite() ?
                 Order.class : null, this.order);
         if (this.company != null) {
            writer.writeMessage(3, writeDescr, writeDescr && CompanyMessage.isLite() ?
                    CompanyMessage.class : null, this.company);
         }

         if (this.driverSession != null) {
            writer.writeMessage(4, writeDescr, writeDescr && DriverSession.isLite() ?
                    DriverSession.class : null, this.driverSession);
         }

         if (this.acceptedMerchantIds != null) {
            for (EntityId acceptedMerchantId : this.acceptedMerchantIds) {
               writer.writeMessage(6, writeDescr, writeDescr && EntityId.isLite() ? EntityId.class : null, acceptedMerchantId);
            }
         }

         if (this.byPassenger != null) {
            writer.writeMessage(7, writeDescr, writeDescr && ByPassengerInfo.isLite() ?
                    ByPassengerInfo.class : null, this.byPassenger);
         }

         // Zero is skipped because a reader that sees no field 8 keeps 0; example: value 0 writes
         // nothing, value 5 writes field 8 with 5.
         if (this.obsoleteNoTaxiMinDelayTime != 0L) {
            writer.writeLong(8, this.obsoleteNoTaxiMinDelayTime);
         }

         if (this.obsoleteNoTaxiMinDistance != 0L) {
            writer.writeLong(9, this.obsoleteNoTaxiMinDistance);
         }

         if (this.currency != null) {
            writer.writeInt(10, this.currency.code);
         }

         if (this.generation != 0L) {
            writer.writeLong(11, this.generation);
         }
      }
   }

   @Override
   public boolean isInitialized() {
      // Only order is required; every other field may be null or zero.
      return this.order != null;
   }

   @Override
   public String toString() {
      return ToStringHelper.build(builder -> {
         this.describe(builder, ProviderHolder.DEFAULT);
      });
   }

   @Override
   public void writeTo(Writer writer, boolean writeDescr, Class<?> expectedClass) throws IOException {
      // Rejects any expectedClass other than null or this class.
      if (expectedClass != null && !expectedClass.equals(UpdateOrderPassengerMessage.class)) {
         throw new RuntimeException(String.valueOf(UpdateOrderPassengerMessage.class) + " does not extends " + expectedClass);
      } else {
         // The type id goes first as field 1 and must match getMessageId.
         writer.writeHeader(1, 304);
         this.writeFields(writer, writeDescr, expectedClass);
      }
   }

   @Override
   public void describe(OffsetStringBuilder builder, ProviderHolder holder) {
      // With holder.isEnabled() the output is "UpdateOrderPassengerMessage{..}". Otherwise fields
      // print in number order, each skipped when absent, and reference fields are also skipped
      // when null unless explicit.
      builder.appendString("UpdateOrderPassengerMessage{");
      if (holder.isEnabled()) {
         builder.appendString("..}");
      } else {
         boolean needSeparator = false;
         FieldPresence orderField = holder.forIndex(2);
         if (!orderField.isAbsent() && (this.order != null || orderField.isExplicit())) {
            // The asterisk marks the required field; order comes first, so no separator check is
            // made.
            builder.appendString("order*=");
            if (this.order == null) {
               builder.appendString("null");
            } else if (orderField.isSensitive()) {
               builder.appendString("{..}");
            } else {
               ProviderHolder orderHolder = orderField.nestedAt(this.order.getMessageId());
               this.order.describe(builder, orderHolder);
            }

            needSeparator = true;
         }

         FieldPresence companyField = holder.forIndex(3);
         if (!companyField.isAbsent() && (this.company != null || companyField.isExplicit())) {
            if (needSeparator) {
               builder.appendString(", ");
            }

            needSeparator = true;
            builder.appendString("company=");
            if (this.company == null) {
               builder.appendString("null");
            } else if (companyField.isSensitive()) {
               builder.appendString("{..}");
            } else {
               ProviderHolder companyHolder = companyField.nestedAt(this.company.getMessageId());
               this.company.describe(builder, companyHolder);
            }
         }

         FieldPresence sessionField = holder.forIndex(4);
         if (!sessionField.isAbsent() && (this.driverSession != null || sessionField.isExplicit())) {
            if (needSeparator) {
               builder.appendString(", ");
            }

            needSeparator = true;
            builder.appendString("driverSession=");
            if (this.driverSession == null) {
               builder.appendString("null");
            } else if (sessionField.isSensitive()) {
               builder.appendString("{..}");
            } else {
               ProviderHolder sessionHolder = sessionField.nestedAt(this.driverSession.getMessageId());
               this.driverSession.describe(builder, sessionHolder);
            }
         }

         FieldPresence merchantField = holder.forIndex(6);
         if (!merchantField.isAbsent()) {
            // Nested form of the same test the other fields make in one condition.
            if (this.acceptedMerchantIds != null || merchantField.isExplicit()) {
               if (needSeparator) {
                  builder.appendString(", ");
               }

               needSeparator = true;
               builder.appendString("acceptedMerchantIds=");
               if (this.acceptedMerchantIds == null) {
                  builder.appendString("null");
               } else if (merchantField.isSensitive()) {
                  // Sensitive lists show only their size; example: three ids print
                  // "acceptedMerchantIds={..}[3]".
                  builder.appendString("{..}");
                  builder.appendString("[");
                  builder.appendInt(this.acceptedMerchantIds.size());
                  builder.appendString("]");
               } else {
                  builder.appendString("[");
                  boolean first = true;

                  for (EntityId item : this.acceptedMerchantIds) {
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
         }

         FieldPresence passengerField = holder.forIndex(7);
         if (!passengerField.isAbsent() && (this.byPassenger != null || passengerField.isExplicit())) {
            if (needSeparator) {
               builder.appendString(", ");
            }

            needSeparator = true;
            builder.appendString("byPassenger=");
            if (this.byPassenger == null) {
               builder.appendString("null");
            } else if (passengerField.isSensitive()) {
               builder.appendString("{..}");
            } else {
               ProviderHolder passengerHolder = passengerField.nestedAt(this.byPassenger.getMessageId());
               this.byPassenger.describe(builder, passengerHolder);
            }
         }

         // Long fields have no null state, so they print whenever they aren't absent, 0 included.
         FieldPresence delayField = holder.forIndex(8);
         if (!delayField.isAbsent()) {
            if (needSeparator) {
               builder.appendString(", ");
            }

            needSeparator = true;
            builder.appendString("obsoleteNoTaxiMinDelayTime=");
            if (delayField.isSensitive()) {
               builder.appendString("{..}");
            } else {
               builder.appendLong(this.obsoleteNoTaxiMinDelayTime);
            }
         }

         FieldPresence distanceField = holder.forIndex(9);
         if (!distanceField.isAbsent()) {
            if (needSeparator) {
               builder.appendString(", ");
            }

            needSeparator = true;
            builder.appendString("obsoleteNoTaxiMinDistance=");
            if (distanceField.isSensitive()) {
               builder.appendString("{..}");
            } else {
               builder.appendLong(this.obsoleteNoTaxiMinDistance);
            }
         }

         FieldPresence currencyField = holder.forIndex(10);
         if (!currencyField.isAbsent() && (this.currency != null || currencyField.isExplicit())) {
            if (needSeparator) {
               builder.appendString(", ");
            }

            needSeparator = true;
            // No asterisk, because currency is optional in this message, unlike in ZoneInfo.
            builder.appendString("currency=");
            if (this.currency == null) {
               builder.appendString("null");
            } else if (currencyField.isSensitive()) {
               builder.appendString("{..}");
            } else {
               builder.appendObject(this.currency);
            }
         }

         FieldPresence generationField = holder.forIndex(11);
         if (!generationField.isAbsent()) {
            if (needSeparator) {
               builder.appendString(", ");
            }

            // Last field, so needSeparator is not updated.
            builder.appendString("generation=");
            if (generationField.isSensitive()) {
               builder.appendString("{..}");
            } else {
               builder.appendLong(this.generation);
            }
         }

         builder.appendString("}");
      }
   }

   /**
    * Always true, so a parent message writing this type with writeDescr set passes this class as
    * the expected class.
    */
   public static boolean isLite() {
      return true;
   }

   @Override
   public int getMessageId() {
      // Must match the header id written in writeTo.
      return 304;
   }

   /**
    * Returns an empty message for readField to fill; order stays null until field 2 is read.
    */
   public static class UpdateOrderPassengerMessageFactory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new UpdateOrderPassengerMessage();
      }
   }
}
