/*
 * Message with one required string field, the push token, written as field 1 under message id 142.
 * writeTo checks the requested type, writes the header and then calls writeFields. readField fills
 * the token from tag 1. describe builds the text that toString returns.
 */
package unnamed;

import java.io.IOException;

/**
 * Request carrying a push token.
 */
public class UpdatePushTokenRequest extends Message2 {
    public String pushToken;

    public UpdatePushTokenRequest(String pushToken) {
        this.pushToken = pushToken;
    }

    public UpdatePushTokenRequest() {
    }

    @Override
    public void writeTo(Writer $output, boolean pIsProto3, Class messageType) throws IOException {
        // A non-null messageType other than this class is rejected, so the write fails before any
        // output is produced.
        if (messageType != null && !messageType.equals(UpdatePushTokenRequest.class)) {
            throw new RuntimeException(UpdatePushTokenRequest.class + " does not extends " + messageType);
        } else {
            $output.writeHeader(1, 142);
            writeFields($output, pIsProto3, messageType);
        }
    }

    public void writeFields(Writer $output, boolean pIsProto3, Class messageType) throws IOException {
        // Asking for this exact class is treated like asking for no type, so the token is written.
        // Any other non-null type skips the fields.
        if (messageType != null && messageType.equals(UpdatePushTokenRequest.class)) {
            messageType = null;
        }

        if (messageType == null) {
            // A missing token throws MissingFieldException rather than writing nothing. This
            // matches isInitialized, which returns false in the same case.
            if (this.pushToken == null) {
                throw new MissingFieldException("UpdatePushTokenRequest", "pushToken");
            }

            $output.writeString(1, this.pushToken);
        }

    }

    @Override
    public boolean readField(Reader $input, ReadContext $registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                pushToken = $input.readString();
                return true;
            // Any tag other than 1 returns false and is left unread here.
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        return pushToken != null;
    }

    @Override
    public void describe(OffsetStringBuilder out, ProviderHolder $fieldSelect) {
        out.appendString("UpdatePushTokenRequest{");
        // When the selector is enabled, the fields are left out and the text ends as
        // UpdatePushTokenRequest{..}.
        if ($fieldSelect.isEnabled()) {
            out.appendString("..}");
        } else {
            FieldPresence orig$field = $fieldSelect.forIndex(1);
            if (!orig$field.isAbsent()) {
                // The field is printed when it has a value or when the selector marks it explicit.
                // So a null token appears as pushToken*=null only in the explicit case, and a
                // sensitive token is masked as {..}.
                if (this.pushToken != null || orig$field.isExplicit()) {
                    out.appendString("pushToken*=");
                    if (this.pushToken == null) {
                        out.appendString("null");
                    } else if (orig$field.isSensitive()) {
                        out.appendString("{..}");
                    } else {
                        out.appendChar('\'');
                        out.appendString(this.pushToken);
                        out.appendChar('\'');
                    }
                }
            }

            out.appendString("}");
        }
    }

    @Override
    public int getMessageId() {
        return 142;
    }

    @Override
    public String toString() {
        return ToStringHelper.build((builder) -> {
            this.describe(builder, ProviderHolder.DEFAULT);
        });
    }

    public static class PushTokenFactory implements Message2.MessageFactory {
        public PushTokenFactory() {
        }

        @Override
        public Message2 create() {
            return new UpdatePushTokenRequest();
        }
    }
}
