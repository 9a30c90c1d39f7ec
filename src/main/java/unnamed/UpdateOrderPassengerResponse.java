/*
 * Message 306 answering an order passenger update, with one required Boolean success at tag 2.
 * Values are read by readField, written by writeTo as a header plus writeFields, checked by
 * isInitialized and printed by describe.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderPassengerResponse extends Message2 {
    
    /**
     * Boxed so an unread value stays null, which isInitialized reports and writeFields rejects.
     */
    public Boolean success;

    @Override
    public int getMessageId() {
        return 306;
    }

    
    @Override
    public boolean readField(Reader input, ReadContext context, int fieldTag) throws IOException
    {
        switch (fieldTag) {
        case 2:
            success = input.readBoolean();
            return true;
        default:
            return false;
        }
    }

    public void writeFields(Writer output, boolean full, Class<?> fullEntity) throws IOException {
        // Nothing is written when fullEntity names another class; null or this class proceeds.
        Class<?> writerType = (fullEntity != null && fullEntity.equals(UpdateOrderPassengerResponse.class)) ? null : fullEntity;
        if (writerType != null) {
            return;
        }

        
        // A false value is still written; only null throws.
        if (success == null)
            throw new MissingFieldException("UpdateOrderPassengerResponse", "success");
        output.writeBoolean(2, success);
    }

    @Override
    public void writeTo(Writer output, boolean full, Class<?> fullEntity) throws IOException {
        if (fullEntity != null && !fullEntity.equals(UpdateOrderPassengerResponse.class)) {
            throw new RuntimeException(String.valueOf(UpdateOrderPassengerResponse.class) + " does not extends " + fullEntity);
        }
        output.writeHeader(1, 306);
        writeFields(output, full, fullEntity);
    }

    @Override
    public boolean isInitialized()
    {
        return true
            && success != null
            ;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder provider) {
        builder.appendString("UpdateOrderPassengerResponse{");
        
        if (provider.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        
        FieldPresence field2 = provider.forIndex(2);
        // Printed whenever the field is not absent, even if success is still null.
        if (!field2.isAbsent()) {
            builder.appendString("success*=");
            if (field2.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendObject(success);
            }
        }

        builder.appendString("}");
    }

    public static class UpdateOrderPassengerResponseFactory implements MessageFactory {
        @Override
        public Message2 create() {
            return new UpdateOrderPassengerResponse();
        }
    }
}
