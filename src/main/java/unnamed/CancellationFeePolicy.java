/*
 * Holds the cancellation fee settings message with id 292 and converts it to and from a tagged
 * wire form. readField stores a value for each of tags 1 to 5. writeTo writes the header and then
 * writeFields, which requires the three nullable delay and distance fields and writes the two fees
 * only when they are non-zero. isInitialized checks the same three required fields, and describe
 * builds a text form that a ProviderHolder can shorten, mask or filter per field.
 */
package unnamed;

import java.io.IOException;

public class CancellationFeePolicy extends Message2 {
    
    /**
     * Plain longs default to 0, which is also the value skipped on write, so an unsent fee reads
     * back as 0.
     */
    public long cancelDriverFee;
    
    public long cancelPassengerFee;
    
    /**
     * Nullable because the three boxed fields are required: a null here fails isInitialized and
     * makes writeFields throw.
     */
    public Long noPassengerMinWaitingTime;
    
    public Long noTaxiMinDelayTime;
    
    public Long noTaxiMinDistance;

    @Override
    public int getMessageId() {
        return 292;
    }

    public static boolean isLite() {
        return true;
    }

    @Override
    public boolean readField(Reader input, ReadContext context, int fieldTag) throws IOException
    {
        // Returning false marks the tag as not handled here. Each known tag overwrites any earlier
        // value, so a repeated tag keeps the last one.
        switch (fieldTag) {
        case 1:
            noTaxiMinDelayTime = input.readLong();
            return true;
        case 2:
            noTaxiMinDistance = input.readLong();
            return true;
        case 3:
            noPassengerMinWaitingTime = input.readLong();
            return true;
        case 4:
            cancelDriverFee = input.readLong();
            return true;
        case 5:
            cancelPassengerFee = input.readLong();
            return true;
        default:
            return false;
        }
    }

    public void writeFields(Writer output, boolean full, Class<?> fullEntity) throws IOException {
        // writerType is null when fullEntity is null or this class; for any other class nothing is
        // written.
        Class<?> writerType = (fullEntity != null && fullEntity.equals(CancellationFeePolicy.class)) ? null : fullEntity;
        if (writerType != null) {
            return;
        }

        
        // Required fields are checked one by one in tag order, so if several are missing the
        // exception names the first, noTaxiMinDelayTime before the others. Output may already hold
        // earlier fields when it is thrown.
        if (noTaxiMinDelayTime == null)
            throw new MissingFieldException("CancellationFeePolicy", "noTaxiMinDelayTime");
        output.writeLong(1, noTaxiMinDelayTime);
        
        if (noTaxiMinDistance == null)
            throw new MissingFieldException("CancellationFeePolicy", "noTaxiMinDistance");
        output.writeLong(2, noTaxiMinDistance);
        
        if (noPassengerMinWaitingTime == null)
            throw new MissingFieldException("CancellationFeePolicy", "noPassengerMinWaitingTime");
        output.writeLong(3, noPassengerMinWaitingTime);
        
        // A zero fee is skipped; for example, cancelDriverFee 0 with a non-zero passenger fee
        // writes only tags 1, 2, 3 and 5.
        if (cancelDriverFee != 0)
            output.writeLong(4, cancelDriverFee);
        
        if (cancelPassengerFee != 0)
            output.writeLong(5, cancelPassengerFee);
    }

    @Override
    public void writeTo(Writer output, boolean full, Class<?> fullEntity) throws IOException {
        // Rejects a target class other than this one before anything, the header included, is
        // written.
        if (fullEntity != null && !fullEntity.equals(CancellationFeePolicy.class)) {
            throw new RuntimeException(String.valueOf(CancellationFeePolicy.class) + " does not extends " + fullEntity);
        }
        output.writeHeader(1, 292);
        writeFields(output, full, fullEntity);
    }

    @Override
    public boolean isInitialized()
    {
        return true
            && noTaxiMinDelayTime != null
            && noTaxiMinDistance != null
            && noPassengerMinWaitingTime != null
            ;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder provider) {
        builder.appendString("CancellationFeePolicy{");
        
        // When the provider is enabled, only the type name and "..}" are printed, giving
        // "CancellationFeePolicy{..}".
        if (provider.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        
        // needComma puts ", " before every printed field after the first, and an asterisk after a
        // name marks the three required fields. An absent field is left out and a sensitive one
        // shows "{..}". With field 2 absent and field 3 sensitive, the text starts with
        // noTaxiMinDelayTime and its value, then ", noPassengerMinWaitingTime*={..}".
        boolean needComma = false;
        FieldPresence field1 = provider.forIndex(1);
        if (!field1.isAbsent()) {
            builder.appendString("noTaxiMinDelayTime*=");
            if (field1.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendObject(noTaxiMinDelayTime);
            }
            
            needComma = true;
        }
        FieldPresence field2 = provider.forIndex(2);
        if (!field2.isAbsent()) {
            if (needComma) builder.appendString(", ");
            builder.appendString("noTaxiMinDistance*=");
            if (field2.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendObject(noTaxiMinDistance);
            }
            
            needComma = true;
        }
        FieldPresence field3 = provider.forIndex(3);
        if (!field3.isAbsent()) {
            if (needComma) builder.appendString(", ");
            builder.appendString("noPassengerMinWaitingTime*=");
            if (field3.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendObject(noPassengerMinWaitingTime);
            }
            
            needComma = true;
        }
        FieldPresence field4 = provider.forIndex(4);
        if (!field4.isAbsent()) {
            if (needComma) builder.appendString(", ");
            builder.appendString("cancelDriverFee=");
            if (field4.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendLong(cancelDriverFee);
            }
            
            needComma = true;
        }
        FieldPresence field5 = provider.forIndex(5);
        if (!field5.isAbsent()) {
            if (needComma) builder.appendString(", ");
            builder.appendString("cancelPassengerFee=");
            if (field5.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendLong(cancelPassengerFee);
            }
        }

        builder.appendString("}");
    }

    /**
     * Returns a new empty message with all fields at their defaults.
     */
    public static class CancellationFeePolicyFactory implements MessageFactory {
        @Override
        public Message2 create() {
            return new CancellationFeePolicy();
        }
    }
}
