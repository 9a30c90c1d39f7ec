/*
 * Message 285 asking to remove one recent order, carrying a single required orderId at tag 2.
 * readField reads the nested EntityId. writeTo writes the header and then writeFields, which
 * throws when orderId is null. describe prints the id through the nested message's own describe.
 */
package unnamed;

import java.io.IOException;

public class RemoveRecentOrderRequest extends Message2 {
    
    public EntityId orderId;

    @Override
    public int getMessageId() {
        return 285;
    }

    
    @Override
    public boolean readField(Reader input, ReadContext context, int fieldTag) throws IOException
    {
        switch (fieldTag) {
        case 2:
            orderId = (EntityId) input.readMessage(context);
            return true;
        default:
            return false;
        }
    }

    public void writeFields(Writer output, boolean full, Class<?> fullEntity) throws IOException {
        Class<?> writerType = (fullEntity != null && fullEntity.equals(RemoveRecentOrderRequest.class)) ? null : fullEntity;
        if (writerType != null) {
            return;
        }

        
        if (orderId == null)
            throw new MissingFieldException("RemoveRecentOrderRequest", "orderId");
        // The nested class is passed only when writing in full and EntityId reports lite;
        // otherwise null is passed.
        output.writeMessage(2, full, (full && EntityId.isLite()) ? EntityId.class : null, orderId);
    }

    @Override
    public void writeTo(Writer output, boolean full, Class<?> fullEntity) throws IOException {
        if (fullEntity != null && !fullEntity.equals(RemoveRecentOrderRequest.class)) {
            throw new RuntimeException(String.valueOf(RemoveRecentOrderRequest.class) + " does not extends " + fullEntity);
        }
        output.writeHeader(1, 285);
        writeFields(output, full, fullEntity);
    }

    @Override
    public boolean isInitialized()
    {
        // Matches the check in writeFields: a message without orderId is not initialized and
        // cannot be written.
        return true
            && orderId != null
            ;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder provider) {
        builder.appendString("RemoveRecentOrderRequest{");
        
        if (provider.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        
        FieldPresence field2 = provider.forIndex(2);
        // The field is shown when it is not absent and is either set or explicitly marked, so a
        // null id prints "orderId*=null" only in the explicit case.
        if (!field2.isAbsent() && (orderId != null || field2.isExplicit())) {
            builder.appendString("orderId*=");
            if (orderId == null) {
                builder.appendString("null");
            } else if (field2.isSensitive()) {
                builder.appendString("{..}");
            } else {
                // The nested provider is chosen by the id's own message id, so the per-field rules
                // for that message type apply inside it.
                ProviderHolder provider2 = field2.nestedAt(orderId.getMessageId());
                orderId.describe(builder, provider2);
            }
        }

        builder.appendString("}");
    }

    public static class RemoveRecentOrderRequestFactory implements MessageFactory {
        @Override
        public Message2 create() {
            return new RemoveRecentOrderRequest();
        }
    }
}
