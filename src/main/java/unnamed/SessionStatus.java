/*
 * Message with id 409 holding a driver's subscription state. It has a required availability flag
 * (field 2), a long nextBillingAt (field 3), a required count of paid orders left (field 4), and
 * optional current and next plans (fields 5 and 6). The plans use the nested
 * DriverSubscriptionPlanInfo message with id 410. Both classes follow one cycle: a factory creates
 * an empty instance, readField fills it, writeTo checks the contract, writes the header and calls
 * writeFields, and describe renders fields for toString. Error and describe text use the label
 * 'DriverSubscriptionInfo' rather than the class name.
 */
package unnamed;

import java.io.IOException;

public class SessionStatus
        extends Message2 {

    /**
     * Produces an empty SessionStatus, despite its name. Its required fields stay null until
     * readField sets them.
     */
    public static class DriverSubscriptionInfoFactory
            implements Message2.MessageFactory
    {
        @Override
        public Message2 create() {
            return new SessionStatus();
        }
    }

    /**
     * Plan record whose fields are all optional: isInitialized returns true, and writeFields
     * throws for no missing value.
     */
    public static class DriverSubscriptionPlanInfo
            extends Message2 {

        public static class DriverSubscriptionPlanInfoFactory
                implements Message2.MessageFactory
        {
            @Override
            public Message2 create() {
                return new DriverSubscriptionPlanInfo();
            }
        }

        /**
         * Read from field 5; obsoleteMonthlyFee is a separate Money value read from field 2.
         */
        public Money subscriptionFee;

        public OrderFee orderFee;

        /**
         * A primitive with 0 as the unset value. Zero is not written, so such a count leaves a
         * fresh reader at its default 0.
         */
        public int includedOrders;

        public Money obsoleteMonthlyFee;

        /**
         * Written only when nonzero, like includedOrders.
         */
        public long billingCycle;

        /**
         * Maps field ids 2 to 6 onto the five fields, reading message-typed ones through
         * readMessage with the registry. Unknown ids return false.
         */
        @Override
        public boolean readField(Reader reader, ReadContext messageRegistry, int fieldId)
                throws IOException
        {
            switch (fieldId) {
                default:
                    return false;
                case 2:
                    this.obsoleteMonthlyFee = (Money) reader.readMessage(messageRegistry);
                    break;
                case 3:
                    this.orderFee = (OrderFee) reader.readMessage(messageRegistry);
                    break;
                case 4:
                    this.includedOrders = reader.readInt();
                    break;
                case 5:
                    this.subscriptionFee = (Money) reader.readMessage(messageRegistry);
                    break;
                case 6:
                    this.billingCycle = reader.readLong();
                    break;
            }
            return true;
        }

        /**
         * Returns true, so a parent writing nested messages passes
         * DriverSubscriptionPlanInfo.class as the contract for its plan fields.
         */
        public static boolean isLite() {
            return true;
        }

        @Override
        public int getMessageId() {
            return 410;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        /**
         * Writes fields in id order 2 to 6, skipping null messages and zero numbers.
         */
        public void writeFields(Writer writer, boolean useNestedMessages, Class<?> contractClass)
                throws IOException
        {
            // An equal contract is cleared to null so the fields are written. A different non-null
            // contract makes the method return with nothing written.
            if (contractClass != null && contractClass.equals(DriverSubscriptionPlanInfo.class)) {
                contractClass = null;
            }
            if (contractClass != null) {
                return;
            }
            if (this.obsoleteMonthlyFee != null) {
                Class<? extends Money> contract;
                if (useNestedMessages && Money.isLite()) {
                    contract = Money.class;
                } else {
                    contract = null;
                }
                writer.writeMessage(2, useNestedMessages, contract, this.obsoleteMonthlyFee);
            }
            if (this.orderFee != null) {
                Class<? extends OrderFee> contract;
                if (useNestedMessages && OrderFee.isLite()) {
                    contract = OrderFee.class;
                } else {
                    contract = null;
                }
                writer.writeMessage(3, useNestedMessages, contract, this.orderFee);
            }
            // Zero counts are skipped, so a reader sees no field 4 and keeps its default 0.
            if (this.includedOrders != 0) {
                writer.writeInt(4, this.includedOrders);
            }
            if (this.subscriptionFee != null) {
                // Same contract choice as the other Money field, written as one expression.
                Class<? extends Money> subFeeContractClass3 = (useNestedMessages && Money.isLite()) ? Money.class : null;
                writer.writeMessage(5, useNestedMessages, subFeeContractClass3, this.subscriptionFee);
            }
            if (this.billingCycle != 0) {
                writer.writeLong(6, this.billingCycle);
            }

        }

        @Override
        public String toString()
        {
            return ToStringHelper.build(stringBuilder -> describe(stringBuilder, ProviderHolder.DEFAULT));
        }

        /**
         * Throws before writing when the contract is another class; otherwise it writes the header
         * with id 410 and then the fields.
         */
        @Override
        public void writeTo(Writer writer, boolean useNestedMessages, Class<?> contractClass)
                throws IOException
        {
            if (contractClass != null && !contractClass.equals(DriverSubscriptionPlanInfo.class)) {
                throw new RuntimeException(String.valueOf(DriverSubscriptionPlanInfo.class) + " does not extends " + contractClass);
            }
            writer.writeHeader(1, 410);
            writeFields(writer, useNestedMessages, contractClass);
        }

        /**
         * Follows the same rules as the outer describe. Message fields print when their presence
         * is not absent and they are either set or explicit.
         */
        @Override
        public void describe(OffsetStringBuilder builder, ProviderHolder fieldsMetadata)
        {
            builder.appendString("DriverSubscriptionPlanInfo{");
            // An enabled holder hides the body, giving 'DriverSubscriptionPlanInfo{..}'.
            if (fieldsMetadata.isEnabled()) {
                builder.appendString("..}");
                return;
            } else {
                boolean someFieldWasSet = false;
                FieldPresence obsoleteMonthlyFeeMetadata = fieldsMetadata.forIndex(2);
                // The first candidate sets the flag without a leading comma.
                if (
                        !obsoleteMonthlyFeeMetadata.isAbsent()
                                && (this.obsoleteMonthlyFee != null || obsoleteMonthlyFeeMetadata.isExplicit())
                ) {
                    someFieldWasSet = true;
                    builder.appendString("obsoleteMonthlyFee=");
                    if (this.obsoleteMonthlyFee == null) {
                        builder.appendString("null");
                    } else {
                        if (obsoleteMonthlyFeeMetadata.isSensitive()) {
                            builder.appendString("{..}");
                        } else {
                            ProviderHolder fieldDescription = obsoleteMonthlyFeeMetadata
                                    .nestedAt(this.obsoleteMonthlyFee.getMessageId());
                            this.obsoleteMonthlyFee.describe(builder, fieldDescription);
                        }
                    }
                }
                FieldPresence orderFeeMetadata = fieldsMetadata.forIndex(3);
                if (
                        !orderFeeMetadata.isAbsent()
                                && (this.orderFee != null || orderFeeMetadata.isExplicit())
                ) {
                    // The flag records whether anything printed earlier, so a comma goes only
                    // between shown fields and never before the first.
                    if (someFieldWasSet) {
                        builder.appendString(", ");
                    }
                    someFieldWasSet = true;
                    builder.appendString("orderFee=");
                    if (this.orderFee == null) {
                        builder.appendString("null");
                    } else {
                        if (orderFeeMetadata.isSensitive()) {
                            builder.appendString("{..}");
                        } else {
                            ProviderHolder fieldDescription = orderFeeMetadata.nestedAt(this.orderFee.getMessageId());
                            this.orderFee.describe(builder, fieldDescription);
                        }
                    }
                }
                FieldPresence includedOrdersMetadata = fieldsMetadata.forIndex(4);
                // Numeric fields have no null state, so they print whenever their presence is not
                // absent, zero included, e.g. 'includedOrders=0'.
                if (!includedOrdersMetadata.isAbsent()) {
                    if (someFieldWasSet) {
                        builder.appendString(", ");
                    }
                    someFieldWasSet = true;
                    builder.appendString("includedOrders=");
                    if (includedOrdersMetadata.isSensitive()) {
                        builder.appendString("{..}");
                    } else {
                        builder.appendInt(this.includedOrders);
                    }
                }
                FieldPresence subscriptionFeeMetadata = fieldsMetadata.forIndex(5);
                if (
                        !subscriptionFeeMetadata.isAbsent()
                                && (this.subscriptionFee != null || subscriptionFeeMetadata.isExplicit())
                ) {
                    if (someFieldWasSet) {
                        builder.appendString(", ");
                    }
                    someFieldWasSet = true;
                    builder.appendString("subscriptionFee=");
                    if (this.subscriptionFee == null) {
                        builder.appendString("null");
                    } else {
                        if (subscriptionFeeMetadata.isSensitive()) {
                            builder.appendString("{..}");
                        } else {
                            ProviderHolder fieldDescription = subscriptionFeeMetadata
                                    .nestedAt(this.subscriptionFee.getMessageId());
                            this.subscriptionFee.describe(builder, fieldDescription);
                        }
                    }
                }
                FieldPresence billingCycleMetadata = fieldsMetadata.forIndex(6);
                // As the last field it leaves the flag alone; its comma depends on any earlier
                // field having printed.
                if (!billingCycleMetadata.isAbsent()) {
                    if (someFieldWasSet) {
                        builder.appendString(", ");
                    }
                    builder.appendString("billingCycle=");
                    if (billingCycleMetadata.isSensitive()) {
                        builder.appendString("{..}");
                    } else {
                        builder.appendLong(this.billingCycle);
                    }
                }
                builder.appendString("}");
            }
        }
    }

    /**
     * Required; a null value makes writeFields throw MissingFieldException.
     */
    public Boolean available;
    /**
     * Zero is treated as unset and is not written.
     */
    public long nextBillingAt;
    /**
     * Required. It is boxed so that null (not read yet) is distinct from 0.
     */
    public Integer paidOrdersLeft;
    /**
     * Optional plans for fields 5 and 6, left out of the output when null.
     */
    public DriverSubscriptionPlanInfo current;
    public DriverSubscriptionPlanInfo next;

    /**
     * Field 4 arrives as an int and is boxed into paidOrdersLeft. Case 6 ends the switch, so it
     * needs no break. Unknown ids return false.
     */
    @Override
    public boolean readField(Reader reader, ReadContext messageRegistry, int fieldId)
            throws IOException
    {
        switch (fieldId) {
            default:
                return false;
                case 2:
                    this.available = reader.readBoolean();
                    break;
            case 3:
                this.nextBillingAt = reader.readLong();
                break;
            case 4:
                this.paidOrdersLeft = reader.readInt();
                break;
            case 5:
                this.current = (DriverSubscriptionPlanInfo) reader.readMessage(messageRegistry);
                break;
            case 6:
                this.next = (DriverSubscriptionPlanInfo) reader.readMessage(messageRegistry);
        }
        return true;
    }

    /**
     * Checks run in field order. With available set but paidOrdersLeft null, fields 2 and 3
     * already sit in the writer when MissingFieldException is thrown.
     */
    public void writeFields(Writer writer, boolean useNestedMessages, Class<?> contractClass)
            throws IOException
    {
        // A contract naming this class is treated as none; any other non-null contract returns
        // before any field is written.
        if (contractClass != null && contractClass.equals(SessionStatus.class)) {
            contractClass = null;
        }

        if (contractClass != null)
            return;

        if (this.available != null) {
            // Unboxed after the null check, so no NullPointerException arises here.
            boolean availableValue = this.available;
            writer.writeBoolean(2, availableValue);
        } else throw new MissingFieldException("DriverSubscriptionInfo",
                "available");

        // Zero is the unset value and is not written.
        if (this.nextBillingAt != 0L) {
            writer.writeLong(3, this.nextBillingAt);
        }

        if (this.paidOrdersLeft != null) {
            int paidOrdersLeftValue = this.paidOrdersLeft;
            writer.writeInt(4, paidOrdersLeftValue);
        } else throw new MissingFieldException("DriverSubscriptionInfo",
                "paidOrdersLeft");

        if (this.current != null) {
            Class<? extends DriverSubscriptionPlanInfo> currentContract;
            // DriverSubscriptionPlanInfo.isLite() returns true, so the contract is that class
            // whenever nested messages are requested.
            if (useNestedMessages && DriverSubscriptionPlanInfo.isLite()) {
                currentContract = DriverSubscriptionPlanInfo.class;
            } else {
                currentContract = null;
            }
            // Unlike available and paidOrdersLeft, a missing plan is simply left out of the
            // output.
            writer.writeMessage(5, useNestedMessages, currentContract, this.current);
        }

        if (this.next != null) {
            Class<? extends DriverSubscriptionPlanInfo> nextContract;
            if (useNestedMessages && DriverSubscriptionPlanInfo.isLite()) {
                nextContract = DriverSubscriptionPlanInfo.class;
            } else {
                nextContract = null;
            }
            writer.writeMessage(6, useNestedMessages, nextContract, this.next);
        }
    }

    @Override
    public int getMessageId() {
        // Written into the header by writeTo; the nested plan uses 410.
        return 409;
    }

    /**
     * Matches the two throwing checks in writeFields: true exactly when available and
     * paidOrdersLeft are non-null.
     */
    @Override
    public boolean isInitialized() {
        return this.available != null
               && this.paidOrdersLeft != null;
    }

    @Override
    public String toString() {
        // Uses ProviderHolder.DEFAULT, so what toString shows depends on that holder.
        return ToStringHelper.build(stringBuilder -> describe(stringBuilder, ProviderHolder.DEFAULT));
    }

    /**
     * Rejects a contract of another class before any output. Otherwise it writes the header with
     * id 409 and then the fields.
     */
    @Override
    public void writeTo(Writer writer, boolean useNestedMessages, Class<?> contractClass) throws IOException
    {
        if (contractClass != null && !contractClass.equals(SessionStatus.class)) {
            throw new RuntimeException(String.valueOf(SessionStatus.class) + " does not extends " + contractClass);
        }
        writer.writeHeader(1, 409);
        writeFields(writer, useNestedMessages, contractClass);
    }

    /**
     * Output opens with 'DriverSubscriptionInfo{', and an enabled holder yields
     * 'DriverSubscriptionInfo{..}' with no fields.
     */
    @Override
    public void describe(OffsetStringBuilder offsetStringBuilder, ProviderHolder providerHolder) {
        offsetStringBuilder.appendString("DriverSubscriptionInfo{");
        if (providerHolder.isEnabled()) {
            offsetStringBuilder.appendString("..}");
            return;
        } else {
            boolean wasFieldsPrinted = false;
            FieldPresence providerFor = providerHolder.forIndex(2);
            // Boxed fields 2 and 4 print whenever their presence is not absent, even when null.
            // The asterisk marks the two fields that writeFields requires.
            if (!providerFor.isAbsent()) {
                wasFieldsPrinted = true;
                offsetStringBuilder.appendString("available*=");
                if (providerFor.isSensitive()) {
                    offsetStringBuilder.appendString("{..}");
                } else {
                    offsetStringBuilder.appendObject(this.available);
                }
            }
            FieldPresence providerFor2 = providerHolder.forIndex(3);
            if (!providerFor2.isAbsent()) {
                if (wasFieldsPrinted) {
                    offsetStringBuilder.appendString(", ");
                }
                wasFieldsPrinted = true;
                offsetStringBuilder.appendString("nextBillingAt=");
                // Sensitive values keep their label but show '{..}', e.g. 'nextBillingAt={..}'.
                if (providerFor2.isSensitive()) {
                    offsetStringBuilder.appendString("{..}");
                } else {
                    offsetStringBuilder.appendLong(this.nextBillingAt);
                }
            }
            FieldPresence providerFor3 = providerHolder.forIndex(4);
            if (!providerFor3.isAbsent()) {
                if (wasFieldsPrinted) {
                    offsetStringBuilder.appendString(", ");
                }
                wasFieldsPrinted = true;
                offsetStringBuilder.appendString("paidOrdersLeft*=");
                if (providerFor3.isSensitive()) {
                    offsetStringBuilder.appendString("{..}");
                } else {
                    // appendObject receives the boxed value, so a null paidOrdersLeft is handed to
                    // it rather than skipped.
                    offsetStringBuilder.appendObject(this.paidOrdersLeft);
                }
            }
            FieldPresence providerFor4 = providerHolder.forIndex(5);
            // Plans print when set or when their presence is explicit; an explicit null plan
            // prints 'current=null'.
            if (!providerFor4.isAbsent() && (this.current != null || providerFor4.isExplicit())) {
                if (wasFieldsPrinted) {
                    offsetStringBuilder.appendString(", ");
                }
                wasFieldsPrinted = true;
                offsetStringBuilder.appendString("current=");
                if (this.current == null) {
                    offsetStringBuilder.appendString("null");
                } else {
                    if (providerFor4.isSensitive()) {
                        offsetStringBuilder.appendString("{..}");
                    } else {
                        // Each plan gets the sub-holder for message id 410 through nestedAt, and
                        // that sub-holder governs the plan's own field rules.
                        ProviderHolder providerHolder2 = providerFor4.nestedAt(this.current.getMessageId());
                        this.current.describe(offsetStringBuilder, providerHolder2);
                    }
                }
            }
            FieldPresence providerFor5 = providerHolder.forIndex(6);
            // As the last field it leaves the flag untouched. With every field shown, output looks
            // like 'DriverSubscriptionInfo{available*=true, nextBillingAt=0, paidOrdersLeft*=3,
            // current=DriverSubscriptionPlanInfo{...}, next=null}'.
            if (!providerFor5.isAbsent() && (this.next != null || providerFor5.isExplicit())) {
                if (wasFieldsPrinted) {
                    offsetStringBuilder.appendString(", ");
                }
                offsetStringBuilder.appendString("next=");
                if (this.next == null) {
                    offsetStringBuilder.appendString("null");
                } else {
                    if (providerFor5.isSensitive()) {
                        offsetStringBuilder.appendString("{..}");
                    } else {
                        ProviderHolder providerHolder3 = providerFor5.nestedAt(this.next.getMessageId());
                        this.next.describe(offsetStringBuilder, providerHolder3);
                    }
                }
            }
            offsetStringBuilder.appendString("}");
        }
    }
}
