/*
 * Carries a credit transfer request as message 414: a required recipient, a required amount and
 * optional notes. writeTo writes a header and then writeFields, which throws MissingFieldException
 * when a required field is null. readField fills fields by tag, and isInitialized reports whether
 * both required fields are set. describe builds a filterable, maskable text form that toString
 * uses, and Factory creates empty instances for a reader to fill.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings({"unused", "MismatchedReadAndWriteOfArray", "UnusedAssignment"})
public class SendCreditRequest extends Message2 {
	public static final int TYPE_ID = 414;

	/**
	 * The recipient entity ID
	 */
	public EntityId recipientId;

	/**
	 * The amount to send
	 */
	public Money amount;

	/**
	 * Optional notes for this transaction
	 */
	public String notes;

	public SendCreditRequest(EntityId recipientId, Money amount) {
		this.recipientId = recipientId;
		this.amount = amount;
	}

	public SendCreditRequest() {
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		// Only a null target or this exact class is accepted. Asking to write as any other class,
		// a superclass included, throws.
		if(asMessageClass != null)
			if(!asMessageClass.equals(SendCreditRequest.class)) throw new RuntimeException(SendCreditRequest.class + " does not extends " + asMessageClass);

		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass == null || asMessageClass.equals(SendCreditRequest.class)) {
			asMessageClass = null;

			if(recipientId == null) throw new MissingFieldException("SendCreditRequest", "recipientId");
			// Tags 2, 3 and 4 here must match the cases in readField, or round-tripped fields land
			// in the wrong place or are skipped.
			writer.writeMessage(2, writeSubClasses, writeSubClasses && EntityId.isLite() ? EntityId.class : null, recipientId);

			if(amount == null) throw new MissingFieldException("SendCreditRequest", "amount");
			writer.writeMessage(3, writeSubClasses, writeSubClasses && Money.isLite() ? Money.class : null, amount);

			if(notes != null) writer.writeString(4, notes);
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		// A return of false reports the tag as not consumed by this class; true means the field
		// was stored.
		switch(fieldTag) {
			case 2:
				recipientId = (EntityId) reader.readMessage(registry);
				break;
			case 3:
				amount = (Money) reader.readMessage(registry);
				break;
			case 4:
				notes = reader.readString();
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return recipientId != null
				&& amount != null;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder h) {
		boolean prev = false;

		sb.appendString("SendCreditRequest{");

		// An enabled holder hides every field, so the whole output is just
		// "SendCreditRequest{..}".
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}

		FieldPresence pc;

		pc = h.forIndex(2);
		// A field is omitted when its presence is absent. A null field prints only when marked
		// explicit, and a sensitive value prints as {..}. Nested messages are described with the
		// presence rules found at their own message id. The asterisk appears on the two fields
		// that writeFields requires.
		if(!pc.isAbsent() && (recipientId != null || pc.isExplicit())) {
			prev = true;
			sb.appendString("recipientId*=");
			if(recipientId == null) {
				sb.appendString("null");
			} else if(pc.isSensitive()) {
				sb.appendString("{..}");
			} else {
				ProviderHolder nh = pc.nestedAt(recipientId.getMessageId());
				recipientId.describe(sb, nh);
			}
		}

		pc = h.forIndex(3);
		if(!pc.isAbsent() && (amount != null || pc.isExplicit())) {
			// prev adds the separator only after a field already printed. If the recipient is
			// omitted, output starts "SendCreditRequest{amount*=" with no leading comma.
			if(prev) sb.appendString(", ");
			prev = true;
			sb.appendString("amount*=");
			if(amount == null) {
				sb.appendString("null");
			} else if(pc.isSensitive()) {
				sb.appendString("{..}");
			} else {
				ProviderHolder nh = pc.nestedAt(amount.getMessageId());
				amount.describe(sb, nh);
			}
		}

		pc = h.forIndex(4);
		if(!pc.isAbsent() && (notes != null || pc.isExplicit())) {
			if(prev) sb.appendString(", ");
			prev = true;
			sb.appendString("notes=");
			if(notes == null) {
				sb.appendString("null");
			} else if(pc.isSensitive()) {
				sb.appendString("{..}");
			} else {
				sb.appendChar('\'');
				sb.appendString(notes);
				sb.appendChar('\'');
			}
		}

		sb.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new SendCreditRequest();
		}
	}
}
