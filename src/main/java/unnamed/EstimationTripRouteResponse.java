/*
 * Message type 296 carrying one optional Route in field 2. readField stores the route, writeTo
 * writes the header and then the route if set, and describe prints it according to the
 * ProviderHolder's presence for field 2.
 */
package unnamed;

import java.io.IOException;

public class EstimationTripRouteResponse extends Message2 {

    public Route route;

    @Override
    public int getMessageId() {
        return 296;
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder context) {
        builder.appendString("EstimationTripRouteResponse{");
        // When the context reports enabled, output is cut to "EstimationTripRouteResponse{..}" and
        // the route is not visited.
        if (context.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        FieldPresence fieldPresence = context.forIndex(2);
        // Printed only when not absent and either set or explicit; a sensitive route prints
        // "route={..}".
        if (!fieldPresence.isAbsent() && (this.route != null || fieldPresence.isExplicit())) {
            builder.appendString("route=");
            if (this.route == null) {
                builder.appendString("null");
            } else {
                if (fieldPresence.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    ProviderHolder holder = fieldPresence.nestedAt(this.route.getMessageId());
                    this.route.describe(builder, holder);
                }
            }
        }
        builder.appendString("}");
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        // A repeated field 2 replaces the earlier value, so the last one read wins.
        this.route = (Route) reader.readMessage(registry);
        return true;
    }

    @Override
    public void writeTo(Writer writer, boolean checkSupported, Class<?> type) throws IOException {
        // Rejects a non-null type other than this exact class before writing anything.
        if (type != null && !type.equals(EstimationTripRouteResponse.class)) {
            throw new RuntimeException(EstimationTripRouteResponse.class + " does not extends " + type);
        }
        // The header carries 296, the same id getMessageId returns.
        writer.writeHeader(1, 296);
        writeFields(writer, checkSupported, type);
    }

    @Override
    public String toString() {
        return ToStringHelper.build(offsetStringBuilder -> describe(offsetStringBuilder, ProviderHolder.DEFAULT));
    }

    public void writeFields(Writer writer, boolean checkSupported, Class<?> type) throws IOException {
        // Stays null unless checkSupported is true and Route.isLite() returns true.
        Class<? extends Message2> v5 = null;
        if (type == null || type.equals(EstimationTripRouteResponse.class)) {
            // A null route writes no field, which matches isInitialized treating the message as
            // always complete.
            if (this.route != null) {
                if (!checkSupported) {
                    v5 = null;
                } else if (Route.isLite()) {
                    v5 = Route.class;
                }
                writer.writeMessage(2, checkSupported, v5, this.route);
            }
        }
    }

    /**
     * Creates empty instances of this message.
     */
    public static class Factory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new EstimationTripRouteResponse();
        }
    }
}
