/*
 * A message with ID 234 holding a required passenger and a repeated list of favourite addresses.
 * readField fills fields by tag as a reader supplies them. writeTo checks the class filter, writes
 * the header and calls writeFields, which throws if the passenger is unset. describe builds a text
 * form that follows the presence and sensitivity flags in a ProviderHolder, and toString calls it
 * with the default holder.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FoundPassenger
    extends Message2
{
    public Passenger passenger;
    public List<FavoriteAddress> favoriteAddresses;

    @Override
    public boolean readField(final Reader reader,
        final ReadContext ctx, final int fieldId) throws IOException
    {
        // Tag 2 is the passenger and tag 3 repeats once per address; returning false tells the
        // caller the tag is not one of this class's fields.
        switch (fieldId)
        {
            case 2:
                // A later tag-2 entry replaces any passenger read before it.
                passenger = ((Passenger) reader.readMessage(ctx));
                break;
            case 3:
                // The list is created on the first address, so it stays null when none are read;
                // entries are appended in arrival order.
                if (favoriteAddresses == null)
                {
                    favoriteAddresses = (new ArrayList<FavoriteAddress>());
                }
                favoriteAddresses.add((FavoriteAddress) reader.readMessage(ctx));
                break;
            default:
                return(false);
        }
        return(true);
    }

    public void writeFields(final Writer writer, final boolean verify,
        final Class<?> withoutFieldsOfSuchClass) throws IOException
    {
        // Fields are written only with no filter class or with this class as the filter; any other
        // filter writes nothing here.
        if ((withoutFieldsOfSuchClass == null)
            || withoutFieldsOfSuchClass.equals(FoundPassenger.class))
        {
            // The same condition isInitialized checks; writing without it fails with
            // MissingFieldException.
            if (passenger == null)
            {
                throw new MissingFieldException("FoundPassenger", "passenger");
            }
            // The class argument is passed only when verify is on and Passenger.isLite() is true,
            // otherwise null.
            writer.writeMessage(2, verify,
                verify && Passenger.isLite() ? Passenger.class : null,
                passenger);
            // A null or empty list writes no tag-3 entries; list elements are passed to
            // writeMessage as they are, null included.
            if (favoriteAddresses != null)
            {
                for (FavoriteAddress value: favoriteAddresses)
                {
                    writer.writeMessage(3, verify,
                        verify && FavoriteAddress.isLite() ? FavoriteAddress.class : null,
                        value);
                }
            }
        }
    }

    @Override
    public boolean isInitialized()
    {
        return passenger != null;
    }

    @Override
    public String toString()
    {
        return ToStringHelper.build(writer -> describe(writer, ProviderHolder.DEFAULT));
    }

    @Override
    public int getMessageId()
    {
        return(234);
    }

    @Override
    public void writeTo(final Writer writer, final boolean verify,
        final Class<?> withoutFieldsOfSuchClass) throws IOException
    {
        // A filter naming any other class is rejected before anything is written.
        if ((withoutFieldsOfSuchClass != null)
            && !withoutFieldsOfSuchClass.equals(FoundPassenger.class))
        {
            throw(new RuntimeException(FoundPassenger.class
                + " does not extends " + withoutFieldsOfSuchClass));
        }
        writer.writeHeader(1, 234);

        writeFields(writer, verify, withoutFieldsOfSuchClass);
    }

    @Override
    public void describe(final OffsetStringBuilder writer, final ProviderHolder fields)
    {
        writer.appendString("FoundPassenger{");
        // When enabled, the whole output is just the name followed by "{..}".
        if (fields.isEnabled())
        {
            writer.appendString("..}");
            return;
        }
        boolean notFirst = false;

        FieldPresence state = fields.forIndex(2);
        // An absent state hides the field; otherwise it is printed when set or marked explicit,
        // and an explicit unset value prints "null".
        if (!state.isAbsent())
        {
            if ((passenger != null) || state.isExplicit())
            {
                notFirst = true;
                // The asterisk marks the field that writeFields requires.
                writer.appendString("passenger*=");
                if (passenger == null)
                {
                    writer.appendString("null");
                }
                else if (state.isSensitive()) writer.appendString("{..}");
                else
                {
                    // The nested value is described with the sub-holder for its own message ID.
                    ProviderHolder f
                        = state.nestedAt(passenger.getMessageId());
                    passenger.describe(writer, f);
                }
            }
        }

        state = fields.forIndex(3);
        if (!state.isAbsent())
        {
            if ((favoriteAddresses != null) || state.isExplicit())
            {
                // notFirst puts ", " only between printed fields.
                if (notFirst) writer.appendString(", ");
                notFirst = true;
                writer.appendString("favoriteAddresses=");
                if (favoriteAddresses == null)
                {
                    writer.appendString("null");
                }
                else
                    if (state.isSensitive())
                    {
                        // A sensitive list hides its entries but shows their count; three
                        // addresses print "{..}[3]".
                        writer.appendString("{..}");
                        writer.appendString("[");
                        writer.appendInt(favoriteAddresses.size());
                        writer.appendString("]");
                    }
                    else
                    {
                        // Otherwise entries are comma-separated in brackets, with "null" for null
                        // entries, for example "[<first address>, null]".
                        writer.appendString("[");
                        boolean first = true;
                        for (FavoriteAddress value: favoriteAddresses)
                        {
                            if (!first) writer.appendString(", ");
                            first = false;
                            if (value == null)
                            {
                                writer.appendString("null");
                            }
                            else
                            {
                                value.describe(writer,
                                    state.nestedAt(value.getMessageId()));
                            }
                        }
                        writer.appendString("]");
                    }
            }
        }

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
           return(new FoundPassenger());
        }
    }
}
