/*
 * Reads, writes and prints this request. writeTo checks the class asked for, writes the header,
 * then writes each id as a nested EntityId message. readField fills the ids by field number.
 * describe prints the three ids in field order through appendId, which passes along a flag so that
 * ", " goes only between the fields that were printed.
 */
package unnamed;

import java.io.IOException;

/**
 * Wire message 297: asks for the route variants of an order (answered by
 * TripRouteVariantsResponse, 298), optionally between two of its points. orderId (field 2) is
 * required; fromId (3) and toId (4) are written only when set.
 */
public class RouteVariantsRequest extends Message2 {
    public EntityId orderId;
    public EntityId fromId;
    public EntityId toId;

    public RouteVariantsRequest() {
    }

    public RouteVariantsRequest(EntityId orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getMessageId() {
        return 297;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    public void writeTo(Writer out, boolean lite, Class<?> as) throws IOException {
        // Any class other than this one, or none, throws before the header is written.
        if (as != null && !as.equals(RouteVariantsRequest.class)) {
            throw new RuntimeException(RouteVariantsRequest.class + " does not extends " + as);
        }
        out.writeHeader(1, 297);
        // A missing orderId throws only after the header has already gone to out.
        if (orderId == null) {
            throw new MissingFieldException("RouteVariantsRequest", "orderId");
        }
        // All three ids use the same lite choice: EntityId's class only when lite is asked for and
        // EntityId.isLite() is true.
        Class<?> idClass = lite && EntityId.isLite() ? EntityId.class : null;
        out.writeMessage(2, lite, idClass, orderId);
        if (fromId != null) {
            out.writeMessage(3, lite, idClass, fromId);
        }
        if (toId != null) {
            out.writeMessage(4, lite, idClass, toId);
        }
    }

    @Override
    public boolean readField(Reader in, ReadContext registry, int tag) throws IOException {
        // Returns false for any tag other than 2, 3 or 4, so the caller deals with it.
        switch (tag) {
            case 2:
                orderId = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                fromId = (EntityId) in.readMessage(registry);
                return true;
            case 4:
                toId = (EntityId) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(OffsetStringBuilder b, ProviderHolder holder) {
        b.appendString("RouteVariantsRequest{");
        // When the holder is enabled, only the name and "..}" are printed.
        if (holder.isEnabled()) {
            b.appendString("..}");
            return;
        }
        // The flag stays true once any id has been printed. For example, if orderId is printed and
        // fromId is skipped, toId still gets ", " before it.
        boolean first = appendId(b, holder, 2, "orderId*=", orderId, false);
        first = appendId(b, holder, 3, "fromId=", fromId, first);
        appendId(b, holder, 4, "toId=", toId, first);
        b.appendString("}");
    }

    /** Prints one id field as the other messages do; true once something was printed. */
    public static boolean appendId(OffsetStringBuilder b, ProviderHolder holder, int index, String label, EntityId id, boolean first) {
        FieldPresence fp = holder.forIndex(index);
        // The field is skipped, and the flag returned unchanged, when its presence is absent, or
        // when the id is null and its presence is not explicit.
        if (fp.isAbsent() || (id == null && !fp.isExplicit())) {
            return first;
        }
        // Here first means that something was printed before, so a separator is needed.
        if (first) {
            b.appendString(", ");
        }
        b.appendString(label);
        if (id == null) {
            b.appendString("null");
        } else if (fp.isSensitive()) {
            b.appendString("{..}");
        } else {
            // A sensitive id prints as "{..}"; otherwise the id describes itself with the presence
            // found at its own message id.
            id.describe(b, fp.nestedAt(id.getMessageId()));
        }
        return true;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(b -> this.describe(b, ProviderHolder.DEFAULT));
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new RouteVariantsRequest();
        }
    }
}
