/*
 * Request message with id 404 that carries two required nested messages: an EntityId offer id in
 * field 2 and an Estimation in field 3. Reading goes through readField, called once per incoming
 * field id. Writing goes through writeTo, which checks the contract class, writes the header and
 * then calls writeFields; writeFields throws MissingFieldException when either field is null.
 * describe renders the fields for toString. A ProviderHolder can hide the whole body, skip fields
 * or mask values, and each nested message gets its own holder through nestedAt.
 */
package unnamed;

import java.io.IOException;

public class AcceptOfferDriverRequest
        extends Message2 {

    /**
     * Factory that yields an empty instance from the no-argument constructor, which readField then
     * fills.
     */
    public static class AcceptOfferDriverRequestFactory
            implements Message2.MessageFactory
    {
        @Override
        public Message2 create() {
            return new AcceptOfferDriverRequest();
        }
    }

    /**
     * Field 2; required by writeFields and isInitialized.
     */
    public EntityId offerId;

    /**
     * Field 3; required by writeFields and isInitialized.
     */
    public Estimation estimation;

    /**
     * Returns false for any field id other than 2 or 3, so the caller knows the field was not
     * consumed. A repeated id overwrites the earlier value.
     */
    @Override
    public boolean readField(Reader reader, ReadContext messageRegistry, int fieldId)
            throws IOException
    {
        switch (fieldId) {
            default:
                return false;
            case 2:
                this.offerId = (EntityId) reader.readMessage(messageRegistry);
                break;
            case 3:
                this.estimation = (Estimation) reader.readMessage(messageRegistry);
                break;
        }
        return true;
    }

    /**
     * Writes field 2 before field 3. Because offerId is checked first, a message with both fields
     * null fails naming offerId.
     */
    public void writeFields(Writer writer, boolean useNestedMessages, Class<?> contractClass)
            throws IOException
    {
        // A contract equal to this class counts as no contract, so the fields get written. Any
        // other non-null contract makes the method return with nothing written.
        if (contractClass != null && contractClass.equals(AcceptOfferDriverRequest.class)) {
            contractClass = null;
        }

        if (contractClass != null)
            return;

        if (this.offerId != null) {
            Class<? extends EntityId> contract;
            // The nested type's class goes to the writer as the contract only when nested messages
            // are requested and EntityId.isLite() is true; otherwise null is passed.
            if (useNestedMessages && EntityId.isLite()) {
                contract = EntityId.class;
            } else {
                contract = null;
            }
            writer.writeMessage(2, useNestedMessages, contract, this.offerId);
        } else throw new MissingFieldException("AcceptOfferDriverRequest", "offerId");

        if (this.estimation != null) {
            Class<? extends Estimation> contract;
            if (useNestedMessages && Estimation.isLite()) {
                contract = Estimation.class;
            } else {
                contract = null;
            }
            writer.writeMessage(3, useNestedMessages, contract, this.estimation);
        } else throw new MissingFieldException("AcceptOfferDriverRequest", "estimation");
    }

    /**
     * Id 404 is also the second argument of the header written by writeTo.
     */
    @Override
    public int getMessageId() {
        return 404;
    }

    /**
     * True only when both fields that writeFields requires are set. A factory-built instance
     * reports false until fields 2 and 3 have been read.
     */
    @Override
    public boolean isInitialized() {
        return this.offerId != null
               && this.estimation != null;
    }

    @Override
    public String toString() {
        // Renders through describe with ProviderHolder.DEFAULT, so the output follows that
        // holder's field rules.
        return ToStringHelper.build(stringBuilder -> describe(stringBuilder, ProviderHolder.DEFAULT));
    }

    /**
     * Stores both references as given; nulls are accepted here and only rejected later by
     * writeFields.
     */
    public AcceptOfferDriverRequest(EntityId offerId, Estimation estimation) {
        this.offerId = offerId;
        this.estimation = estimation;
    }

    public AcceptOfferDriverRequest() {
        super();
    }

    /**
     * Rejects a contract class other than this one before anything is written. Otherwise the
     * header with id 404 goes out ahead of the fields.
     */
    @Override
    public void writeTo(Writer writer, boolean useNestedMessages, Class<?> contractClass)
            throws IOException
    {
        if (contractClass != null && !contractClass.equals(AcceptOfferDriverRequest.class)) {
            throw new RuntimeException(String.valueOf(AcceptOfferDriverRequest.class) + " does not extends " + contractClass);
        }
        writer.writeHeader(1, 404);
        writeFields(writer, useNestedMessages, contractClass);
    }

    @Override
    public void describe(OffsetStringBuilder offsetStringBuilder, ProviderHolder providerHolder)
    {
        offsetStringBuilder.appendString("AcceptOfferDriverRequest{");
        // An enabled holder replaces the body, giving 'AcceptOfferDriverRequest{..}' with no field
        // values.
        if (providerHolder.isEnabled())
        {
            offsetStringBuilder.appendString("..}");
        }
        else
        {
            boolean wasFieldsPrinted = false;
            FieldPresence providerFor = providerHolder.forIndex(2);
            // A field is shown when its presence is not absent and it is either set or explicit,
            // so an explicit null prints 'offerId*=null'. The asterisk marks the fields that
            // writeFields requires.
            if (!providerFor.isAbsent() && (this.offerId != null || providerFor.isExplicit()))
            {
                wasFieldsPrinted = true;
                offsetStringBuilder.appendString("offerId*=");
                if (this.offerId == null)
                {
                    offsetStringBuilder.appendString("null");
                }
                else
                {
                    // Sensitive fields keep their label but print '{..}' instead of the nested
                    // content.
                    if (providerFor.isSensitive())
                    {
                        offsetStringBuilder.appendString("{..}");
                    }
                    else
                    {
                        // The nested message is described with a sub-holder chosen by its own
                        // message id, which then governs its field rules.
                        ProviderHolder providerHolder2 = providerFor.nestedAt(this.offerId.getMessageId());
                        this.offerId.describe(offsetStringBuilder, providerHolder2);
                    }
                }
            }
            FieldPresence providerFor2 = providerHolder.forIndex(3);
            // The last field sets no flag since nothing follows, and the comma appears only if
            // offerId printed, e.g. 'AcceptOfferDriverRequest{offerId*=..., estimation*=...}'.
            if (!providerFor2.isAbsent() && (this.estimation != null || providerFor2.isExplicit()))
            {
                if (wasFieldsPrinted)
                {
                    offsetStringBuilder.appendString(", ");
                }
                offsetStringBuilder.appendString("estimation*=");
                if (this.estimation == null)
                {
                    offsetStringBuilder.appendString("null");
                }
                else
                {
                    if (providerFor2.isSensitive())
                    {
                        offsetStringBuilder.appendString("{..}");
                    }
                    else
                    {
                        ProviderHolder providerHolder3 = providerFor2.nestedAt(this.estimation.getMessageId());
                        this.estimation.describe(offsetStringBuilder, providerHolder3);
                    }
                }
            }
            offsetStringBuilder.appendString("}");
        }
    }
}
