/*
 * Carries one tariff record as a message of numbered fields, and converts it between Java objects
 * and a field-based wire form. Decoding fills an empty instance from TariffFactory one field at a
 * time through readField, keyed by field number. Encoding enters through writeTo, which writes a
 * header for message id 255 and then delegates to writeFields. isInitialized and writeFields check
 * the same six required fields, so a record that passes isInitialized can be encoded without a
 * MissingFieldException. describe renders the record for toString, and a ProviderHolder decides
 * per field number whether a field is hidden, masked or shown, nested messages included.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts at Java's default except shareCancellationFeeWithDriver, which starts true.
 * The list fields stay null until readField sees their first element, so code reading a decoded
 * Tariff must treat a null list as "no elements".
 */
public class Tariff extends Message2 {
    /**
     * Field 1 and required: writeFields throws MissingFieldException when it is null, and
     * isInitialized returns false.
     */
    public EntityId tariffId;
    /** The fare's start, in minor units of the currency (fields 2 to 6 are the prices). */
    public long baseCost;
    /** Per kilometre driven past the included distance. */
    public long costPerKm;
    /** Per hour past the included time. */
    public long costPerHour;
    /** The least a trip costs. */
    public long minimumCost;
    /** The most a trip costs; 0 for no cap. */
    public long maximumCost;
    /**
     * Field 7. Like every numeric field here, it is written only when non-zero, so a stored 0 and
     * a missing field decode to the same value.
     */
    public long timeIncluded;
    /**
     * Field 8, written only when non-zero. describe prints it under index 8 even when it is 0.
     */
    public long distanceIncluded;
    /**
     * Field 9, written only when true, so false and absent decode alike.
     */
    public boolean obsoleteSpecialPrice;
    /**
     * Required field 10. It travels as the enum's int code and comes back through
     * TaximeterMode.fromCode.
     */
    public TaximeterMode taximeterMode;
    /**
     * Field 11. -0.0f compares equal to 0.0f, so it is skipped and decodes as 0.0f; NaN is never
     * equal to 0.0f, so it is written.
     */
    public float speedLimit;
    /**
     * Required field 14, carried as its int code.
     */
    public VehicleType vehicleType;
    /**
     * Repeated field 15: each occurrence on the wire appends one element in arrival order, and
     * writeFields skips null elements.
     */
    public List<VehicleType> compatibleVehicleTypes;
    /**
     * Required field 16, carried as the int code of a LocationUpdateMode.
     */
    public LocationUpdateMode tariffType;
    public boolean asapBooking;
    /**
     * Repeated field 19, collected and written the same way as compatibleVehicleTypes.
     */
    public List<PaymentMethod2> paymentMethods;
    /**
     * Field 22, written only when non-zero.
     */
    public int numberOfPassengers;
    /**
     * Required field 23, carried as its int code.
     */
    public CalculationMode calculation;
    /**
     * Boxed so that null can mean "not set". It is required field 24, and unlike the primitive
     * booleans it is written even when false, because only the null check decides.
     */
    public Boolean futureBooking;
    /**
     * Field 25, written only when non-zero.
     */
    public long futureBookingTime;
    public boolean fixedPriceFaresAvailable;
    /**
     * Field 27, skipped only when null; an empty string is still written.
     */
    public String name;
    public boolean disabled;
    public boolean driverCanSetCost;
    public boolean autoCreditCardCharge;
    /**
     * Field 33, written only when non-zero.
     */
    public long cancelDriverFeeObsolete;
    /**
     * Field 34, written only when non-zero.
     */
    public long cancelPassengerFeeObsolete;
    /**
     * Field 35, written only when non-zero.
     */
    public long bookingFee;
    public boolean supportPrepaidOrder;
    /**
     * Repeated nested-message field 37. Elements go to writeMessage exactly as stored, one wire
     * entry each.
     */
    public List<PeriodFare> periodFares;
    /**
     * Optional field 38; null leaves it out of the output.
     */
    public TariffColor color;
    /**
     * Optional nested message, field 39.
     */
    public SpecialTripPrice specialTripPrice;
    /**
     * Optional field 40, carried as its int code.
     */
    public CostDisplayMode showCost;
    public boolean tipsAllowed;
    /**
     * Field 42, written only when non-zero.
     */
    public long minimumPreBookingDelay;
    public String iconColor;
    public boolean showDropoffForInstantOffers;
    /**
     * Optional nested message, field 45.
     */
    public CancellationFeePolicy cancellationFeePolicy;
    public boolean showPassengerDetailsInScheduledOrder;
    /**
     * Optional nested message, field 47.
     */
    public SpecialTripDiscount specialTripDiscount;
    /**
     * Repeated nested-message field 48.
     */
    public List<ProfileDocument> tariffDocuments;
    /**
     * Repeated nested-message field 49.
     */
    public List<PassengerFee> passengerFees;
    /**
     * Repeated field 51. It holds the same PassengerFee type as passengerFees, and only the field
     * number tells the two lists apart on the wire.
     */
    public List<PassengerFee> driverFees;
    /**
     * Field 52, the only field whose default is true. It is therefore written only when false. A
     * decoded message without field 52 keeps true, which round-trips correctly.
     */
    public boolean shareCancellationFeeWithDriver = true;
    /**
     * Field 53, skipped when null.
     */
    public String logo;

    /**
     * Consumes one field's value from reader and stores it. Returns true if fieldNumber belongs to
     * Tariff and false otherwise, in which case nothing is read here. Numbers 12, 13, 18, 20, 21,
     * 28, 29 and 50, and anything below 1 or above 53, fall to the default branch.
     */
    @Override
    public boolean readField(Reader reader, ReadContext context, int fieldNumber) throws IOException {
        // Each scalar case simply assigns, so if a field number appears twice the later value
        // wins. List cases append instead.
        switch (fieldNumber) {
            case 1:
                // The reader builds the nested message from context. The cast throws
                // ClassCastException if the result is not an EntityId.
                this.tariffId = (EntityId) reader.readMessage(context);
                return true;
            case 2:
                this.baseCost = reader.readLong();
                return true;
            case 3:
                this.costPerKm = reader.readLong();
                return true;
            case 4:
                this.costPerHour = reader.readLong();
                return true;
            case 5:
                this.minimumCost = reader.readLong();
                return true;
            case 6:
                this.maximumCost = reader.readLong();
                return true;
            case 7:
                this.timeIncluded = reader.readLong();
                return true;
            case 8:
                this.distanceIncluded = reader.readLong();
                return true;
            case 9:
                this.obsoleteSpecialPrice = reader.readBoolean();
                return true;
            case 10:
                // The wire holds the int code; fromCode maps it back to the constant whose code
                // writeFields emits.
                this.taximeterMode = TaximeterMode.fromCode(reader.readInt());
                return true;
            case 11:
                this.speedLimit = reader.readFloat();
                return true;
            case 14:
                this.vehicleType = VehicleType.fromCode(reader.readInt());
                return true;
            case 15:
                // The list is created on the first field-15 entry only. Three entries with codes
                // a, b, a become a three-element list in that order, with the duplicate kept.
                if (this.compatibleVehicleTypes == null) {
                    this.compatibleVehicleTypes = new ArrayList<>();
                }
                this.compatibleVehicleTypes.add(VehicleType.fromCode(reader.readInt()));
                return true;
            case 16:
                this.tariffType = LocationUpdateMode.fromCode(reader.readInt());
                return true;
            case 17:
                this.asapBooking = reader.readBoolean();
                return true;
            case 19:
                if (this.paymentMethods == null) {
                    this.paymentMethods = new ArrayList<>();
                }
                this.paymentMethods.add(PaymentMethod2.fromCode(reader.readInt()));
                return true;
            case 22:
                this.numberOfPassengers = reader.readInt();
                return true;
            case 23:
                this.calculation = CalculationMode.fromCode(reader.readInt());
                return true;
            case 24:
                // Autoboxing leaves futureBooking non-null even for false, which satisfies the
                // required check in isInitialized and writeFields.
                this.futureBooking = reader.readBoolean();
                return true;
            case 25:
                this.futureBookingTime = reader.readLong();
                return true;
            case 26:
                this.fixedPriceFaresAvailable = reader.readBoolean();
                return true;
            case 27:
                this.name = reader.readString();
                return true;
            case 30:
                this.disabled = reader.readBoolean();
                return true;
            case 31:
                this.driverCanSetCost = reader.readBoolean();
                return true;
            case 32:
                this.autoCreditCardCharge = reader.readBoolean();
                return true;
            case 33:
                this.cancelDriverFeeObsolete = reader.readLong();
                return true;
            case 34:
                this.cancelPassengerFeeObsolete = reader.readLong();
                return true;
            case 35:
                this.bookingFee = reader.readLong();
                return true;
            case 36:
                this.supportPrepaidOrder = reader.readBoolean();
                return true;
            case 37:
                // Each field-37 entry adds one nested PeriodFare. Decoding the same stream into an
                // already-filled instance appends instead of replacing.
                if (this.periodFares == null) {
                    this.periodFares = new ArrayList<>();
                }
                this.periodFares.add((PeriodFare) reader.readMessage(context));
                return true;
            case 38:
                this.color = TariffColor.fromCode(reader.readInt());
                return true;
            case 39:
                this.specialTripPrice = (SpecialTripPrice) reader.readMessage(context);
                return true;
            case 40:
                this.showCost = CostDisplayMode.fromCode(reader.readInt());
                return true;
            case 41:
                this.tipsAllowed = reader.readBoolean();
                return true;
            case 42:
                this.minimumPreBookingDelay = reader.readLong();
                return true;
            case 43:
                this.iconColor = reader.readString();
                return true;
            case 44:
                this.showDropoffForInstantOffers = reader.readBoolean();
                return true;
            case 45:
                this.cancellationFeePolicy = (CancellationFeePolicy) reader.readMessage(context);
                return true;
            case 46:
                this.showPassengerDetailsInScheduledOrder = reader.readBoolean();
                return true;
            case 47:
                this.specialTripDiscount = (SpecialTripDiscount) reader.readMessage(context);
                return true;
            case 48:
                if (this.tariffDocuments == null) {
                    this.tariffDocuments = new ArrayList<>();
                }
                this.tariffDocuments.add((ProfileDocument) reader.readMessage(context));
                return true;
            case 49:
                if (this.passengerFees == null) {
                    this.passengerFees = new ArrayList<>();
                }
                this.passengerFees.add((PassengerFee) reader.readMessage(context));
                return true;
            case 51:
                if (this.driverFees == null) {
                    this.driverFees = new ArrayList<>();
                }
                // Decoded with the same cast as passengerFees; only field number 51 routes the
                // value here.
                this.driverFees.add((PassengerFee) reader.readMessage(context));
                return true;
            case 52:
                // A decoded false replaces the true set at construction.
                this.shareCancellationFeeWithDriver = reader.readBoolean();
                return true;
            case 53:
                this.logo = reader.readString();
                return true;
            // Unknown numbers are left to the caller, which has the stream positioned at the
            // field's value.
            default:
                return false;
        }
    }

    /**
     * Emits fields in ascending field-number order, skipping zero, false and null values. Required
     * checks are interleaved with the writes, so when a later required field is missing, the
     * earlier fields have already been handed to writer before the exception. For nested messages,
     * writeTypes together with the nested type's isLite() decides whether that class or null is
     * passed to writeMessage.
     */
    public void writeFields(Writer writer, boolean writeTypes, Class<?> messageType) throws IOException {
        // Holds the type argument for the next nested write; it is reassigned before every use.
        Class<?> messageType2;
        Class<?> messageType3;
        // A request for exactly Tariff.class is treated like no request, so writeTo(writer, flag,
        // Tariff.class) still writes every field.
        if (messageType != null && messageType.equals(Tariff.class)) {
            messageType = null;
        }
        // Own fields are written only when no other message type was requested.
        if (messageType == null) {
            if (this.tariffId == null) {
                throw new MissingFieldException("Tariff", "tariffId");
            }
            // The class is passed only when types are being written and EntityId reports isLite();
            // in every other case writeMessage gets null.
            if (writeTypes && EntityId.isLite()) {
                messageType2 = EntityId.class;
            } else {
                messageType2 = null;
            }
            writer.writeMessage(1, writeTypes, messageType2, this.tariffId);
            // Zero is the decoded default, so it is left out. A baseCost of 0 emits nothing, and a
            // baseCost of 250 emits field 2 with value 250.
            if (this.baseCost != 0) {
                writer.writeLong(2, this.baseCost);
            }
            if (this.costPerKm != 0) {
                writer.writeLong(3, this.costPerKm);
            }
            if (this.costPerHour != 0) {
                writer.writeLong(4, this.costPerHour);
            }
            if (this.minimumCost != 0) {
                writer.writeLong(5, this.minimumCost);
            }
            if (this.maximumCost != 0) {
                writer.writeLong(6, this.maximumCost);
            }
            if (this.timeIncluded != 0) {
                writer.writeLong(7, this.timeIncluded);
            }
            if (this.distanceIncluded != 0) {
                writer.writeLong(8, this.distanceIncluded);
            }
            // Only true is emitted, because false is what readField leaves when the field is
            // absent.
            if (this.obsoleteSpecialPrice) {
                writer.writeBoolean(9, this.obsoleteSpecialPrice);
            }
            // This check comes after fields 1 to 9 have been written.
            if (this.taximeterMode == null) {
                throw new MissingFieldException("Tariff", "taximeterMode");
            }
            // The enum goes out as its int code, matching the fromCode lookup in readField.
            writer.writeInt(10, this.taximeterMode.code);
            // The comparison follows float equality, so -0.0f is dropped and NaN is kept.
            if (this.speedLimit != 0.0f) {
                writer.writeFloat(11, this.speedLimit);
            }
            if (this.vehicleType == null) {
                throw new MissingFieldException("Tariff", "vehicleType");
            }
            writer.writeInt(14, this.vehicleType.code);
            // A null list and an empty list both produce no field-15 entries. Null elements are
            // skipped, so [X, null, Y] writes two entries.
            if (this.compatibleVehicleTypes != null) {
                for (VehicleType type : this.compatibleVehicleTypes) {
                    if (type != null) {
                        writer.writeInt(15, type.code);
                    }
                }
            }
            if (this.tariffType == null) {
                throw new MissingFieldException("Tariff", "tariffType");
            }
            writer.writeInt(16, this.tariffType.code);
            if (this.asapBooking) {
                writer.writeBoolean(17, this.asapBooking);
            }
            if (this.paymentMethods != null) {
                for (PaymentMethod2 paymentMethod : this.paymentMethods) {
                    if (paymentMethod != null) {
                        writer.writeInt(19, paymentMethod.code);
                    }
                }
            }
            if (this.numberOfPassengers != 0) {
                writer.writeInt(22, this.numberOfPassengers);
            }
            if (this.calculation == null) {
                throw new MissingFieldException("Tariff", "calculation");
            }
            writer.writeInt(23, this.calculation.code);
            // futureBooking is boxed, so absence is detected by null rather than by value.
            if (this.futureBooking == null) {
                throw new MissingFieldException("Tariff", "futureBooking");
            }
            // Written unconditionally once non-null, so false is sent explicitly.
            writer.writeBoolean(24, this.futureBooking.booleanValue());
            if (this.futureBookingTime != 0) {
                writer.writeLong(25, this.futureBookingTime);
            }
            if (this.fixedPriceFaresAvailable) {
                writer.writeBoolean(26, this.fixedPriceFaresAvailable);
            }
            // Only null is skipped; an empty string is written.
            if (this.name != null) {
                writer.writeString(27, this.name);
            }
            if (this.disabled) {
                writer.writeBoolean(30, this.disabled);
            }
            if (this.driverCanSetCost) {
                writer.writeBoolean(31, this.driverCanSetCost);
            }
            if (this.autoCreditCardCharge) {
                writer.writeBoolean(32, this.autoCreditCardCharge);
            }
            if (this.cancelDriverFeeObsolete != 0) {
                writer.writeLong(33, this.cancelDriverFeeObsolete);
            }
            if (this.cancelPassengerFeeObsolete != 0) {
                writer.writeLong(34, this.cancelPassengerFeeObsolete);
            }
            if (this.bookingFee != 0) {
                writer.writeLong(35, this.bookingFee);
            }
            if (this.supportPrepaidOrder) {
                writer.writeBoolean(36, this.supportPrepaidOrder);
            }
            // Each list element becomes its own field-37 entry. The type choice does not depend on
            // the element, but it is recomputed on every pass.
            if (this.periodFares != null) {
                for (PeriodFare fare : this.periodFares) {
                    // Same rule as for field 1, using PeriodFare's own isLite().
                    if (writeTypes && PeriodFare.isLite()) {
                        messageType3 = PeriodFare.class;
                    } else {
                        messageType3 = null;
                    }
                    writer.writeMessage(37, writeTypes, messageType3, fare);
                }
            }
            // A null enum is left out instead of being treated as a required field.
            if (this.color != null) {
                writer.writeInt(38, this.color.code);
            }
            // Optional nested messages are written only when present, with the same
            // writeTypes/isLite rule for the type argument.
            if (this.specialTripPrice != null) {
                if (writeTypes && SpecialTripPrice.isLite()) {
                    messageType2 = SpecialTripPrice.class;
                } else {
                    messageType2 = null;
                }
                writer.writeMessage(39, writeTypes, messageType2, this.specialTripPrice);
            }
            if (this.showCost != null) {
                writer.writeInt(40, this.showCost.code);
            }
            if (this.tipsAllowed) {
                writer.writeBoolean(41, this.tipsAllowed);
            }
            if (this.minimumPreBookingDelay != 0) {
                writer.writeLong(42, this.minimumPreBookingDelay);
            }
            if (this.iconColor != null) {
                writer.writeString(43, this.iconColor);
            }
            if (this.showDropoffForInstantOffers) {
                writer.writeBoolean(44, this.showDropoffForInstantOffers);
            }
            if (this.cancellationFeePolicy != null) {
                if (writeTypes && CancellationFeePolicy.isLite()) {
                    messageType2 = CancellationFeePolicy.class;
                } else {
                    messageType2 = null;
                }
                writer.writeMessage(45, writeTypes, messageType2, this.cancellationFeePolicy);
            }
            if (this.showPassengerDetailsInScheduledOrder) {
                writer.writeBoolean(46, this.showPassengerDetailsInScheduledOrder);
            }
            if (this.specialTripDiscount != null) {
                if (writeTypes && SpecialTripDiscount.isLite()) {
                    messageType2 = SpecialTripDiscount.class;
                } else {
                    messageType2 = null;
                }
                writer.writeMessage(47, writeTypes, messageType2, this.specialTripDiscount);
            }
            // Repeated field 48 follows the same per-element pattern as field 37.
            if (this.tariffDocuments != null) {
                for (ProfileDocument item : this.tariffDocuments) {
                    if (writeTypes && ProfileDocument.isLite()) {
                        messageType2 = ProfileDocument.class;
                    } else {
                        messageType2 = null;
                    }
                    writer.writeMessage(48, writeTypes, messageType2, item);
                }
            }
            if (this.passengerFees != null) {
                for (PassengerFee fee : this.passengerFees) {
                    if (writeTypes && PassengerFee.isLite()) {
                        messageType2 = PassengerFee.class;
                    } else {
                        messageType2 = null;
                    }
                    writer.writeMessage(49, writeTypes, messageType2, fee);
                }
            }
            if (this.driverFees != null) {
                // The driver fees are PassengerFee objects too, so PassengerFee.isLite() governs
                // their type argument as well.
                for (PassengerFee fee2 : this.driverFees) {
                    if (writeTypes && PassengerFee.isLite()) {
                        messageType2 = PassengerFee.class;
                    } else {
                        messageType2 = null;
                    }
                    writer.writeMessage(51, writeTypes, messageType2, fee2);
                }
            }
            // The test is inverted because the default is true: false emits field 52 with false,
            // and true emits nothing.
            if (!this.shareCancellationFeeWithDriver) {
                writer.writeBoolean(52, this.shareCancellationFeeWithDriver);
            }
            // Last field; logo is skipped only when null.
            if (this.logo != null) {
                writer.writeString(53, this.logo);
            }
        }
    }

    /**
     * Checks the same six fields that writeFields refuses to encode when null. A new Tariff
     * returns false because tariffId is null; once all six are set, with futureBooking set even to
     * false, it returns true.
     */
    @Override
    public boolean isInitialized() {
        return this.tariffId != null && this.taximeterMode != null && this.vehicleType != null && this.tariffType != null && this.calculation != null && this.futureBooking != null;
    }

    /**
     * Renders through describe with ProviderHolder.DEFAULT, so what toString shows, masks or omits
     * depends on that provider's per-field answers.
     */
    @Override
    public String toString() {
        return ToStringHelper.build(out -> describe(out, ProviderHolder.DEFAULT));
    }

    /**
     * Accepts only a null typeInfo or Tariff.class. Any other class throws RuntimeException,
     * including Message2, which Tariff extends. The boolean named defaultsForNulls is passed on as
     * writeFields' writeTypes.
     */
    @Override
    public void writeTo(Writer writer, boolean defaultsForNulls, Class<?> typeInfo) throws IOException {
        if (typeInfo == null || typeInfo.equals(Tariff.class)) {
            // The 255 here is the same value getMessageId returns.
            writer.writeHeader(1, 255);
            // typeInfo may still be Tariff.class here; writeFields turns it into null so that the
            // fields are written.
            writeFields(writer, defaultsForNulls, typeInfo);
            return;
        }
        throw new RuntimeException(Tariff.class + " does not extends " + typeInfo);
    }

    /**
     * Appends "Tariff{", then a comma-separated list of the fields whose FieldPresence is not
     * absent, then "}". The price fields 2 to 6 are never looked up with forIndex, so they never
     * appear. Reference fields are shown only when non-null or when the presence is explicit.
     * Sensitive values become "{..}", and sensitive lists also show their size. Names ending in
     * '*' mark the six required fields.
     */
    @Override
    public void describe(OffsetStringBuilder out, ProviderHolder descriptor) {
        // Becomes true once any entry has been printed, so that ", " goes between entries and
        // never before the first one.
        boolean requiredLocation;
        // Starts true and is used only for logo's separator; see the branch after field 52.
        boolean requiredLocation2 = true;
        out.appendString("Tariff{");
        // An enabled descriptor collapses the whole message to "Tariff{..}" without looking at any
        // field.
        if (descriptor.isEnabled()) {
            out.appendString("..}");
            return;
        }
        FieldPresence nestedInfo2 = descriptor.forIndex(1);
        // tariffId is skipped when its presence is absent, or when it is null and not explicit. An
        // explicit null prints "tariffId*=null".
        if (nestedInfo2.isAbsent() || !(this.tariffId != null || nestedInfo2.isExplicit())) {
            requiredLocation = false;
        } else {
            out.appendString("tariffId*=");
            if (this.tariffId == null) {
                out.appendString("null");
            } else if (nestedInfo2.isSensitive()) {
                out.appendString("{..}");
            } else {
                // The child is described with a presence derived from its own message id, so
                // hiding and masking rules carry down into nested messages.
                this.tariffId.describe(out, nestedInfo2.nestedAt(this.tariffId.getMessageId()));
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo3 = descriptor.forIndex(7);
        // Primitive fields have no null state, so they print whenever not absent, including 0 or
        // false.
        if (!nestedInfo3.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("timeIncluded=");
            if (nestedInfo3.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendLong(this.timeIncluded);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo4 = descriptor.forIndex(8);
        if (!nestedInfo4.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("distanceIncluded=");
            if (nestedInfo4.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendLong(this.distanceIncluded);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo5 = descriptor.forIndex(9);
        if (!nestedInfo5.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("obsoleteSpecialPrice=");
            if (nestedInfo5.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendBoolean(this.obsoleteSpecialPrice);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo6 = descriptor.forIndex(10);
        // Required enums follow the same visibility rule as tariffId: they print when non-null or
        // explicit, and print "null" when explicit but unset.
        if (!nestedInfo6.isAbsent() && (this.taximeterMode != null || nestedInfo6.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("taximeterMode*=");
            if (this.taximeterMode == null) {
                out.appendString("null");
            } else if (nestedInfo6.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendObject(this.taximeterMode);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo7 = descriptor.forIndex(11);
        if (!nestedInfo7.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("speedLimit=");
            if (nestedInfo7.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendFloat(this.speedLimit);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo8 = descriptor.forIndex(14);
        if (!nestedInfo8.isAbsent() && (this.vehicleType != null || nestedInfo8.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("vehicleType*=");
            if (this.vehicleType == null) {
                out.appendString("null");
            } else if (nestedInfo8.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendObject(this.vehicleType);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo9 = descriptor.forIndex(15);
        if (!nestedInfo9.isAbsent() && (this.compatibleVehicleTypes != null || nestedInfo9.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("compatibleVehicleTypes=");
            if (this.compatibleVehicleTypes == null) {
                out.appendString("null");
            } else if (nestedInfo9.isSensitive()) {
                out.appendString("{..}");
                out.appendString("[");
                out.appendInt(this.compatibleVehicleTypes.size());
                out.appendString("]");
            } else {
                out.appendString("[");
                boolean firstItem = true;
                // Enum elements go straight to appendObject without a null test, whereas the
                // nested-message lists below print "null" for null elements.
                for (VehicleType value : this.compatibleVehicleTypes) {
                    if (!firstItem) {
                        out.appendString(", ");
                    }
                    out.appendObject(value);
                    firstItem = false;
                }
                out.appendString("]");
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo10 = descriptor.forIndex(16);
        if (!nestedInfo10.isAbsent() && (this.tariffType != null || nestedInfo10.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("tariffType*=");
            if (this.tariffType == null) {
                out.appendString("null");
            } else if (nestedInfo10.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendObject(this.tariffType);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo11 = descriptor.forIndex(17);
        if (!nestedInfo11.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("asapBooking=");
            if (nestedInfo11.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendBoolean(this.asapBooking);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo12 = descriptor.forIndex(19);
        if (!nestedInfo12.isAbsent() && (this.paymentMethods != null || nestedInfo12.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("paymentMethods=");
            if (this.paymentMethods == null) {
                out.appendString("null");
            } else if (nestedInfo12.isSensitive()) {
                out.appendString("{..}");
                out.appendString("[");
                out.appendInt(this.paymentMethods.size());
                out.appendString("]");
            } else {
                out.appendString("[");
                boolean firstItem2 = true;
                for (PaymentMethod2 value2 : this.paymentMethods) {
                    if (!firstItem2) {
                        out.appendString(", ");
                    }
                    out.appendObject(value2);
                    firstItem2 = false;
                }
                out.appendString("]");
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo13 = descriptor.forIndex(22);
        if (!nestedInfo13.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("numberOfPassengers=");
            if (nestedInfo13.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendInt(this.numberOfPassengers);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo14 = descriptor.forIndex(23);
        if (!nestedInfo14.isAbsent() && (this.calculation != null || nestedInfo14.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("calculation*=");
            if (this.calculation == null) {
                out.appendString("null");
            } else if (nestedInfo14.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendObject(this.calculation);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo15 = descriptor.forIndex(24);
        // futureBooking is boxed, yet it is treated like a primitive here: there is no null or
        // explicit test, so it prints whenever not absent, and appendObject receives it even when
        // null.
        if (!nestedInfo15.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("futureBooking*=");
            if (nestedInfo15.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendObject(this.futureBooking);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo16 = descriptor.forIndex(25);
        if (!nestedInfo16.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("futureBookingTime=");
            if (nestedInfo16.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendLong(this.futureBookingTime);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo17 = descriptor.forIndex(26);
        if (!nestedInfo17.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("fixedPriceFaresAvailable=");
            if (nestedInfo17.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendBoolean(this.fixedPriceFaresAvailable);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo18 = descriptor.forIndex(27);
        if (!nestedInfo18.isAbsent() && (this.name != null || nestedInfo18.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("name=");
            if (this.name == null) {
                out.appendString("null");
            } else if (nestedInfo18.isSensitive()) {
                out.appendString("{..}");
            } else {
                // Strings are wrapped in single quotes, so a name of Economy prints as
                // name='Economy'.
                out.appendChar('\'');
                out.appendString(this.name);
                out.appendChar('\'');
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo19 = descriptor.forIndex(30);
        if (!nestedInfo19.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("disabled=");
            if (nestedInfo19.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendBoolean(this.disabled);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo20 = descriptor.forIndex(31);
        if (!nestedInfo20.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("driverCanSetCost=");
            if (nestedInfo20.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendBoolean(this.driverCanSetCost);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo21 = descriptor.forIndex(32);
        if (!nestedInfo21.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("autoCreditCardCharge=");
            if (nestedInfo21.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendBoolean(this.autoCreditCardCharge);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo22 = descriptor.forIndex(33);
        if (!nestedInfo22.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("cancelDriverFeeObsolete=");
            if (nestedInfo22.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendLong(this.cancelDriverFeeObsolete);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo23 = descriptor.forIndex(34);
        if (!nestedInfo23.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("cancelPassengerFeeObsolete=");
            if (nestedInfo23.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendLong(this.cancelPassengerFeeObsolete);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo24 = descriptor.forIndex(35);
        if (!nestedInfo24.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("bookingFee=");
            if (nestedInfo24.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendLong(this.bookingFee);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo25 = descriptor.forIndex(36);
        if (!nestedInfo25.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("supportPrepaidOrder=");
            if (nestedInfo25.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendBoolean(this.supportPrepaidOrder);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo26 = descriptor.forIndex(37);
        if (!nestedInfo26.isAbsent() && (this.periodFares != null || nestedInfo26.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("periodFares=");
            if (this.periodFares == null) {
                out.appendString("null");
            } else if (nestedInfo26.isSensitive()) {
                out.appendString("{..}");
                out.appendString("[");
                out.appendInt(this.periodFares.size());
                out.appendString("]");
            } else {
                out.appendString("[");
                boolean firstItem3 = true;
                for (PeriodFare value3 : this.periodFares) {
                    if (!firstItem3) {
                        out.appendString(", ");
                    }
                    // A null element prints as "null" and does not stop the rest of the list.
                    if (value3 == null) {
                        out.appendString("null");
                    } else {
                        value3.describe(out, nestedInfo26.nestedAt(value3.getMessageId()));
                    }
                    firstItem3 = false;
                }
                out.appendString("]");
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo27 = descriptor.forIndex(38);
        if (!nestedInfo27.isAbsent() && (this.color != null || nestedInfo27.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("color=");
            if (this.color == null) {
                out.appendString("null");
            } else if (nestedInfo27.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendObject(this.color);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo28 = descriptor.forIndex(39);
        if (!nestedInfo28.isAbsent() && (this.specialTripPrice != null || nestedInfo28.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("specialTripPrice=");
            if (this.specialTripPrice == null) {
                out.appendString("null");
            } else if (nestedInfo28.isSensitive()) {
                out.appendString("{..}");
            } else {
                this.specialTripPrice.describe(out, nestedInfo28.nestedAt(this.specialTripPrice.getMessageId()));
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo29 = descriptor.forIndex(40);
        if (!nestedInfo29.isAbsent() && (this.showCost != null || nestedInfo29.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("showCost=");
            if (this.showCost == null) {
                out.appendString("null");
            } else if (nestedInfo29.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendObject(this.showCost);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo30 = descriptor.forIndex(41);
        if (!nestedInfo30.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("tipsAllowed=");
            if (nestedInfo30.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendBoolean(this.tipsAllowed);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo31 = descriptor.forIndex(42);
        if (!nestedInfo31.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("minimumPreBookingDelay=");
            if (nestedInfo31.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendLong(this.minimumPreBookingDelay);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo32 = descriptor.forIndex(43);
        if (!nestedInfo32.isAbsent() && (this.iconColor != null || nestedInfo32.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("iconColor=");
            if (this.iconColor == null) {
                out.appendString("null");
            } else if (nestedInfo32.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendChar('\'');
                out.appendString(this.iconColor);
                out.appendChar('\'');
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo33 = descriptor.forIndex(44);
        if (!nestedInfo33.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("showDropoffForInstantOffers=");
            if (nestedInfo33.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendBoolean(this.showDropoffForInstantOffers);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo34 = descriptor.forIndex(45);
        if (!nestedInfo34.isAbsent() && (this.cancellationFeePolicy != null || nestedInfo34.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("cancellationFeePolicy=");
            if (this.cancellationFeePolicy == null) {
                out.appendString("null");
            } else if (nestedInfo34.isSensitive()) {
                out.appendString("{..}");
            } else {
                this.cancellationFeePolicy.describe(out, nestedInfo34.nestedAt(this.cancellationFeePolicy.getMessageId()));
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo35 = descriptor.forIndex(46);
        if (!nestedInfo35.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("showPassengerDetailsInScheduledOrder=");
            if (nestedInfo35.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendBoolean(this.showPassengerDetailsInScheduledOrder);
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo36 = descriptor.forIndex(47);
        if (!nestedInfo36.isAbsent() && (this.specialTripDiscount != null || nestedInfo36.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("specialTripDiscount=");
            if (this.specialTripDiscount == null) {
                out.appendString("null");
            } else if (nestedInfo36.isSensitive()) {
                out.appendString("{..}");
            } else {
                this.specialTripDiscount.describe(out, nestedInfo36.nestedAt(this.specialTripDiscount.getMessageId()));
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo37 = descriptor.forIndex(48);
        if (!nestedInfo37.isAbsent() && (this.tariffDocuments != null || nestedInfo37.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("tariffDocuments=");
            if (this.tariffDocuments == null) {
                out.appendString("null");
            } else if (nestedInfo37.isSensitive()) {
                out.appendString("{..}");
                out.appendString("[");
                out.appendInt(this.tariffDocuments.size());
                out.appendString("]");
            } else {
                out.appendString("[");
                boolean firstItem4 = true;
                for (ProfileDocument value4 : this.tariffDocuments) {
                    if (!firstItem4) {
                        out.appendString(", ");
                    }
                    if (value4 == null) {
                        out.appendString("null");
                    } else {
                        value4.describe(out, nestedInfo37.nestedAt(value4.getMessageId()));
                    }
                    firstItem4 = false;
                }
                out.appendString("]");
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo38 = descriptor.forIndex(49);
        if (!nestedInfo38.isAbsent() && (this.passengerFees != null || nestedInfo38.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("passengerFees=");
            if (this.passengerFees == null) {
                out.appendString("null");
            } else if (nestedInfo38.isSensitive()) {
                out.appendString("{..}");
                out.appendString("[");
                out.appendInt(this.passengerFees.size());
                out.appendString("]");
            } else {
                out.appendString("[");
                boolean firstItem5 = true;
                for (PassengerFee value5 : this.passengerFees) {
                    if (!firstItem5) {
                        out.appendString(", ");
                    }
                    if (value5 == null) {
                        out.appendString("null");
                    } else {
                        value5.describe(out, nestedInfo38.nestedAt(value5.getMessageId()));
                    }
                    firstItem5 = false;
                }
                out.appendString("]");
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo39 = descriptor.forIndex(51);
        if (!nestedInfo39.isAbsent() && (this.driverFees != null || nestedInfo39.isExplicit())) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("driverFees=");
            if (this.driverFees == null) {
                out.appendString("null");
            } else if (nestedInfo39.isSensitive()) {
                out.appendString("{..}");
                out.appendString("[");
                out.appendInt(this.driverFees.size());
                out.appendString("]");
            } else {
                out.appendString("[");
                boolean firstItem6 = true;
                for (PassengerFee value6 : this.driverFees) {
                    if (!firstItem6) {
                        out.appendString(", ");
                    }
                    if (value6 == null) {
                        out.appendString("null");
                    } else {
                        value6.describe(out, nestedInfo39.nestedAt(value6.getMessageId()));
                    }
                    firstItem6 = false;
                }
                out.appendString("]");
            }
            requiredLocation = true;
        }
        FieldPresence nestedInfo40 = descriptor.forIndex(52);
        // If field 52 prints, something now precedes logo, so requiredLocation2 stays true and
        // logo gets a separator.
        if (!nestedInfo40.isAbsent()) {
            if (requiredLocation) {
                out.appendString(", ");
            }
            out.appendString("shareCancellationFeeWithDriver=");
            if (nestedInfo40.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendBoolean(this.shareCancellationFeeWithDriver);
            }
        } else {
            // If field 52 is hidden, logo needs a separator only if an earlier entry printed. When
            // only logo is visible, the output is "Tariff{logo='...'}" with no leading comma.
            requiredLocation2 = requiredLocation;
        }
        FieldPresence nestedInfo41 = descriptor.forIndex(53);
        // logo is the last field, so no flag is updated after it.
        if (!nestedInfo41.isAbsent() && (this.logo != null || nestedInfo41.isExplicit())) {
            if (requiredLocation2) {
                out.appendString(", ");
            }
            out.appendString("logo=");
            if (this.logo == null) {
                out.appendString("null");
            } else if (nestedInfo41.isSensitive()) {
                out.appendString("{..}");
            } else {
                out.appendChar('\'');
                out.appendString(this.logo);
                out.appendChar('\'');
            }
        }
        out.appendString("}");
    }

    /**
     * Always true; this message type carries a type id.
     */
    public static boolean hasTypeId() {
        return true;
    }

    /**
     * The id that writeTo puts in the header. describe calls nestedAt with the children's ids in
     * the same way.
     */
    @Override
    public int getMessageId() {
        return 255;
    }

    /**
     * Supplies blank instances for decoding, to be filled through readField. A fresh Tariff has
     * null lists, shareCancellationFeeWithDriver true, and fails isInitialized until the six
     * required fields have been read.
     */
    public static class TariffFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new Tariff();
        }
    }
}
