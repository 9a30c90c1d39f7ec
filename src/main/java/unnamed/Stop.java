/*
 * Holds one payment record of an order and moves it through the Message2 wire format. writeTo puts
 * the type header as field 1, and writeFields then adds the payment method, the state, the price
 * and the currency. readField fills the same fields back, one tag at a time. state is the only
 * required field: writing without it throws, and isInitialized stays false until it is read. The
 * enum fields travel as their int codes, and the price as a long.
 */
package unnamed;

import java.io.IOException;

/**
 * One payment of an order (Timeline.payments): how it was paid, how far it got (paid,
 * processing, rejected...), and the amount with its currency.
 */
public class Stop extends Message2 {
	// Wire type id, written as field 1 ahead of the other fields.
	public static final int TYPE_ID = 280;

	public PaymentMethod2 method;
	public StopType state;
	/** The amount, in minor units of the currency. */
	public Long price;
	public Currency currency;

	public Stop() {
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		// A caller may ask for the message to be written as a given class; asking for any class
		// other than Stop throws before anything is written.
		if(asMessageClass != null)
			if(!asMessageClass.equals(Stop.class)) throw new RuntimeException(Stop.class + " does not extends " + asMessageClass);

		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass == null || asMessageClass.equals(Stop.class)) {
			// The header is already out, but the check runs before any field reaches the writer.
			if(state == null) throw new MissingFieldException("Stop", "state");
			if(method != null) writer.writeInt(2, method.code);
			writer.writeInt(3, state.code);
			if(price != null) writer.writeLong(4, price);
			if(currency != null) writer.writeInt(5, currency.code);
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		switch(fieldTag) {
			case 2:
				method = PaymentMethod2.fromCode(reader.readInt());
				break;
			case 3:
				state = StopType.fromCode(reader.readInt());
				break;
			case 4:
				price = reader.readLong();
				break;
			case 5:
				currency = Currency.fromCode(reader.readInt());
				break;
			// False tells the caller the tag is not one of this message's fields, so the caller
			// decides what to do with it.
			default:
				return false;
		}
		return true;
	}

	@Override
	public boolean isInitialized() {
		return state != null;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder h) {
		sb.appendString("Stop{");
		// An enabled holder hides every field, so only Stop{..} is written.
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		// The asterisk after state marks it as the required field.
		sb.appendString("method=" + method + ", state*=" + state + ", price=" + price + ", currency=" + currency);
		sb.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new Stop();
		}
	}
}
