/*
 * Carries a message with five fields (a nested merchant id, a name, a payment gateway, an optional
 * client key and a sandbox flag) and converts it to and from a field-numbered stream. A reader
 * calls readField once per incoming field number and keeps the value. writeTo writes a header with
 * id 0x289 and then the fields, and it throws when a required field is null. isInitialized checks
 * the same four required fields. describe builds the text that toString returns, and it shows,
 * hides or masks each field as a ProviderHolder directs. Factory supplies empty instances for the
 * reader to fill.
 */
package unnamed;

import java.io.IOException;

public class AbstractMessage extends Message2 {
    public EntityId merchantId;
    public String name;
    public PaymentGateway paymentGateway;
    public String clientKey;
    public Boolean sandbox;

    @Override
    public boolean readField(Reader in, ReadContext registry, int fieldNo) throws IOException {
        // Case order does not matter here. Returning false tells the caller that the field number
        // is not one of 1, 3, 4, 7 or 10 and was not consumed.
        switch(fieldNo) {
            case 1:
                // The nested message comes back through the registry and is cast, so a different
                // message type at field 1 raises ClassCastException.
                this.merchantId = (EntityId) in.readMessage(registry);
                return true;
            case 7:
                this.clientKey = in.readString();
                return true;
            case 3:
                this.name = in.readString();
                return true;
            case 4:
                // The stream holds the gateway's int code, and fromCode maps it back to the enum,
                // so field 4 stores paymentGateway.code on write.
                this.paymentGateway = PaymentGateway.fromCode(in.readInt());
                return true;
            case 10:
                this.sandbox = in.readBoolean();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(final Writer out, boolean useCompatibilityLibrary, Class<?> clazz) throws IOException {
        // Writes nothing when a class other than this one is requested. Fields go out in ascending
        // number order 1, 3, 4, 7, 10.
        if (clazz == null || clazz.equals(AbstractMessage.class)) {
            if(this.merchantId == null) {
                throw new MissingFieldException("AddCardInfo", "merchantId");
            }
            // Passes EntityId.class as the nested class only when compatibility output is
            // requested and EntityId reports itself lite, and passes null otherwise.
            out.writeMessage(1, useCompatibilityLibrary, useCompatibilityLibrary && EntityId.isLite() ? EntityId.class : null, this.merchantId);
            // A missing field throws after earlier fields are already written, so with name null
            // the merchantId bytes are already on out.
            if(this.name == null) {
                throw new MissingFieldException("AddCardInfo", "name");
            }
            out.writeString(3, this.name);
            if(this.paymentGateway == null) {
                throw new MissingFieldException("AddCardInfo", "paymentGateway");
            }
            out.writeInt(4, this.paymentGateway.code);
            // clientKey is the only optional field: when it is null, field 7 is simply left out of
            // the output.
            if(this.clientKey != null) {
                out.writeString(7, this.clientKey);
            }
            if(this.sandbox == null) {
                throw new MissingFieldException("AddCardInfo", "sandbox");
            }
            out.writeBoolean(10, this.sandbox);
        }
    }

    @Override
    public boolean isInitialized() {
        // Requires the same four fields whose absence makes writeFields throw, so a true result
        // means writeFields will not throw MissingFieldException.
        return(this.merchantId != null && this.name != null && this.paymentGateway != null && this.sandbox != null);
    }

    @Override
    public String toString() {
        return(ToStringHelper.build(new ToStringCallback() {
            @Override
            public void appendTo(OffsetStringBuilder dest) {
                describe(dest, ProviderHolder.DEFAULT);
            }
        }));
    }

    @Override
    public void writeTo(final Writer target, boolean asLite, Class<?> messageClass) throws IOException {
        // Rejects a request to write this object as some other message class before any byte is
        // written.
        if (messageClass != null && !messageClass.equals(AbstractMessage.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + messageClass);
        }
        // The header carries field 1 and the same id that getMessageId returns. asLite is then
        // passed on as the compatibility flag.
        target.writeHeader(1, 0x289);
        this.writeFields(target, asLite, messageClass);
    }

    @Override
    public void describe(OffsetStringBuilder sb, ProviderHolder fieldsPresence) {
        // Records whether any field has been printed, so that the ", " separator goes only between
        // entries.
        boolean marker = false;
        sb.appendString("AddCardInfo{");
        // When the holder reports enabled, the whole body collapses to "AddCardInfo{..}" and no
        // field is inspected.
        if(fieldsPresence.isEnabled()) {
            sb.appendString("..}");
            return;
        }
        FieldPresence f_merchantId = fieldsPresence.forIndex(1);
        // A field is printed unless its presence says absent, and then only if it has a value or
        // is marked explicit. A sensitive value prints as {..}. The * after a name marks the four
        // required fields, and clientKey has none.
        if(!f_merchantId.isAbsent()) {
            if((this.merchantId != null || f_merchantId.isExplicit())) {
                marker = true;
                sb.appendString("merchantId*=");
                if (this.merchantId == null) {
                    sb.appendString("null");
                }
                else if (f_merchantId.isSensitive()) {
                    sb.appendString("{..}");
                }
                else {
                    // The nested id is described with the presence rules nested under its own
                    // message id, so its fields can be filtered independently.
                    ProviderHolder f_merchantId_f_sub = f_merchantId.nestedAt(this.merchantId.getMessageId());
                    this.merchantId.describe(sb, f_merchantId_f_sub);
                }
            }
        }
        FieldPresence f_name = fieldsPresence.forIndex(3);
        if(!f_name.isAbsent()) {
            if((this.name != null || f_name.isExplicit())) {
                if(marker) {
                    sb.appendString(", ");
                }
                marker = true;
                sb.appendString("name*=");
                if (this.name == null) {
                    sb.appendString("null");
                }
                else if (f_name.isSensitive()) {
                    sb.appendString("{..}");
                }
                else {
                    sb.appendChar('\'');
                    sb.appendObject(this.name);
                    sb.appendChar('\'');
                }
            }
        }
        FieldPresence f_paymentGateway = fieldsPresence.forIndex(4);
        if(!f_paymentGateway.isAbsent()) {
            if((this.paymentGateway != null || f_paymentGateway.isExplicit())) {
                if(marker) {
                    sb.appendString(", ");
                }
                marker = true;
                sb.appendString("paymentGateway*=");
                if(this.paymentGateway == null) {
                    sb.appendString("null");
                }
                else if(f_paymentGateway.isSensitive()) {
                    sb.appendString("{..}");
                }
                else {
                    sb.appendObject(this.paymentGateway);
                }
            }
        }
        FieldPresence f_clientKey = fieldsPresence.forIndex(7);
        if(!f_clientKey.isAbsent()) {
            if((this.clientKey != null || f_clientKey.isExplicit())) {
                if(marker) {
                    sb.appendString(", ");
                }
                marker = true;
                sb.appendString("clientKey=");
                if(this.clientKey == null) {
                    sb.appendString("null");
                }
                else if(f_clientKey.isSensitive()) {
                    sb.appendString("{..}");
                }
                else {
                    sb.appendChar('\'');
                    sb.appendObject(this.clientKey);
                    sb.appendChar('\'');
                }
            }
        }
        // Unlike the other fields, sandbox is printed whenever it is not absent, even when it is
        // null and not explicit. For example, with only name "A" set and nothing absent or
        // sensitive, the output is "AddCardInfo{name*='A', sandbox*=" then the appended null and
        // "}".
        FieldPresence f_sandbox = fieldsPresence.forIndex(10);
        if(!f_sandbox.isAbsent()) {
            if(marker) {
                sb.appendString(", ");
            }
            sb.appendString("sandbox*=");
            if(f_sandbox.isSensitive()) {
                sb.appendString("{..}");
            }
            else {
                sb.appendObject(this.sandbox);
            }
        }
        sb.appendString("}");
    }

    /**
     * Always false for this message type, in contrast to the EntityId.isLite() check used when
     * writing.
     */
    public static boolean isLite() {
        return false;
    }

    @Override
    public int getMessageId() {
        return 0x289;
    }

    /**
     * Produces a blank instance, and readField then fills its fields one by one.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return(new AbstractMessage());
        }
    }
}
