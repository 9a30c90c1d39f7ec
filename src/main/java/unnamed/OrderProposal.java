/*
 * Message type 225 describing a proposal for an order: eleven numbered fields are read one at a
 * time by readField, written in number order by writeFields behind the header that writeTo emits,
 * and rendered as text by describe. Fields 1 to 5, 10 and 11 are required, so isInitialized checks
 * them and writeFields throws MissingFieldException when one is null, while fields 6 to 9 are
 * optional and skipped when null. describe follows a field-selection spec and marks the required
 * fields with an asterisk in their labels.
 */
package unnamed;

import java.io.IOException;

public class OrderProposal extends Message2 {
    public EntityId proposalId;
    public EntityId orderId;
    public EntityId companyId;
    public Long createdAt;
    public ProposalStatus proposalStatus;
    public EntityId assigneeDispatcherId;
    public EntityId offerId;
    public EntityId driverId;
    public Estimation estimation;
    public Long indexTime;
    public EntityId searchId;

    @Override
    public boolean readField(Reader reader, ReadContext context, int wireType) throws IOException {
        switch (wireType) {
            case 1:
                proposalId = (EntityId) reader.readMessage(context);
                return true;
            case 2:
                this.orderId = (EntityId) reader.readMessage(context);
                return true;
            case 3:
                this.companyId = (EntityId) reader.readMessage(context);
                return true;
            case 4:
                this.createdAt = reader.readLong();
                return true;
            case 5:
                // The numeric code read here is the same one writeFields emits from
                // proposalStatus.code, mapped back through ProposalStatus.fromCode.
                this.proposalStatus = ProposalStatus.fromCode(reader.readInt());
                return true;
            case 6:
                this.assigneeDispatcherId = (EntityId) reader.readMessage(context);
                return true;
            case 7:
                this.offerId = (EntityId) reader.readMessage(context);
                return true;
            case 8:
                this.driverId = (EntityId) reader.readMessage(context);
                return true;
            case 9:
                this.estimation = (Estimation) reader.readMessage(context);
                return true;
            case 10:
                this.indexTime = reader.readLong();
                return true;
            case 11:
                this.searchId = (EntityId) reader.readMessage(context);
                return true;
            default:
                return false;
        }
    }

    /**
     * Writes each present field with its number in order 1 to 11; explicit is handed to every
     * nested write and also decides whether a nested class is supplied.
     */
    public void writeFields(final Writer writer, final boolean explicit, final Class<?> knownAs) throws IOException {
        Class<?> fieldClass;
        // Writing as this class or with no known type leaves targetClass null, the only case in
        // which any field is written; for any other knownAs this method writes nothing.
        Class<?> targetClass = knownAs != null && knownAs.equals(OrderProposal.class) ? null : knownAs;
        if (targetClass == null) {
            if (this.proposalId != null) {
                // The nested class is passed only in explicit mode when EntityId reports itself
                // lite, otherwise null goes to the writer; the same rule repeats for each id field
                // below.
                fieldClass = explicit && EntityId.isLite() ? EntityId.class : null;
                writer.writeMessage(1, explicit, fieldClass, this.proposalId);
            } else {
                // Required fields throw on null, but fields already written stay in the writer, so
                // a failed call can leave partial output behind.
                throw new MissingFieldException("OrderProposal", "proposalId");
            }
            if (this.orderId != null) {
                fieldClass = explicit && EntityId.isLite() ? EntityId.class : null;
                writer.writeMessage(2, explicit, fieldClass, this.orderId);
            } else {
                throw new MissingFieldException("OrderProposal", "orderId");
            }
            if (this.companyId != null) {
                fieldClass = explicit && EntityId.isLite() ? EntityId.class : null;
                writer.writeMessage(3, explicit, fieldClass, this.companyId);
            } else {
                throw new MissingFieldException("OrderProposal", "companyId");
            }
            if (this.createdAt != null) {
                // The boxed timestamp is unboxed only after the null check above.
                writer.writeLong(4, this.createdAt.longValue());
            } else {
                throw new MissingFieldException("OrderProposal", "createdAt");
            }
            if (this.proposalStatus != null) {
                writer.writeInt(5, this.proposalStatus.code);
            } else {
                throw new MissingFieldException("OrderProposal", "proposalStatus");
            }
            // Fields 6 to 9 are optional and simply omitted when null, with no exception.
            if (this.assigneeDispatcherId != null) {
                fieldClass = explicit && EntityId.isLite() ? EntityId.class : null;
                writer.writeMessage(6, explicit, fieldClass, this.assigneeDispatcherId);
            }
            if (this.offerId != null) {
                fieldClass = explicit && EntityId.isLite() ? EntityId.class : null;
                writer.writeMessage(7, explicit, fieldClass, this.offerId);
            }
            if (this.driverId != null) {
                fieldClass = explicit && EntityId.isLite() ? EntityId.class : null;
                writer.writeMessage(8, explicit, fieldClass, this.driverId);
            }
            if (this.estimation != null) {
                // Same choice as for the id fields, but gated on Estimation.isLite instead.
                fieldClass = explicit && Estimation.isLite() ? Estimation.class : null;
                writer.writeMessage(9, explicit, fieldClass, this.estimation);
            }
            if (this.indexTime != null) {
                writer.writeLong(10, this.indexTime.longValue());
            } else {
                throw new MissingFieldException("OrderProposal", "indexTime");
            }
            if (this.searchId != null) {
                Class<EntityId> searchIdClass = (explicit && EntityId.isLite() ? EntityId.class : null);
                writer.writeMessage(11, explicit, searchIdClass, this.searchId);
                // The last field ends the method here; reaching the throw below means searchId is
                // null.
                return;
            }
            throw new MissingFieldException("OrderProposal", "searchId");
        }
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the required set that writeFields enforces: fields 1 to 5, 10 and 11, with 6 to
        // 9 free to be null.
        return this.proposalId != null && this.orderId != null && this.companyId != null && this.createdAt != null && this.proposalStatus != null && this.indexTime != null && this.searchId != null;
    }

    @Override
    public String toString() {
        // Renders through describe with the default field selection.
        return ToStringHelper.build(writer -> describe(writer, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer writer, boolean explicit, Class<?> knownAs) throws IOException {
        // Header code 225 matches getMessageId; an unrelated knownAs is rejected with
        // RuntimeException rather than written.
        if (knownAs == null || knownAs.equals(OrderProposal.class)) {
            writer.writeHeader(1, 225);
            writeFields(writer, explicit, knownAs);
            return;
        }
        throw new RuntimeException(OrderProposal.class + " does not extends " + knownAs);
    }

    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder fieldSelection) {
        ProviderHolder typeSpec;
        ProviderHolder typeSpec2;
        ProviderHolder typeSpec3;
        ProviderHolder typeSpec4;
        ProviderHolder typeSpec5;
        ProviderHolder typeSpec6;
        ProviderHolder typeSpec7;
        ProviderHolder typeSpec8;
        boolean wroteAny = false;
        writer.appendString("OrderProposal{");
        // When the selection is enabled the body is collapsed, so the whole output is
        // "OrderProposal{..}".
        if (fieldSelection.isEnabled()) {
            writer.appendString("..}");
            return;
        }
        FieldPresence fs = fieldSelection.forIndex(1);
        // Each field is printed unless its selection entry is absent; a null field appears as
        // "null" only when the entry is explicit, and a sensitive entry hides the value as "{..}".
        // Example: proposalId set and orderId null with a non-explicit entry gives "proposalId*="
        // followed by the nested description, and no orderId entry at all.
        if (!fs.isAbsent() && (this.proposalId != null || fs.isExplicit())) {
            wroteAny = true;
            writer.appendString("proposalId*=");
            if (this.proposalId == null) {
                writer.appendString("null");
            } else if (fs.isSensitive()) {
                writer.appendString("{..}");
            } else {
                // Nested messages are described with the sub-selection that nestedAt returns for
                // their own message id.
                typeSpec = fs.nestedAt(this.proposalId.getMessageId());
                this.proposalId.describe(writer, typeSpec);
            }
        }
        FieldPresence fs2 = fieldSelection.forIndex(2);
        if (!fs2.isAbsent() && (this.orderId != null || fs2.isExplicit())) {
            // wroteAny decides whether a ", " separator precedes this entry, so skipped fields
            // leave no stray commas.
            if (wroteAny) {
                writer.appendString(", ");
            }
            wroteAny = true;
            writer.appendString("orderId*=");
            if (this.orderId == null) {
                writer.appendString("null");
            } else if (fs2.isSensitive()) {
                writer.appendString("{..}");
            } else {
                typeSpec2 = fs2.nestedAt(this.orderId.getMessageId());
                this.orderId.describe(writer, typeSpec2);
            }
        }
        FieldPresence fs3 = fieldSelection.forIndex(3);
        if (!fs3.isAbsent() && (this.companyId != null || fs3.isExplicit())) {
            if (wroteAny) {
                writer.appendString(", ");
            }
            wroteAny = true;
            writer.appendString("companyId*=");
            if (this.companyId == null) {
                writer.appendString("null");
            } else if (fs3.isSensitive()) {
                writer.appendString("{..}");
            } else {
                typeSpec3 = fs3.nestedAt(this.companyId.getMessageId());
                this.companyId.describe(writer, typeSpec3);
            }
        }
        FieldPresence fs4 = fieldSelection.forIndex(4);
        // createdAt has no null check, so it is printed whenever its entry is not absent, with the
        // boxed value handed to appendObject as it is.
        if (!fs4.isAbsent()) {
            if (wroteAny) {
                writer.appendString(", ");
            }
            wroteAny = true;
            writer.appendString("createdAt*=");
            if (fs4.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendObject(this.createdAt);
            }
        }
        FieldPresence fs5 = fieldSelection.forIndex(5);
        if (!fs5.isAbsent() && (this.proposalStatus != null || fs5.isExplicit())) {
            if (wroteAny) {
                writer.appendString(", ");
            }
            wroteAny = true;
            writer.appendString("proposalStatus*=");
            if (this.proposalStatus == null) {
                writer.appendString("null");
            } else if (fs5.isSensitive()) {
                writer.appendString("{..}");
            } else {
                // The status enum goes through appendObject rather than a nested describe.
                writer.appendObject(this.proposalStatus);
            }
        }
        FieldPresence fs6 = fieldSelection.forIndex(6);
        if (!fs6.isAbsent() && (this.assigneeDispatcherId != null || fs6.isExplicit())) {
            if (wroteAny) {
                writer.appendString(", ");
            }
            wroteAny = true;
            // Labels without an asterisk belong to the optional fields 6 to 9.
            writer.appendString("assigneeDispatcherId=");
            if (this.assigneeDispatcherId == null) {
                writer.appendString("null");
            } else if (fs6.isSensitive()) {
                writer.appendString("{..}");
            } else {
                typeSpec4 = fs6.nestedAt(this.assigneeDispatcherId.getMessageId());
                this.assigneeDispatcherId.describe(writer, typeSpec4);
            }
        }
        FieldPresence fs7 = fieldSelection.forIndex(7);
        if (!fs7.isAbsent() && (this.offerId != null || fs7.isExplicit())) {
            if (wroteAny) {
                writer.appendString(", ");
            }
            wroteAny = true;
            writer.appendString("offerId=");
            if (this.offerId == null) {
                writer.appendString("null");
            } else if (fs7.isSensitive()) {
                writer.appendString("{..}");
            } else {
                typeSpec5 = fs7.nestedAt(this.offerId.getMessageId());
                this.offerId.describe(writer, typeSpec5);
            }
        }
        FieldPresence fs8 = fieldSelection.forIndex(8);
        if (!fs8.isAbsent() && (this.driverId != null || fs8.isExplicit())) {
            if (wroteAny) {
                writer.appendString(", ");
            }
            wroteAny = true;
            writer.appendString("driverId=");
            if (this.driverId == null) {
                writer.appendString("null");
            } else if (fs8.isSensitive()) {
                writer.appendString("{..}");
            } else {
                typeSpec6 = fs8.nestedAt(this.driverId.getMessageId());
                this.driverId.describe(writer, typeSpec6);
            }
        }
        FieldPresence fs9 = fieldSelection.forIndex(9);
        if (!fs9.isAbsent() && (this.estimation != null || fs9.isExplicit())) {
            if (wroteAny) {
                writer.appendString(", ");
            }
            wroteAny = true;
            writer.appendString("estimation=");
            if (this.estimation == null) {
                writer.appendString("null");
            } else if (fs9.isSensitive()) {
                writer.appendString("{..}");
            } else {
                typeSpec7 = fs9.nestedAt(this.estimation.getMessageId());
                this.estimation.describe(writer, typeSpec7);
            }
        }
        FieldPresence fs10 = fieldSelection.forIndex(10);
        // Like createdAt, indexTime is printed whenever its entry is not absent, null or not.
        if (!fs10.isAbsent()) {
            if (wroteAny) {
                writer.appendString(", ");
            }
            wroteAny = true;
            writer.appendString("indexTime*=");
            if (fs10.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendObject(this.indexTime);
            }
        }
        FieldPresence fs11 = fieldSelection.forIndex(11);
        if (!fs11.isAbsent() && (this.searchId != null || fs11.isExplicit())) {
            if (wroteAny) {
                writer.appendString(", ");
            }
            // As the last entry, searchId leaves wroteAny untouched since nothing follows it.
            writer.appendString("searchId*=");
            if (this.searchId == null) {
                writer.appendString("null");
            } else if (fs11.isSensitive()) {
                writer.appendString("{..}");
            } else {
                typeSpec8 = fs11.nestedAt(this.searchId.getMessageId());
                this.searchId.describe(writer, typeSpec8);
            }
        }
        // The closing brace is written whether or not any field was printed.
        writer.appendString("}");
    }

    public static boolean isLite() {
        // Returns true regardless of instance state.
        return true;
    }

    @Override
    public int getMessageId() {
        // Same id that writeTo puts in the header.
        return 225;
    }

    /**
     * Creates empty instances that readField then fills field by field.
     */
    public static class OrderProposalFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new OrderProposal();
        }
    }
}
