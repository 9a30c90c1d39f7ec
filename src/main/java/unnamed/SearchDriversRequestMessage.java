/*
 * Message with id 630 holding one required OrderDetails under field 2. Writing fails with
 * MissingFieldException when it is null, and isInitialized reports the same condition, so checking
 * isInitialized first avoids the throw. Reading accepts only field 2 and returns false for any
 * other id.
 */
package unnamed;

import java.io.IOException;

public class SearchDriversRequestMessage extends Message2 {
	public OrderDetails orderDetails;

	@Override
	public boolean readField(Reader reader, ReadContext context, int fieldId) throws IOException {
		switch (fieldId) {
		case 2:
			this.orderDetails = (OrderDetails) reader.readMessage(context);
			return true;
		default:
			return false;
		}
	}

	public void writeFields(Writer writer, boolean contract, Class<?> callerClass) throws IOException {
		// Null or this class writes the field; any other caller class writes nothing.
		if (callerClass != null && callerClass.equals(SearchDriversRequestMessage.class)) {
			callerClass = null;
		}

		if (callerClass == null) {
			if (this.orderDetails == null) {
				throw new MissingFieldException("SearchDriversRequest", "orderDetails");
			} else {
				// The nested class is passed only when contract is set and OrderDetails reports
				// isLite.
				writer.writeMessage(2, contract,
						contract && OrderDetails.isLite() ? OrderDetails.class : null,
						this.orderDetails);
			}
		}
	}

	@Override
	public boolean isInitialized() {
		return this.orderDetails != null;
	}

	@Override
	public String toString() {
		return ToStringHelper.build((w) -> {
			this.describe(w, ProviderHolder.DEFAULT);
		});
	}

	@Override
	public int getMessageId() {
		return 630;
	}

	@Override
	public void writeTo(Writer writer, boolean contract, Class<?> callerClass) throws IOException {
		// Only null or this exact class is accepted; any other class throws before the header is
		// written.
		if (callerClass != null && !callerClass.equals(SearchDriversRequestMessage.class)) {
			throw new RuntimeException(SearchDriversRequestMessage.class + " does not extends " + callerClass);
		} else {
			writer.writeHeader(1, 630);
			this.writeFields(writer, contract, callerClass);
		}
	}

	@Override
	public void describe(OffsetStringBuilder writer, ProviderHolder selection) {
		writer.appendString("SearchDriversRequest{");
		if (selection.isEnabled()) {
			writer.appendString("..}");
		} else {
			FieldPresence sub = selection.forIndex(2);
			if (!sub.isAbsent() && (this.orderDetails != null || sub.isExplicit())) {
				// The asterisk marks the required field. When the field is null and explicitly
				// selected, it prints as "orderDetails*=null".
				writer.appendString("orderDetails*=");
				if (this.orderDetails == null) {
					writer.appendString("null");
				} else if (sub.isSensitive()) {
					writer.appendString("{..}");
				} else {
					ProviderHolder nested = sub.nestedAt(this.orderDetails.getMessageId());
					this.orderDetails.describe(writer, nested);
				}

			}

			writer.appendString("}");
		}
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message2 create() {
			return new SearchDriversRequestMessage();
		}
	}
}
