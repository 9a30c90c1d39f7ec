/*
 * Carries one optional nested message as field 2 of wire message 144: readField fills it while a
 * reader walks the fields, writeTo emits the header and then the field when it is set, and
 * describe prints it unless the provider hides contents.
 */
package unnamed;

import java.io.IOException;

/**
 * Message 144: the server pushes the signed-in user's data afresh (field 2); the screen state keeps
 * it as its app state and reruns its pending tasks.
 */
public class AppStateMessage extends Message2 {

    public BasePassengerMessage state;

    public AppStateMessage() {
    }

    public AppStateMessage(BasePassengerMessage state) {
        this.state = state;
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int fieldIndex) throws IOException {
        if (fieldIndex == 2) {
            state = (BasePassengerMessage) reader.readMessage(registry);
            return true;
        }
        return false;
    }

    @Override
    public void writeTo(Writer writer, boolean lite, Class<?> owningType) throws IOException {
        // A null owning type passes; any class other than this one throws before anything is
        // written.
        if (owningType != null && !owningType.equals(AppStateMessage.class)) {
            throw new RuntimeException(AppStateMessage.class + " does not extends " + owningType);
        }
        writer.writeHeader(1, 144);
        // With state null no field 2 is written, so reading those bytes back leaves state null.
        if (state != null) {
            // The class hint is passed only in lite mode when BasePassengerMessage reports lite;
            // otherwise it is null.
            writer.writeMessage(2, lite, lite && BasePassengerMessage.isLite() ? BasePassengerMessage.class : null, state);
        }
    }

    @Override
    public int getMessageId() {
        return 144;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(osb -> describe(osb, ProviderHolder.DEFAULT));
    }

    @Override
    public void describe(OffsetStringBuilder osb, ProviderHolder provider) {
        osb.appendString("AppStateMessage{");
        // With the provider enabled the output is just "AppStateMessage{..}".
        if (provider.isEnabled()) {
            osb.appendString("..}");
            return;
        }
        osb.appendString("state=");
        osb.appendObject(state);
        osb.appendString("}");
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new AppStateMessage();
        }
    }
}
