/*
 * Message carrying a card id, an amount and an optional cvv, with describe for a redacting text
 * dump, writeTo and writeFields for serialization, and readField for per-tag parsing. Tags 2, 3
 * and 4 map to cardId, money and cvv in each of these. cardId and money are required both for
 * writing and for isInitialized. The nested factory creates empty instances for readField to fill.
 */
package unnamed;

import java.io.IOException;

public class TopUpRequest extends Message2 {
    public  Money money;
    public  String cvv;
    public  EntityId cardId;

    @Override
    public void describe(OffsetStringBuilder appender, ProviderHolder provider) {
        appender.appendString("TopUpRequest{");
        // When the provider is enabled, all fields are hidden and only the type name with an
        // ellipsis is printed.
        if (provider.isEnabled()) {
            appender.appendString("..}");
            return;
        }

        boolean shown = false;
        FieldPresence f = provider.forIndex(2);
        // A field is printed unless its presence is absent, and a null value is printed only when
        // presence is explicit; otherwise the field is skipped and no separator is added.
        if (!f.isAbsent() && (this.cardId != null || f.isExplicit())) {
            appender.appendString("cardId*=");
            if (this.cardId == null) {
                appender.appendString("null");
            } else {
                // Sensitive fields print as {..} instead of their nested description.
                if (f.isSensitive()) {
                    appender.appendString("{..}");
                } else  {
                    this.cardId.describe(appender, f.nestedAt(this.cardId.getMessageId()));
                }
            }
            shown = true;
        }
        f = provider.forIndex(3);
        if (!f.isAbsent() && (this.money != null || f.isExplicit())) {
            // shown tracks whether an earlier field was written, so the separator goes only
            // between printed fields.
            if (shown) {
                appender.appendString(", ");
            }
            appender.appendString("money*=");
            if (this.money == null) {
                appender.appendString("null");
            } else {
                if (f.isSensitive()) {
                    appender.appendString("{..}");
                } else  {
                    this.money.describe(appender, f.nestedAt(this.money.getMessageId()));
                }
            }
            shown = true;
        }
        f = provider.forIndex(4);
        if (!f.isAbsent() && (this.cvv != null || f.isExplicit())) {
            if (shown) {
                appender.appendString(", ");
            }
            appender.appendString("cvv=");
            if (this.cvv == null) {
                appender.appendString("null");
            } else {
                if (f.isSensitive()) {
                    appender.appendString("{..}");
                } else  {
                    appender.appendChar('\'');
                    appender.appendString(this.cvv);
                    appender.appendChar('\'');
                }
            }
        }
        appender.appendString("}");
    }

    public String toString() {
        return ToStringHelper.build(appender -> this.describe(appender, ProviderHolder.DEFAULT));
    }

    @Override
    public int getMessageId() {
        // Fixed id 165, also passed to writeHeader in writeTo.
        return 165;
    }

    @Override
    public void writeTo(Writer output, boolean writeProjectionMarkers, Class<?> projectionClass) throws IOException {
        // A projection class, if given, must be exactly this class; anything else throws before
        // the header is written.
        if (projectionClass != null && (!projectionClass.equals(TopUpRequest.class))) {
            throw new RuntimeException(String.valueOf(TopUpRequest.class) + " does not extends " + projectionClass);
        }
        output.writeHeader(1, 165);
        this.writeFields(output, writeProjectionMarkers, projectionClass);
    }

    public void writeFields(Writer output, boolean writeProjectionMarkers, Class<?> projectionClass) throws IOException {
        Class<?> fillProjectionClass = null;
        if (projectionClass != null) {
            if (projectionClass.equals(TopUpRequest.class)) {
            } else {
                fillProjectionClass = projectionClass;
            }
        }
        
        // Fields are written only with no projection or with this class as the projection; any
        // other class leaves the body empty.
        if (fillProjectionClass == null) {
            if (this.cardId == null) {
                // cardId is checked first, so a message missing both fields reports cardId.
                throw new MissingFieldException("TopUpRequest", "cardId");
            }
            output.writeMessage(2, writeProjectionMarkers, writeProjectionMarkers && EntityId.isLite() ? EntityId.class : null, this.cardId);
            if (this.money == null) {
                throw new MissingFieldException("TopUpRequest", "money");
            }
            output.writeMessage(3, writeProjectionMarkers, writeProjectionMarkers && Money.isLite() ? Money.class : null, this.money);
            // cvv is optional and its tag is left out when null.
            if (this.cvv != null) {
                output.writeString(4, this.cvv);
            }
        }
    }

    @Override
    public boolean readField(Reader pbInput, ReadContext registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                this.cardId = (EntityId) pbInput.readMessage(registry);
                break;
            }
            case 3: {
                this.money = (Money) pbInput.readMessage(registry);
                break;
            }
            case 4: {
                this.cvv = pbInput.readString();
                break;
            }
            default: {
                // Unknown tags return false, leaving their handling to the caller.
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        // Checks the same required fields that writeFields enforces.
        return this.cardId != null && this.money != null;
    }

    public TopUpRequest() {
    }

    public TopUpRequest(EntityId cardId, Money money) {
        this.cardId = cardId;
        this.money = money;
    }

    static public class TopUpRequestFactory implements MessageFactory {
        @Override
        public Message2 create() {
            return new TopUpRequest();
        }
    }
}
