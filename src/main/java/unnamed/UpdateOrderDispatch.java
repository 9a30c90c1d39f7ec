/*
 * A message with ID 503 carrying an order update: a required order id plus optional proposal id,
 * passenger, order details, manual-assign flag and manual-assign driver. readField fills fields by
 * tag as a reader supplies them. writeTo checks the class filter, writes the header and calls
 * writeFields, which throws without an order id and skips unset optional fields. describe renders
 * fields under the label "UpdateOrderDispatchRequest", following the presence and sensitivity
 * flags in a ProviderHolder.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDispatch
    extends Message2
{
    public EntityId orderId;
    public EntityId proposalId;
    public Passenger passenger;
    public OrderDetails orderDetails;
    public boolean manualAssign;
    public DriverWithEstimation manualAssignDriver;

    @Override
    public boolean readField(final Reader reader,
        final ReadContext ctx, final int fieldId) throws IOException
    {
        // Tags 2 to 5 and 8 are nested messages and 7 a boolean; tag 6 and any other tag fall to
        // default and return false.
        switch (fieldId)
        {
            case 2:
                // A repeated tag replaces the value read before it.
                orderId = ((EntityId) reader.readMessage(ctx));
                break;
            case 3:
                proposalId = ((EntityId) reader.readMessage(ctx));
                break;
            case 4:
                passenger = ((Passenger) reader.readMessage(ctx));
                break;
            case 5:
                orderDetails = ((OrderDetails) reader.readMessage(ctx));
                break;
            case 7:
                manualAssign = (reader.readBoolean());
                break;
            case 8:
                manualAssignDriver = ((DriverWithEstimation) reader.readMessage(ctx));
                break;
            default:
                return(false);
        }
        return(true);
    }

    public void writeFields(final Writer writer, final boolean verify,
        final Class<?> withoutFieldsOfSuchClass) throws IOException
    {
        // Fields are written only with no filter class or with this class as the filter.
        if ((withoutFieldsOfSuchClass == null)
            || withoutFieldsOfSuchClass.equals(UpdateOrderDispatch.class))
        {
            if (orderId == null)
            {
                // The error uses the same label as describe, not the class name.
                throw new MissingFieldException(
                    "UpdateOrderDispatchRequest", "orderId");
            }
            // The class argument is passed only when verify is on and EntityId.isLite() is true.
            writer.writeMessage(2, verify, verify && EntityId.isLite()
                ? EntityId.class : null, orderId);
            if (proposalId != null) writer.writeMessage(3, verify,
                verify && EntityId.isLite() ? EntityId.class : null,
                proposalId);
            if (passenger != null) writer.writeMessage(4, verify,
                verify && Passenger.isLite() ? Passenger.class : null,
                passenger);
            if (orderDetails != null) writer.writeMessage(5, verify,
                verify && OrderDetails.isLite() ? OrderDetails.class : null,
                orderDetails);
            // A false flag is not written, so reading leaves the field at false, the default of a
            // boolean field.
            if (manualAssign) writer.writeBoolean(7, manualAssign);
            if (manualAssignDriver != null)
            {
                writer.writeMessage(8, verify,
                    verify && DriverWithEstimation.isLite()
                        ? DriverWithEstimation.class : null,
                    manualAssignDriver);
            }
        }
    }

    @Override
    public boolean isInitialized()
    {
        // Only orderId is required; every other field may be unset.
        return orderId != null;
    }

    @Override
    public String toString()
    {
        return ToStringHelper.build(writer -> describe(writer, ProviderHolder.DEFAULT));
    }

    @Override
    public int getMessageId()
    {
        return(503);
    }

    @Override
    public void writeTo(final Writer writer, final boolean verify,
        final Class<?> withoutFieldsOfSuchClass) throws IOException
    {
        if ((withoutFieldsOfSuchClass != null)
            && !withoutFieldsOfSuchClass.equals(UpdateOrderDispatch.class))
        {
            // getClass() reports the runtime class, so a subclass instance names itself here.
            throw(new RuntimeException(getClass() + " does not extends "
                + withoutFieldsOfSuchClass));
        }
        // The header carries 1 and the message ID 503 ahead of the fields.
        writer.writeHeader(1, 503);

        writeFields(writer, verify, withoutFieldsOfSuchClass);
    }

    @Override
    public void describe(final OffsetStringBuilder writer, final ProviderHolder fields)
    {
        writer.appendString("UpdateOrderDispatchRequest{");
        // When enabled, the whole output is the label followed by "{..}".
        if (fields.isEnabled())
        {
            writer.appendString("..}");
            return;
        }
        boolean notFirst = false;

        FieldPresence state = fields.forIndex(2);
        if (!state.isAbsent())
        {
            // Printed when set or marked explicit; an explicit unset value prints "null".
            if ((orderId != null) || state.isExplicit())
            {
                notFirst = true;
                // The asterisk marks the field that writeFields requires.
                writer.appendString("orderId*=");
                if (orderId == null)
                {
                    writer.appendString("null");
                }
                else if (state.isSensitive()) writer.appendString("{..}");
                else
                {
                    // The nested value is described with the sub-holder for its own message ID.
                    ProviderHolder f
                        = state.nestedAt(orderId.getMessageId());
                    orderId.describe(writer, f);
                }
            }
        }

        state = fields.forIndex(3);
        if (!state.isAbsent())
        {
            if ((proposalId != null) || state.isExplicit())
            {
                // notFirst puts ", " only between printed fields.
                if (notFirst) writer.appendString(", ");
                notFirst = true;
                writer.appendString("proposalId=");
                if (proposalId == null)
                {
                    writer.appendString("null");
                }
                else if (state.isSensitive()) writer.appendString("{..}");
                else
                {
                    ProviderHolder f
                        = state.nestedAt(proposalId.getMessageId());
                    proposalId.describe(writer, f);
                }
            }
        }

        state = fields.forIndex(4);
        if (!state.isAbsent())
        {
            if ((passenger != null) || state.isExplicit())
            {
                if (notFirst) writer.appendString(", ");
                notFirst = true;
                writer.appendString("passenger=");
                if (passenger == null)
                {
                    writer.appendString("null");
                }
                else if (state.isSensitive()) writer.appendString("{..}");
                else
                {
                    ProviderHolder f
                        = state.nestedAt(passenger.getMessageId());
                    passenger.describe(writer, f);
                }
            }
        }

        state = fields.forIndex(5);
        if (!state.isAbsent())
        {
            if ((orderDetails != null) || state.isExplicit())
            {
                if (notFirst) writer.appendString(", ");
                notFirst = true;
                writer.appendString("orderDetails=");
                if (orderDetails == null)
                {
                    writer.appendString("null");
                }
                else if (state.isSensitive()) writer.appendString("{..}");
                else
                {
                    ProviderHolder f
                        = state.nestedAt(orderDetails.getMessageId());
                    orderDetails.describe(writer, f);
                }
            }
        }

        state = fields.forIndex(7);
        if (!state.isAbsent())
        {
            // A primitive boolean is never null, so manualAssign is printed whenever its state is
            // not absent, even when false and not explicit.
            if (notFirst) writer.appendString(", ");
            notFirst = true;
            writer.appendString("manualAssign=");
            // A sensitive state hides the flag as "{..}".
            if (state.isSensitive()) writer.appendString("{..}");
            else writer.appendBoolean(manualAssign);
        }

        state = fields.forIndex(8);
        if (!state.isAbsent())
        {
            // Like the other message fields, the driver is printed only when set or explicitly
            // requested.
            if ((manualAssignDriver != null) || state.isExplicit())
            {
                if (notFirst) writer.appendString(", ");
                notFirst = true;
                writer.appendString("manualAssignDriver=");
                if (manualAssignDriver == null)
                {
                    writer.appendString("null");
                }
                else if (state.isSensitive()) writer.appendString("{..}");
                else
                {
                    ProviderHolder f = state.nestedAt(
                        manualAssignDriver.getMessageId());
                    manualAssignDriver.describe(writer, f);
                }
            }
        }

        // Example: with only orderId set and no state absent or explicit, the output is the label,
        // the orderId part, ", manualAssign=" and the flag, then this closing brace.
        writer.appendString("}");
    }

    /**
     * Makes empty instances that readField then fills.
     */
    public static class Factory
        implements Message2.MessageFactory
    {
        @Override
        public Message2 create()
        {
           return(new UpdateOrderDispatch());
        }
    }
}
