/*
 * Message type 222 that serializes an order record field by field and rebuilds it from tagged
 * input. writeTo checks minClass, writes a header and then calls writeFields. writeFields emits
 * the required fields and throws MissingFieldException for the first one that is null, and it
 * writes optional fields only when they are set. readField fills one field per tag, isInitialized
 * checks the same required fields, and describe builds a text form whose contents a ProviderHolder
 * controls. OrderFactory supplies empty instances for a reader to fill.
 */
package unnamed;

import java.io.IOException;

public class Order extends Message2 {
   /**
    * Required, with wire tag 1. It is written as a nested EntityId message.
    */
   public EntityId passengerCompanyId;
   public EntityId orderId;
   public OrderDetails orderDetails;
   /**
    * Required, with wire tag 4. It goes on the wire as its int code and is rebuilt with
    * OrderInfo.fromCode.
    */
   public OrderInfo orderStatus;
   /**
    * Optional, with wire tag 5. Nothing is written when it is null.
    */
   public Estimation estimation;
   public Timeline orderLog;
   /**
    * Wire tag 8. It is written only when true, so false is simply absent and keeps its default on
    * read.
    */
   public boolean dispatcherActionRequired;
   public TripSummary tripSummary;
   public DistanceUnit measurement;
   /**
    * Tag 12 and tariff's tag 14 hold the same Tariff type, but they are separate fields on the
    * wire.
    */
   public Tariff obsoleteTariff;
   public FixedPriceFareDescription fixedPriceFare;
   public Tariff tariff;
   public PurchaseError unpaidReason;
   /**
    * Wire tag 16. Like dispatcherActionRequired, it is written only when true.
    */
   public boolean archived;

   public Order() {
   }

   /**
    * Always true. Writers of messages that embed an Order can consult it when choosing the class
    * argument for writeMessage, as this class does for its own nested fields.
    */
   public static boolean isLite() {
      return true;
   }

   @Override
   public int getMessageId() {
      // Matches the header written by writeTo. A parent's describe passes it to nestedAt when it
      // prints this message.
      return 222;
   }

   public void writeFields(Writer output, boolean extensions, Class<?> minClass) throws IOException {
      // A minClass equal to Order counts the same as none. Any other non-null class skips the
      // body, so nothing is written.
      if (minClass != null && minClass.equals(Order.class)) {
         minClass = null;
      }

      if (minClass == null) {
         // Required fields are checked in tag order, so output has already received earlier tags
         // when an exception is thrown. For example, a null orderDetails throws after tags 1 and 2
         // were written.
         if (this.passengerCompanyId == null) {
            throw new MissingFieldException(
               "Order", "passengerCompanyId"
            );
         }

         // The class argument is EntityId.class only when extensions is on and EntityId.isLite()
         // holds; otherwise it is null. The same pattern is used for every nested field.
         output.writeMessage(1, extensions, extensions && EntityId.isLite() ? EntityId.class : null, this.passengerCompanyId);
         if (this.orderId == null) {
            throw new MissingFieldException(
               "Order", "orderId"
            );
         }

         output.writeMessage(2, extensions, extensions && EntityId.isLite() ? EntityId.class : null, this.orderId);
         if (this.orderDetails == null) {
            throw new MissingFieldException(
               "Order", "orderDetails"
            );
         }

         output.writeMessage(3, extensions, extensions && OrderDetails.isLite() ? OrderDetails.class : null, this.orderDetails);
         if (this.orderStatus == null) {
            throw new MissingFieldException(
               "Order", "orderStatus"
            );
         }

         // Enum fields go on the wire as their int code rather than as a nested message.
         output.writeInt(4, this.orderStatus.code);
         if (this.estimation != null) {
            output.writeMessage(5, extensions, extensions && Estimation.isLite() ? Estimation.class : null, this.estimation);
         }

         if (this.orderLog == null) {
            throw new MissingFieldException(
               "Order", "orderLog"
            );
         }

         output.writeMessage(6, extensions, extensions && Timeline.isLite() ? Timeline.class : null, this.orderLog);
         // A false boolean is skipped because a reader that never sees tag 8 leaves the field at
         // its default of false.
         if (this.dispatcherActionRequired) {
            output.writeBoolean(8, this.dispatcherActionRequired);
         }

         if (this.tripSummary != null) {
            output.writeMessage(9, extensions, extensions && TripSummary.isLite() ? TripSummary.class : null, this.tripSummary);
         }

         if (this.measurement != null) {
            output.writeInt(11, this.measurement.code);
         }

         if (this.obsoleteTariff != null) {
            output.writeMessage(12, extensions, extensions && Tariff.isLite() ? Tariff.class : null, this.obsoleteTariff);
         }

         if (this.fixedPriceFare != null) {
            output.writeMessage(
               13, extensions, extensions && FixedPriceFareDescription.isLite() ? FixedPriceFareDescription.class : null, this.fixedPriceFare
            );
         }

         if (this.tariff != null) {
            output.writeMessage(14, extensions, extensions && Tariff.isLite() ? Tariff.class : null, this.tariff);
         }

         if (this.unpaidReason != null) {
            output.writeInt(15, this.unpaidReason.code);
         }

         if (this.archived) {
            output.writeBoolean(16, this.archived);
         }
      }
   }

   @Override
   public boolean readField(Reader input, ReadContext context, int tag) throws IOException {
      switch (tag) {
         case 1:
            this.passengerCompanyId = (EntityId)input.readMessage(context);
            return true;
         case 2:
            this.orderId = (EntityId)input.readMessage(context);
            return true;
         case 3:
            this.orderDetails = (OrderDetails)input.readMessage(context);
            return true;
         case 4:
            // The int is mapped back through fromCode, the inverse of the code written by
            // writeFields.
            this.orderStatus = OrderInfo.fromCode(input.readInt());
            return true;
         case 5:
            this.estimation = (Estimation)input.readMessage(context);
            return true;
         case 6:
            this.orderLog = (Timeline)input.readMessage(context);
            return true;
         // Tags 7 and 10 are never written by writeFields and are treated like any unknown tag.
         case 7:
         case 10:
         default:
            return false;
         case 8:
            this.dispatcherActionRequired = input.readBoolean();
            return true;
         case 9:
            this.tripSummary = (TripSummary)input.readMessage(context);
            return true;
         case 11:
            this.measurement = DistanceUnit.fromCode(input.readInt());
            return true;
         case 12:
            this.obsoleteTariff = (Tariff)input.readMessage(context);
            return true;
         case 13:
            this.fixedPriceFare = (FixedPriceFareDescription)input.readMessage(context);
            return true;
         case 14:
            this.tariff = (Tariff)input.readMessage(context);
            return true;
         case 15:
            this.unpaidReason = PurchaseError.fromCode(input.readInt());
            return true;
         case 16:
            this.archived = input.readBoolean();
            return true;
      }
   }

   @Override
   public boolean isInitialized() {
      // Checks the same five fields whose absence makes writeFields throw; optional fields and
      // booleans do not matter here.
      return this.passengerCompanyId != null && this.orderId != null && this.orderDetails != null && this.orderStatus != null && this.orderLog != null;
   }

   @Override
   public String toString() {
      // Uses ProviderHolder.DEFAULT, so what appears follows that holder's field presences.
      return ToStringHelper.build(builder -> this.describe(builder, ProviderHolder.DEFAULT));
   }

   @Override
   public void writeTo(Writer output, boolean extensions, Class<?> minClass) throws IOException {
      // minClass must be null or Order. Because writeTo passes Order on, writeFields resets it to
      // null and writes the body, so a writeTo that does not throw always writes the fields.
      if (minClass != null && !minClass.equals(Order.class)) {
         throw new RuntimeException(String.valueOf(Order.class) + " does not extends " + minClass);
      }

      // The header carries 222, the same id getMessageId returns, ahead of the field data.
      output.writeHeader(1, 222);
      this.writeFields(output, extensions, minClass);
   }

   @Override
   public void describe(OffsetStringBuilder builder, ProviderHolder provider) {
      builder.appendString("Order{");
      if (provider.isEnabled()) {
         builder.appendString("..}");
      } else {
         // Becomes true after the first printed field, so ", " appears only between entries.
         boolean separate = false;
         FieldPresence passengerCompanyIdProvider = provider.forIndex(1);
         if (!passengerCompanyIdProvider.isAbsent() && (this.passengerCompanyId != null || passengerCompanyIdProvider.isExplicit())) {
            builder.appendString("passengerCompanyId*=");
            if (this.passengerCompanyId == null) {
               builder.appendString("null");
            } else if (passengerCompanyIdProvider.isSensitive()) {
               builder.appendString("{..}");
            } else {
               // The child's own message id picks the nested provider, which then governs the
               // child's fields in the same way.
               ProviderHolder passengerCompanyIdFields = passengerCompanyIdProvider.nestedAt(this.passengerCompanyId.getMessageId());
               this.passengerCompanyId.describe(builder, passengerCompanyIdFields);
            }

            separate = true;
         }

         FieldPresence orderIdProvider = provider.forIndex(2);
         if (!orderIdProvider.isAbsent() && (this.orderId != null || orderIdProvider.isExplicit())) {
            if (separate) {
               builder.appendString(", ");
            }

            builder.appendString("orderId*=");
            if (this.orderId == null) {
               builder.appendString("null");
            } else if (orderIdProvider.isSensitive()) {
               builder.appendString("{..}");
            } else {
               ProviderHolder orderIdFields = orderIdProvider.nestedAt(this.orderId.getMessageId());
               this.orderId.describe(builder, orderIdFields);
            }

            separate = true;
         }

         FieldPresence orderDetailsProvider = provider.forIndex(3);
         if (!orderDetailsProvider.isAbsent() && (this.orderDetails != null || orderDetailsProvider.isExplicit())) {
            if (separate) {
               builder.appendString(", ");
            }

            builder.appendString("orderDetails*=");
            if (this.orderDetails == null) {
               builder.appendString("null");
            } else if (orderDetailsProvider.isSensitive()) {
               builder.appendString("{..}");
            } else {
               ProviderHolder orderDetailsFields = orderDetailsProvider.nestedAt(this.orderDetails.getMessageId());
               this.orderDetails.describe(builder, orderDetailsFields);
            }

            separate = true;
         }

         FieldPresence orderStatusProvider = provider.forIndex(4);
         if (!orderStatusProvider.isAbsent() && (this.orderStatus != null || orderStatusProvider.isExplicit())) {
            if (separate) {
               builder.appendString(", ");
            }

            builder.appendString("orderStatus*=");
            if (this.orderStatus == null) {
               builder.appendString("null");
            } else if (orderStatusProvider.isSensitive()) {
               builder.appendString("{..}");
            } else {
               // Enums are appended as objects rather than described, since they have no fields of
               // their own.
               builder.appendObject(this.orderStatus);
            }

            separate = true;
         }

         FieldPresence estimationProvider = provider.forIndex(5);
         if (!estimationProvider.isAbsent() && (this.estimation != null || estimationProvider.isExplicit())) {
            if (separate) {
               builder.appendString(", ");
            }

            builder.appendString("estimation=");
            if (this.estimation == null) {
               builder.appendString("null");
            } else if (estimationProvider.isSensitive()) {
               builder.appendString("{..}");
            } else {
               ProviderHolder estimationFields = estimationProvider.nestedAt(this.estimation.getMessageId());
               this.estimation.describe(builder, estimationFields);
            }

            separate = true;
         }

         FieldPresence orderLogProvider = provider.forIndex(6);
         if (!orderLogProvider.isAbsent() && (this.orderLog != null || orderLogProvider.isExplicit())) {
            if (separate) {
               builder.appendString(", ");
            }

            builder.appendString("orderLog*=");
            if (this.orderLog == null) {
               builder.appendString("null");
            } else if (orderLogProvider.isSensitive()) {
               builder.appendString("{..}");
            } else {
               ProviderHolder orderLogFields = orderLogProvider.nestedAt(this.orderLog.getMessageId());
               this.orderLog.describe(builder, orderLogFields);
            }

            separate = true;
         }

         // A primitive boolean has no null, so unlike the other fields it is printed whenever the
         // presence is not absent, including when it is false.
         FieldPresence dispatcherActionRequiredProvider = provider.forIndex(8);
         if (!dispatcherActionRequiredProvider.isAbsent()) {
            if (separate) {
               builder.appendString(", ");
            }

            builder.appendString("dispatcherActionRequired=");
            if (dispatcherActionRequiredProvider.isSensitive()) {
               builder.appendString("{..}");
            } else {
               builder.appendBoolean(this.dispatcherActionRequired);
            }

            separate = true;
         }

         FieldPresence tripSummaryProvider = provider.forIndex(9);
         if (!tripSummaryProvider.isAbsent() && (this.tripSummary != null || tripSummaryProvider.isExplicit())) {
            if (separate) {
               builder.appendString(", ");
            }

            builder.appendString("tripSummary=");
            if (this.tripSummary == null) {
               builder.appendString("null");
            } else if (tripSummaryProvider.isSensitive()) {
               builder.appendString("{..}");
            } else {
               ProviderHolder tripSummaryFields = tripSummaryProvider.nestedAt(this.tripSummary.getMessageId());
               this.tripSummary.describe(builder, tripSummaryFields);
            }

            separate = true;
         }

         FieldPresence measurementProvider = provider.forIndex(11);
         if (!measurementProvider.isAbsent() && (this.measurement != null || measurementProvider.isExplicit())) {
            if (separate) {
               builder.appendString(", ");
            }

            builder.appendString("measurement=");
            if (this.measurement == null) {
               builder.appendString("null");
            } else if (measurementProvider.isSensitive()) {
               builder.appendString("{..}");
            } else {
               builder.appendObject(this.measurement);
            }

            separate = true;
         }

         FieldPresence obsoleteTariffProvider = provider.forIndex(12);
         if (!obsoleteTariffProvider.isAbsent() && (this.obsoleteTariff != null || obsoleteTariffProvider.isExplicit())) {
            if (separate) {
               builder.appendString(", ");
            }

            builder.appendString("obsoleteTariff=");
            if (this.obsoleteTariff == null) {
               builder.appendString("null");
            } else if (obsoleteTariffProvider.isSensitive()) {
               builder.appendString("{..}");
            } else {
               ProviderHolder obsoleteTariffFields = obsoleteTariffProvider.nestedAt(this.obsoleteTariff.getMessageId());
               this.obsoleteTariff.describe(builder, obsoleteTariffFields);
            }

            separate = true;
         }

         FieldPresence fixedPriceFareProvider = provider.forIndex(13);
         if (!fixedPriceFareProvider.isAbsent() && (this.fixedPriceFare != null || fixedPriceFareProvider.isExplicit())) {
            if (separate) {
               builder.appendString(", ");
            }

            builder.appendString("fixedPriceFare=");
            if (this.fixedPriceFare == null) {
               builder.appendString("null");
            } else if (fixedPriceFareProvider.isSensitive()) {
               builder.appendString("{..}");
            } else {
               ProviderHolder fixedPriceFareFields = fixedPriceFareProvider.nestedAt(this.fixedPriceFare.getMessageId());
               this.fixedPriceFare.describe(builder, fixedPriceFareFields);
            }

            separate = true;
         }

         FieldPresence tariffProvider = provider.forIndex(14);
         if (!tariffProvider.isAbsent() && (this.tariff != null || tariffProvider.isExplicit())) {
            if (separate) {
               builder.appendString(", ");
            }

            builder.appendString("tariff=");
            if (this.tariff == null) {
               builder.appendString("null");
            } else if (tariffProvider.isSensitive()) {
               builder.appendString("{..}");
            } else {
               ProviderHolder tariffFields = tariffProvider.nestedAt(this.tariff.getMessageId());
               this.tariff.describe(builder, tariffFields);
            }

            separate = true;
         }

         FieldPresence unpaidReasonProvider = provider.forIndex(15);
         if (!unpaidReasonProvider.isAbsent() && (this.unpaidReason != null || unpaidReasonProvider.isExplicit())) {
            if (separate) {
               builder.appendString(", ");
            }

            builder.appendString("unpaidReason=");
            if (this.unpaidReason == null) {
               builder.appendString("null");
            } else if (unpaidReasonProvider.isSensitive()) {
               builder.appendString("{..}");
            } else {
               builder.appendObject(this.unpaidReason);
            }

            separate = true;
         }

         // archived is the last field, so separate is not updated after it.
         FieldPresence archivedProvider = provider.forIndex(16);
         if (!archivedProvider.isAbsent()) {
            if (separate) {
               builder.appendString(", ");
            }

            builder.appendString("archived=");
            if (archivedProvider.isSensitive()) {
               builder.appendString("{..}");
            } else {
               builder.appendBoolean(this.archived);
            }
         }

         // The closing brace is added only on the detailed path; the enabled path closed with
         // "..}".
         builder.appendString("}");
      }
   }

   /**
    * Gives a reader an empty Order to fill through readField.
    */
   public static class OrderFactory implements MessageFactory {
      @Override
      public Message2 create() {
         return new Order();
      }
   }
}
