package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message for one tariff, identified on the wire by type id 255. Six fields are required:
 * tariffId, taximeterMode, vehicleType, tariffType, calculation and futureBooking. writeFields
 * throws if any of them is null, and isInitialized reports false.
 */
public class Tariff extends MessageBase {
    public TariffReference tariffId;
    public long timeIncluded;
    public long distanceIncluded;
    public boolean obsoleteSpecialPrice;
    public TaximeterMode taximeterMode;
    public float speedLimit;
    public LimitedVehicleType vehicleType;
    public List<LimitedVehicleType> compatibleVehicleTypes;
    public LocationUpdateMode tariffType;
    public boolean asapBooking;
    public List<PaymentMethod> paymentMethods;
    public int numberOfPassengers;
    public CalculationMode calculation;
    /**
     * This is a boxed Boolean, unlike the other flags, so null can mean "not set". It is required
     * and is written even when false.
     */
    public Boolean futureBooking;
    public long futureBookingTime;
    public boolean fixedPriceFaresAvailable;
    public String name;
    public boolean disabled;
    public boolean driverCanSetCost;
    public boolean autoCreditCardCharge;
    public long cancelDriverFeeObsolete;
    public long cancelPassengerFeeObsolete;
    public long bookingFee;
    public boolean supportPrepaidOrder;
    public List<PeriodFare> periodFares;
    public TariffColor color;
    public SpecialTripPrice specialTripPrice;
    public CostDisplayMode showCost;
    public boolean tipsAllowed;
    public long minimumPreBookingDelay;
    public String iconColor;
    public boolean showDropoffForInstantOffers;
    public CancellationFeePolicy cancellationFeePolicy;
    public boolean showPassengerDetailsInScheduledOrder;
    public SpecialTripDiscount specialTripDiscount;
    public List<PayoutItem> tariffDocuments;
    public List<PassengerFee> passengerFees;
    public List<PassengerFee> driverFees;
    /**
     * This defaults to true, not false. It is sent only when false, and a message that omits field
     * 52 reads back as true.
     */
    public boolean shareCancellationFeeWithDriver = true;
    public String logo;

    @Override
    public boolean readField(ProtoReader reader, ReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                this.tariffId = (TariffReference) reader.readMessage(context);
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
                this.taximeterMode = TaximeterMode.fromCode(reader.readEnum());
                return true;
            case 11:
                this.speedLimit = reader.readFloat();
                return true;
            case 14:
                this.vehicleType = LimitedVehicleType.fromCode(reader.readEnum());
                return true;
            case 15:
                // The list is created lazily, so null and empty must both be treated as "no
                // compatible types".
                if (this.compatibleVehicleTypes == null) {
                    this.compatibleVehicleTypes = new ArrayList<>();
                }
                this.compatibleVehicleTypes.add(LimitedVehicleType.fromCode(reader.readEnum()));
                return true;
            case 16:
                this.tariffType = LocationUpdateMode.fromCode(reader.readEnum());
                return true;
            case 17:
                this.asapBooking = reader.readBoolean();
                return true;
            case 19:
                if (this.paymentMethods == null) {
                    this.paymentMethods = new ArrayList<>();
                }
                this.paymentMethods.add(PaymentMethod.fromCode(reader.readEnum()));
                return true;
            case 22:
                this.numberOfPassengers = reader.readInt();
                return true;
            case 23:
                this.calculation = CalculationMode.fromCode(reader.readEnum());
                return true;
            case 24:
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
                if (this.periodFares == null) {
                    this.periodFares = new ArrayList<>();
                }
                // Each occurrence of field 37 adds one element, and arrival order is kept.
                this.periodFares.add((PeriodFare) reader.readMessage(context));
                return true;
            case 38:
                this.color = TariffColor.fromCode(reader.readEnum());
                return true;
            case 39:
                this.specialTripPrice = (SpecialTripPrice) reader.readMessage(context);
                return true;
            case 40:
                this.showCost = CostDisplayMode.fromCode(reader.readEnum());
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
                this.tariffDocuments.add((PayoutItem) reader.readMessage(context));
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
                // Driver fees are stored with the same PassengerFee type as passenger fees but
                // come from field 51. Field 50 is not read here and falls through to the
                // superclass.
                this.driverFees.add((PassengerFee) reader.readMessage(context));
                return true;
            case 52:
                // Read only when present. If the field is absent, the value stays at its
                // initializer of true.
                this.shareCancellationFeeWithDriver = reader.readBoolean();
                return true;
            case 53:
                this.logo = reader.readString();
                return true;
            default:
                return super.readField(reader, context, fieldNumber);
        }
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean writeTypes, Class messageType) throws IOException {
        Class<?> messageType2;
        Class<?> messageType3;
        // Without this reset, a call that names Tariff.class would skip every own field below.
        if (messageType != null && messageType.equals(Tariff.class)) {
            messageType = null;
        }
        super.writeFields(writer, writeTypes, messageType);
        // Own fields are written only when no other message type was requested.
        if (messageType == null) {
            // The required-field checks run in field order, interleaved with the writes. When a
            // later required field is null, the exception is thrown after earlier fields have
            // already gone to the writer, so that output is partial.
            if (this.tariffId == null) {
                throw new MissingFieldException("Tariff", "tariffId");
            }
            // A type is attached to a nested message only when the caller asked for types and the
            // nested class declares a type id. Otherwise null is passed.
            if (writeTypes && TariffReference.hasTypeId()) {
                messageType2 = TariffReference.class;
            } else {
                messageType2 = null;
            }
            writer.writeMessage(1, writeTypes, messageType2, this.tariffId);
            // Zero numbers, false flags and null references are skipped as defaults. A reader
            // therefore cannot tell an explicit 0 or false from an absent field.
            if (this.timeIncluded != 0) {
                writer.writeLong(7, this.timeIncluded);
            }
            if (this.distanceIncluded != 0) {
                writer.writeLong(8, this.distanceIncluded);
            }
            if (this.obsoleteSpecialPrice) {
                writer.writeBoolean(9, this.obsoleteSpecialPrice);
            }
            if (this.taximeterMode == null) {
                throw new MissingFieldException("Tariff", "taximeterMode");
            }
            writer.writeEnum(10, this.taximeterMode.code);
            if (this.speedLimit != 0.0f) {
                writer.writeFloat(11, this.speedLimit);
            }
            if (this.vehicleType == null) {
                throw new MissingFieldException("Tariff", "vehicleType");
            }
            writer.writeEnum(14, this.vehicleType.code);
            // Null entries in the enum lists are skipped, so a list of three with one null writes
            // two values.
            if (this.compatibleVehicleTypes != null) {
                for (LimitedVehicleType type : this.compatibleVehicleTypes) {
                    if (type != null) {
                        writer.writeEnum(15, type.code);
                    }
                }
            }
            if (this.tariffType == null) {
                throw new MissingFieldException("Tariff", "tariffType");
            }
            writer.writeEnum(16, this.tariffType.code);
            if (this.asapBooking) {
                writer.writeBoolean(17, this.asapBooking);
            }
            if (this.paymentMethods != null) {
                for (PaymentMethod paymentMethod : this.paymentMethods) {
                    if (paymentMethod != null) {
                        writer.writeEnum(19, paymentMethod.code);
                    }
                }
            }
            if (this.numberOfPassengers != 0) {
                writer.writeInt(22, this.numberOfPassengers);
            }
            if (this.calculation == null) {
                throw new MissingFieldException("Tariff", "calculation");
            }
            writer.writeEnum(23, this.calculation.code);
            if (this.futureBooking == null) {
                throw new MissingFieldException("Tariff", "futureBooking");
            }
            // This is written unconditionally, false included, because the field is required and
            // boxed.
            writer.writeBoolean(24, this.futureBooking.booleanValue());
            if (this.futureBookingTime != 0) {
                writer.writeLong(25, this.futureBookingTime);
            }
            if (this.fixedPriceFaresAvailable) {
                writer.writeBoolean(26, this.fixedPriceFaresAvailable);
            }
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
            if (this.periodFares != null) {
                // Each element is written as its own field 37 in list order. readField rebuilds
                // the list by appending in the same order.
                for (PeriodFare fare : this.periodFares) {
                    if (writeTypes && PeriodFare.hasTypeId()) {
                        messageType3 = PeriodFare.class;
                    } else {
                        messageType3 = null;
                    }
                    writer.writeMessage(37, writeTypes, messageType3, fare);
                }
            }
            if (this.color != null) {
                writer.writeEnum(38, this.color.code);
            }
            if (this.specialTripPrice != null) {
                if (writeTypes && SpecialTripPrice.hasTypeId()) {
                    messageType2 = SpecialTripPrice.class;
                } else {
                    messageType2 = null;
                }
                writer.writeMessage(39, writeTypes, messageType2, this.specialTripPrice);
            }
            if (this.showCost != null) {
                writer.writeEnum(40, this.showCost.code);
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
                if (writeTypes && CancellationFeePolicy.hasTypeId()) {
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
                if (writeTypes && SpecialTripDiscount.hasTypeId()) {
                    messageType2 = SpecialTripDiscount.class;
                } else {
                    messageType2 = null;
                }
                writer.writeMessage(47, writeTypes, messageType2, this.specialTripDiscount);
            }
            if (this.tariffDocuments != null) {
                for (PayoutItem item : this.tariffDocuments) {
                    if (writeTypes && PayoutItem.hasTypeId()) {
                        messageType2 = PayoutItem.class;
                    } else {
                        messageType2 = null;
                    }
                    writer.writeMessage(48, writeTypes, messageType2, item);
                }
            }
            if (this.passengerFees != null) {
                for (PassengerFee fee : this.passengerFees) {
                    if (writeTypes && PassengerFee.hasTypeId()) {
                        messageType2 = PassengerFee.class;
                    } else {
                        messageType2 = null;
                    }
                    writer.writeMessage(49, writeTypes, messageType2, fee);
                }
            }
            if (this.driverFees != null) {
                for (PassengerFee fee2 : this.driverFees) {
                    if (writeTypes && PassengerFee.hasTypeId()) {
                        messageType2 = PassengerFee.class;
                    } else {
                        messageType2 = null;
                    }
                    writer.writeMessage(51, writeTypes, messageType2, fee2);
                }
            }
            // The test is inverted compared with the other flags because the default is true. Only
            // false differs from the default and needs sending.
            if (!this.shareCancellationFeeWithDriver) {
                writer.writeBoolean(52, this.shareCancellationFeeWithDriver);
            }
            if (this.logo != null) {
                writer.writeString(53, this.logo);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized() && this.tariffId != null && this.taximeterMode != null && this.vehicleType != null && this.tariffType != null && this.calculation != null && this.futureBooking != null;
    }

    @Override
    public String toString() {
        return ObjectStrings.build(out -> appendFields(out, FieldSelection.DEFAULT));
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean defaultsForNulls, Class typeInfo) throws IOException {
        if (typeInfo == null || typeInfo.equals(Tariff.class)) {
            writer.writeInt(1, 255);
            writeFields(writer, defaultsForNulls, typeInfo);
            return;
        }
        super.writeTo(writer, defaultsForNulls, typeInfo);
    }

    @Override
    public void appendFields(TextWriter out, FieldSelection descriptor) {
        boolean requiredLocation;
        // requiredLocation2 is only consulted for the last field, logo. It is true when field 52
        // was printed and otherwise copies requiredLocation.
        boolean requiredLocation2 = true;
        out.appendString("Tariff{");
        if (descriptor.isEnabled()) {
            out.appendString("..}");
            return;
        }
        super.appendFields(out, descriptor);
        // This separator always follows the superclass output, so the first own field that prints
        // takes no leading comma.
        out.appendString(", ");
        FieldState nestedInfo2 = descriptor.forIndex(1);
        // Reference fields print only when non-null or explicitly requested, and then print "null"
        // when unset.
        if (nestedInfo2.isAbsent() || !(this.tariffId != null || nestedInfo2.isExplicit())) {
            requiredLocation = false;
        } else {
            out.appendString("tariffId*=");
            if (this.tariffId == null) {
                out.appendString("null");
            } else if (nestedInfo2.isSensitive()) {
                out.appendString("{..}");
            } else {
                this.tariffId.appendFields(out, nestedInfo2.nestedAt(this.tariffId.getTypeId()));
            }
            requiredLocation = true;
        }
        FieldState nestedInfo3 = descriptor.forIndex(7);
        // Primitive fields print whenever they are not absent, even at their default of zero or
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
        FieldState nestedInfo4 = descriptor.forIndex(8);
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
        FieldState nestedInfo5 = descriptor.forIndex(9);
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
        FieldState nestedInfo6 = descriptor.forIndex(10);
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
        FieldState nestedInfo7 = descriptor.forIndex(11);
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
        FieldState nestedInfo8 = descriptor.forIndex(14);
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
        FieldState nestedInfo9 = descriptor.forIndex(15);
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
                for (LimitedVehicleType value : this.compatibleVehicleTypes) {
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
        FieldState nestedInfo10 = descriptor.forIndex(16);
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
        FieldState nestedInfo11 = descriptor.forIndex(17);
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
        FieldState nestedInfo12 = descriptor.forIndex(19);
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
                for (PaymentMethod value2 : this.paymentMethods) {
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
        FieldState nestedInfo13 = descriptor.forIndex(22);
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
        FieldState nestedInfo14 = descriptor.forIndex(23);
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
        FieldState nestedInfo15 = descriptor.forIndex(24);
        // futureBooking is boxed but is checked only for absence, unlike the other reference
        // fields. A null value is therefore still printed through appendObject.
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
        FieldState nestedInfo16 = descriptor.forIndex(25);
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
        FieldState nestedInfo17 = descriptor.forIndex(26);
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
        FieldState nestedInfo18 = descriptor.forIndex(27);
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
                out.appendChar('\'');
                out.appendString(this.name);
                out.appendChar('\'');
            }
            requiredLocation = true;
        }
        FieldState nestedInfo19 = descriptor.forIndex(30);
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
        FieldState nestedInfo20 = descriptor.forIndex(31);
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
        FieldState nestedInfo21 = descriptor.forIndex(32);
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
        FieldState nestedInfo22 = descriptor.forIndex(33);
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
        FieldState nestedInfo23 = descriptor.forIndex(34);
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
        FieldState nestedInfo24 = descriptor.forIndex(35);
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
        FieldState nestedInfo25 = descriptor.forIndex(36);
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
        FieldState nestedInfo26 = descriptor.forIndex(37);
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
                    // Nested messages print with the selection narrowed to their own type id, and
                    // a null element prints as "null".
                    if (value3 == null) {
                        out.appendString("null");
                    } else {
                        value3.appendFields(out, nestedInfo26.nestedAt(value3.getTypeId()));
                    }
                    firstItem3 = false;
                }
                out.appendString("]");
            }
            requiredLocation = true;
        }
        FieldState nestedInfo27 = descriptor.forIndex(38);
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
        FieldState nestedInfo28 = descriptor.forIndex(39);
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
                this.specialTripPrice.appendFields(out, nestedInfo28.nestedAt(this.specialTripPrice.getTypeId()));
            }
            requiredLocation = true;
        }
        FieldState nestedInfo29 = descriptor.forIndex(40);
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
        FieldState nestedInfo30 = descriptor.forIndex(41);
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
        FieldState nestedInfo31 = descriptor.forIndex(42);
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
        FieldState nestedInfo32 = descriptor.forIndex(43);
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
        FieldState nestedInfo33 = descriptor.forIndex(44);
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
        FieldState nestedInfo34 = descriptor.forIndex(45);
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
                this.cancellationFeePolicy.appendFields(out, nestedInfo34.nestedAt(this.cancellationFeePolicy.getTypeId()));
            }
            requiredLocation = true;
        }
        FieldState nestedInfo35 = descriptor.forIndex(46);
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
        FieldState nestedInfo36 = descriptor.forIndex(47);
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
                this.specialTripDiscount.appendFields(out, nestedInfo36.nestedAt(this.specialTripDiscount.getTypeId()));
            }
            requiredLocation = true;
        }
        FieldState nestedInfo37 = descriptor.forIndex(48);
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
                for (PayoutItem value4 : this.tariffDocuments) {
                    if (!firstItem4) {
                        out.appendString(", ");
                    }
                    if (value4 == null) {
                        out.appendString("null");
                    } else {
                        value4.appendFields(out, nestedInfo37.nestedAt(value4.getTypeId()));
                    }
                    firstItem4 = false;
                }
                out.appendString("]");
            }
            requiredLocation = true;
        }
        FieldState nestedInfo38 = descriptor.forIndex(49);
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
                        value5.appendFields(out, nestedInfo38.nestedAt(value5.getTypeId()));
                    }
                    firstItem5 = false;
                }
                out.appendString("]");
            }
            requiredLocation = true;
        }
        FieldState nestedInfo39 = descriptor.forIndex(51);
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
                        value6.appendFields(out, nestedInfo39.nestedAt(value6.getTypeId()));
                    }
                    firstItem6 = false;
                }
                out.appendString("]");
            }
            requiredLocation = true;
        }
        FieldState nestedInfo40 = descriptor.forIndex(52);
        // Printing this field forces a separator before logo, which is why requiredLocation is not
        // updated here.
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
            requiredLocation2 = requiredLocation;
        }
        FieldState nestedInfo41 = descriptor.forIndex(53);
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
     * Always true, so writers attach Tariff's type to nested occurrences when types are requested.
     */
    public static boolean hasTypeId() {
        return true;
    }

    @Override
    public int getTypeId() {
        // Must equal the 255 written by writeTo.
        return 255;
    }

    /**
     * Creates empty instances for decoding. Fields then take their declared initial values,
     * including shareCancellationFeeWithDriver set to true.
     */
    public static class TariffFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new Tariff();
        }
    }
}
