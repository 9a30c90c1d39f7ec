/*
 * Message with no fields, tagged 167. It reads no fields, always reports itself as initialized,
 * and has a nested factory that builds fresh instances for decoding. Its text form depends on a
 * provider's enabled flag.
 */
package unnamed;

import java.io.IOException;

public class DeleteProfileRequest extends Message2 {
    @Override
    public void writeTo(Writer w, boolean isLocal, Class<?> requestedClass) throws IOException {
        // Writing throws for any requested class other than exactly this one, superclasses
        // included.
        if (requestedClass != null && !requestedClass.equals(DeleteProfileRequest.class)) {
            throw new RuntimeException(DeleteProfileRequest.class + " does not extends " + requestedClass);
        }
        // Only the type tag is written, as field 1 with the value 167; this must stay equal to
        // getMessageId().
        w.writeHeader(1, 167);
        verifyClass(w, isLocal, requestedClass);
    }

    public void verifyClass(Writer w, boolean isLocal, Class requestedClass) {
        if (requestedClass != null) {
            requestedClass.equals(DeleteProfileRequest.class);
        }
    }

    @Override
    public String toString() {
        // Uses the default provider, so the enabled check in describe decides which ending
        // toString shows.
        return ToStringHelper.build(d -> describe(d, ProviderHolder.DEFAULT));
    }

    @Override
    public void describe(OffsetStringBuilder d, ProviderHolder yw) {
        d.appendString("DeleteProfileRequest{");
        // The result is DeleteProfileRequest{..} when the provider is enabled and
        // DeleteProfileRequest{} otherwise.
        if (yw.isEnabled()) {
            d.appendString("..}");
        } else {
            d.appendString("}");
        }
    }

    @Override
    public int getMessageId() {
        return 167;
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int fieldNumber) {
        // Returning false for every field number marks all incoming fields as unrecognized.
        return false;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public static class Factory implements MessageFactory {
        @Override
        public Message2 create() {
            return new DeleteProfileRequest();
        }
    }
}
