/*
 * Models message 719, a fee record with three fields: an optional order source (field 2, sent as
 * its integer code), a required Money fixed cost (field 3) and a required Double trip percentage
 * (field 4). readField decodes fields by id. writeTo checks the schema class and writes the header
 * before writeFields emits the fields in id order. describe renders the text that toString
 * returns.
 */
package unnamed;

import java.io.IOException;

public class OrderFee extends Message2 {

	public AppType orderSource;

	public Money fixedCost;

	public Double tripPercent;

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldId)
			throws IOException {
		// Unknown ids return false. The three known ids set their field and leave the switch to
		// return true.
		switch (fieldId) {
		default:
			return false;
		case 2:
			this.orderSource = AppType.fromCode(reader.readInt());
			break;
		case 3:
			this.fixedCost = (Money) reader.readMessage(registry);
			break;
		case 4:
			this.tripPercent = reader.readDouble();
		}
		return true;
	}

	public void writeFields(Writer writer, boolean writeTypes, Class<?> schemaClass) throws IOException {
		Class schema = schemaClass;
		if (schema != null) {
			schema = schema.equals(OrderFee.class) != false ? null : schema;
		}
		if (schema == null) {
			if (this.orderSource != null) {
				writer.writeInt(2, this.orderSource.code);
			}
			// The required-field checks run in id order. A missing fixedCost therefore throws
			// after field 2 may already be written, and a missing tripPercent throws after fields
			// 2 and 3.
			if (this.fixedCost == null) {
				throw new MissingFieldException("OrderFee", "fixedCost");
			}
			if ((writeTypes) && (Money.isLite())) {
				schema = Money.class;
			} else {
				schema = null;
			}
			writer.writeMessage(3, writeTypes, schema, this.fixedCost);
			if (this.tripPercent == null) {
				throw new MissingFieldException("OrderFee", "tripPercent");
			}
			writer.writeDouble(4, this.tripPercent.doubleValue());
		}
	}

	@Override
	public boolean isInitialized() {
		boolean i = false;
		if ((this.fixedCost != null)&&(this.tripPercent != null)) {
			i = true;
		}
		return i;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(builder -> OrderFee.this.describe(builder, ProviderHolder.DEFAULT));
	}

	@Override
	public void writeTo(Writer writer, boolean writeTypes, Class<?> schemaClass) throws IOException {
		if ((schemaClass) != null) {
			if (!(schemaClass).equals(OrderFee.class)) {
				throw new RuntimeException(OrderFee.class + " does not extends " + schemaClass);
			}
		}
		writer.writeHeader(1, 719);
		writeFields(writer, writeTypes, schemaClass);
	}

	@Override
	public void describe(OffsetStringBuilder builder, ProviderHolder holder) {
		builder.appendString("OrderFee{");
		if (holder.isEnabled()) {
			builder.appendString("..}");
			return;
		}
		// j records whether a field has been printed, so a comma goes before each later field.
		int j = 0;
		FieldPresence sourcePresence = holder.forIndex(2);
		if ((!sourcePresence.isAbsent()) && ((this.orderSource != null) || (sourcePresence.isExplicit()))) {
			builder.appendString("orderSource=");
			if (this.orderSource == null) {
				builder.appendString("null");
			} else if (sourcePresence.isSensitive()) {
				builder.appendString("{..}");
			} else {
				builder.appendObject(this.orderSource);
			}
			j = 1;
		}
		FieldPresence presence = holder.forIndex(3);
		if ((!presence.isAbsent()) && ((this.fixedCost != null) || (presence.isExplicit()))) {
			if (j != 0) {
				builder.appendString(", ");
			}
			// The asterisk marks the names of the two fields that writeFields requires.
			builder.appendString("fixedCost*=");
			if (this.fixedCost == null) {
				builder.appendString("null");
			} else if (presence.isSensitive()) {
				builder.appendString("{..}");
			} else {
				ProviderHolder nested = presence.nestedAt(this.fixedCost.getMessageId());
				this.fixedCost.describe(builder, nested);
			}
			j = 1;
		}
		presence = holder.forIndex(4);
		// Unlike the other fields, tripPercent is printed whenever its presence is not absent,
		// even when null, by passing it to appendObject.
		if (!presence.isAbsent()) {
			if (j != 0) {
				builder.appendString(", ");
			}
			builder.appendString("tripPercent*=");
			if (presence.isSensitive()) {
				builder.appendString("{..}");
			} else {
				builder.appendObject(this.tripPercent);
			}
		}
		builder.appendString("}");
	}

	/**
	 * Always true. The writeFields methods here check such a flag on a nested type to decide
	 * whether to pass its class as the schema when writeTypes is set.
	 */
	public static boolean isLite() {
		return true;
	}

	@Override
	public int getMessageId() {
		return 719;
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message2 create() {
			return new OrderFee();
		}
	}
}
