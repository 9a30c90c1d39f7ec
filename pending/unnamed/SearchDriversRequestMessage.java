package unnamed;

import java.io.IOException;

/**
 * Request carrying the order details for a driver search. Field 2 is required.
 */
public class SearchDriversRequestMessage extends Message2 {
	public OrderDetails orderDetails;

	@Override
	public boolean readField(ProtoReader reader, ReadContext context, int fieldId) throws IOException {
		switch (fieldId) {
		case 2:
			this.orderDetails = (OrderDetails) reader.readMessage(context);
			return true;
		default:
			return false;
		}
	}

	public void writeFields(ProtoWriter writer, boolean contract, Class callerClass) throws IOException {
		if (callerClass != null && callerClass.equals(SearchDriversRequestMessage.class)) {
			callerClass = null;
		}

		if (callerClass == null) {
			// Without orderDetails the message cannot be serialized; isInitialized below reports
			// the same condition.
			if (this.orderDetails == null) {
				throw new MissingFieldException("SearchDriversRequest", "orderDetails");
			} else {
				// Type info is attached only in contract mode and only if OrderDetails supports
				// it.
				writer.writeMessage(2, contract,
						contract && OrderDetails.supportsTypeInfo() ? OrderDetails.class : null,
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
		return ObjectStrings.render((w) -> {
			this.describe(w, FieldSelection.DEFAULT);
		});
	}

	@Override
	public int getMessageId() {
		return 630;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean contract, Class callerClass) throws IOException {
		if (callerClass != null && !callerClass.equals(SearchDriversRequestMessage.class)) {
			// No message ancestor exists, so any callerClass other than this one is rejected.
			throw new RuntimeException(SearchDriversRequestMessage.class + " does not extends " + callerClass);
		} else {
			// Field 1 carries the message id (630) ahead of the fields.
			writer.writeInt(1, 630);
			this.writeFields(writer, contract, callerClass);
		}
	}

	@Override
	public void describe(TextWriter writer, FieldSelection selection) {
		writer.appendString("SearchDriversRequest{");
		if (selection.isEnabled()) {
			writer.appendString("..}");
		} else {
			FieldState sub = selection.forIndex(2);
			if (!sub.isAbsent() && (this.orderDetails != null || sub.isExplicit())) {
				// The asterisk marks orderDetails as required. Its nested description uses the
				// selection keyed by its message id.
				writer.appendString("orderDetails*=");
				if (this.orderDetails == null) {
					writer.appendString("null");
				} else if (sub.isSensitive()) {
					writer.appendString("{..}");
				} else {
					FieldSelection nested = sub.nestedAt(this.orderDetails.getMessageId());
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
