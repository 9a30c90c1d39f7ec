/*
 * Models message 253, whose single required field 1 holds a nested EntityId, cardId. readField
 * fills the field during decoding, starting from an empty instance made by Factory. writeTo checks
 * the schema class and writes the header before writeFields emits the field. describe builds the
 * text that toString returns.
 */
package unnamed;

import java.io.IOException;

public class DeleteCardMessage extends Message2 {
	public DeleteCardMessage() {
	}

	public DeleteCardMessage(EntityId cardId) {
		this.cardId = cardId;
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldId)
			throws IOException {
		// Field ids other than 1 report false and leave the object unchanged.
		if (fieldId == 1) {
			this.cardId = (EntityId) reader.readMessage(registry);
			return true;
		}
		return false;
	}

	public void writeFields(Writer writer, boolean writeTypes, Class<?> schemaClass) throws IOException {
		Class schema = schemaClass;
		// A schema class other than this one makes writeFields write nothing. Null or this class
		// clears schema, so the field is written.
		if (schema != null) {
			schema = schema.equals(DeleteCardMessage.class) != false ? null : schema;
		}
		if (schema == null) {
			if (this.cardId == null) {
				throw new MissingFieldException("DeleteCardMessage", "cardId");
			}
			if ((writeTypes) && (EntityId.isLite())) {
				schema = EntityId.class;
			} else {
				schema = null;
			}
			writer.writeMessage(1, writeTypes, schema, this.cardId);
		}
	}

	@Override
	public boolean isInitialized() {
		return this.cardId != null;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(builder -> DeleteCardMessage.this.describe(builder, ProviderHolder.DEFAULT));
	}

	public EntityId cardId;

	@Override
	public void writeTo(Writer writer, boolean writeTypes, Class<?> schemaClass) throws IOException {
		if ((schemaClass) != null) {
			if (!(schemaClass).equals(DeleteCardMessage.class)) {
				throw new RuntimeException(DeleteCardMessage.class + " does not extends " + schemaClass);
			}
		}
		writer.writeHeader(1, 253);
		writeFields(writer, writeTypes, schemaClass);
	}

	@Override
	public void describe(OffsetStringBuilder builder, ProviderHolder holder) {
		builder.appendString("DeleteCardMessage{");
		// An enabled holder hides all fields and gives just DeleteCardMessage{..}.
		if (holder.isEnabled()) {
			builder.appendString("..}");
			return;
		}
		FieldPresence presence = holder.forIndex(1);
		// The field is shown unless its presence is absent. A null cardId shows as null only when
		// the presence is explicit, and a sensitive one shows as {..}.
		if ((!presence.isAbsent()) && ((this.cardId != null) || (presence.isExplicit()))) {
			builder.appendString("cardId*=");
			if (this.cardId == null) {
				builder.appendString("null");
			} else {
				if (presence.isSensitive()) {
					builder.appendString("{..}");
				} else {
					holder = presence.nestedAt(this.cardId.getMessageId());
					this.cardId.describe(builder, holder);
				}
			}
		}
		builder.appendString("}");
	}

	@Override
	public int getMessageId() {
		return 253;
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new DeleteCardMessage();
		}
	}
}
