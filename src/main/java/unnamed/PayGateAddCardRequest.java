/*
 * Extends the add-card request as message id 287 with a repeated list of card tuples on tag 11.
 * readField appends each tag-11 entry to cards and hands other tags to the parent. writeFields
 * writes the parent's fields first and then each card. describe prints the parent's description
 * and then the cards under the label "data".
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PayGateAddCardRequest extends AddCardRequestMessage {

	public List<CardDataTuple> cards;

	@Override
	public int getMessageId() {
		return 287;
	}

	public PayGateAddCardRequest() {
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int i) throws IOException {
		switch (i) {
			case 11:
				// The list is created on the first card, so cards stays null when none were read.
				// Entries keep their wire order.
				if (cards == null) {
					cards = new ArrayList<>();
				}
				cards.add((CardDataTuple) reader.readMessage(registry));
				return true;
			default:
				return super.readField(reader, registry, i);
		}
	}

	@Override
	public void writeFields(Writer writer, boolean fullName, Class<?> currentClass) throws IOException {
		// type is null for a null class or for this class, which enables writing the cards. The
		// parent receives the same type.
		Class<?> type = currentClass == null || !currentClass.equals(PayGateAddCardRequest.class) ? currentClass : null;
		super.writeFields(writer, fullName, type);
		if (type == null && cards != null) {
			for (CardDataTuple card : cards) {
				writer.writeMessage(11, fullName, fullName && CardDataTuple.isLite() ? CardDataTuple.class : null, card);
			}
		}
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}

	@Override
	public String toString() {
		return ToStringHelper.build((stringBuilder) -> {
			describe(stringBuilder, ProviderHolder.DEFAULT);
		});
	}

	public PayGateAddCardRequest(AddCardRequestMessage that) {
		super(that);
	}

	@Override
	public void writeTo(Writer writer, boolean fullName, Class<?> currentClass) throws IOException {
		// Any other class is handed to the parent's writeTo so it can write itself as that type.
		if (currentClass == null || currentClass.equals(PayGateAddCardRequest.class)) {
			writer.writeHeader(1, 287);
			writeFields(writer, fullName, currentClass);
		} else {
			super.writeTo(writer, fullName, currentClass);
		}
	}

	@Override
	public void describe(OffsetStringBuilder builder, ProviderHolder selector) {
		builder.appendString("PayGateAddCardRequest{");
		if (selector.isEnabled()) {
			builder.appendString("..}");
			return;
		}
		super.describe(builder, selector);
		// The separator is always appended after the parent's text, even when the cards are then
		// omitted.
		builder.appendString(", ");
		FieldPresence presence = selector.forIndex(11);
		if (!presence.isAbsent() && (this.cards != null || presence.isExplicit())) {
			builder.appendString("data=");
			if (this.cards == null) {
				builder.appendString("null");
			} else if (presence.isSensitive()) {
				// Sensitive lists show only their size, as "{..}[3]".
				builder.appendString("{..}");
				builder.appendString("[");
				builder.appendInt(this.cards.size());
				builder.appendString("]");
			} else {
				builder.appendString("[");
				boolean first = true;
				for (CardDataTuple value : this.cards) {
					if (!first) {
						builder.appendString(", ");
					}
					first = false;
					if (value == null) {
						builder.appendString("null");
					} else {
						value.describe(builder, presence.nestedAt(value.getMessageId()));
					}
				}
				builder.appendString("]");
			}
		}
		builder.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new PayGateAddCardRequest();
		}
	}
}
