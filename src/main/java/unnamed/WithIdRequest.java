/*
 * Builds, serialises, parses and prints one request message. writeTo checks the requested class,
 * writes the id header, then fields 2, 3 and 4 in order, failing before any field if a required
 * one is null. readField fills the same fields by tag from an instance that Factory makes empty.
 * describe prints the fields, masked or left out as the ProviderHolder says.
 */
package unnamed;

import java.io.IOException;

/**
 * Wire message 903: asks for the heat map (answered by HeatmapResponse, 904) of an id, from
 * idFrom on and, when set, at most limit entries. id (field 2) and idFrom (3) are required;
 * limit (4) is written only when set.
 */
public class WithIdRequest extends Message2 {
    public EntityId id;
    public Long idFrom;
    public Integer limit;

    public WithIdRequest() {
    }

    public WithIdRequest(EntityId id, Long idFrom) {
        this.id = id;
        this.idFrom = idFrom;
    }

    @Override
    public int getMessageId() {
        return 903;
    }

    @Override
    public boolean isInitialized() {
        return id != null && idFrom != null;
    }

    @Override
    public void writeTo(Writer out, boolean lite, Class<?> as) throws IOException {
        // A null class means no expectation; any class other than this one is refused before a
        // byte is written.
        if (as != null && !as.equals(WithIdRequest.class)) {
            throw new RuntimeException(WithIdRequest.class + " does not extends " + as);
        }
        // Field 1 = 903 must come first, as in every message.
        out.writeHeader(1, 903);
        if (id == null) {
            throw new MissingFieldException("WithIdRequest", "id");
        }
        if (idFrom == null) {
            throw new MissingFieldException("WithIdRequest", "idFrom");
        }
        // EntityId.class is passed only when writing lite and EntityId is lite; otherwise null
        // asks the nested writeTo for no class check.
        out.writeMessage(2, lite, lite && EntityId.isLite() ? EntityId.class : null, id);
        out.writeLong(3, idFrom);
        if (limit != null) {
            out.writeInt(4, limit);
        }
    }

    @Override
    public boolean readField(Reader in, ReadContext registry, int tag) throws IOException {
        // Unknown tags return false so the caller can deal with them.
        switch (tag) {
            case 2:
                id = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                idFrom = in.readLong();
                return true;
            case 4:
                limit = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(OffsetStringBuilder b, ProviderHolder holder) {
        b.appendString("WithIdRequest{");
        // An enabled holder hides every field, printing "WithIdRequest{..}".
        if (holder.isEnabled()) {
            b.appendString("..}");
            return;
        }
        // first is true once a field has been printed, so the next one gets a leading comma.
        boolean first = RouteVariantsRequest.appendId(b, holder, 2, "id*=", id, false);
        FieldPresence fp = holder.forIndex(3);
        // Prints when not absent and either set or explicitly asked for; a set sensitive value
        // shows as {..}, an unset one as null.
        if (!fp.isAbsent() && (idFrom != null || fp.isExplicit())) {
            b.appendString(first ? ", idFrom*=" : "idFrom*=");
            b.appendString(fp.isSensitive() && idFrom != null ? "{..}" : String.valueOf(idFrom));
            first = true;
        }
        fp = holder.forIndex(4);
        if (!fp.isAbsent() && (limit != null || fp.isExplicit())) {
            b.appendString(first ? ", limit=" : "limit=");
            b.appendString(fp.isSensitive() && limit != null ? "{..}" : String.valueOf(limit));
        }
        b.appendString("}");
    }

    @Override
    public String toString() {
        return ToStringHelper.build(b -> this.describe(b, ProviderHolder.DEFAULT));
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new WithIdRequest();
        }
    }
}
