/*
 * Message 604 with a required Boolean success flag, an optional cancel-fee confirmation flag and
 * an optional Money fee. It reads fields by number, writes them under the same numbers and renders
 * a filtered text form. readField fills one field per call. writeTo checks the target type, writes
 * the header and then delegates to writeFields. describe prints only the fields the supplied
 * ProviderHolder does not mark absent, and masks sensitive ones.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderStatusResponse extends Message2 {
	public Boolean success;
	public boolean cancellationFeeConfirmRequired;
	public Money cancellationFee;

	@Override public boolean readField(Reader reader, ReadContext context, int field)
			throws IOException {
		// Fields 2, 3 and 4 are known. Any other number returns false so the caller can handle it.
		switch (field) {
			case 2:
				success = reader.readBoolean();
				break;
			case 3:
				cancellationFeeConfirmRequired = reader.readBoolean();
				break;
			case 4:
				cancellationFee = (Money) reader.readMessage(context);
				break;
			default:
				return false;
		}
		return true;
	}

	@SuppressWarnings({"ConstantConditions"})
	public void writeFields(Writer writer, boolean explicitFill, Class<?> castFrom)
			throws IOException {
		//noinspection OverlyComplexBooleanExpression
		castFrom = castFrom != null && castFrom.equals(UpdateOrderStatusResponse.class) ? null : castFrom;
		if (castFrom == null) {
			final Boolean successValue = success;
			// success is required, so a null value stops the write with MissingFieldException
			// before anything is written for it.
			if (successValue == null) throw new MissingFieldException("UpdateOrderStatusResponse", "success");
			writer.writeBoolean(2, successValue);
		}
		if (castFrom == null) {
			final boolean confirmRequired = cancellationFeeConfirmRequired;
			// false is not written. A reader that never sees field 3 keeps the default false, so
			// the value still round-trips.
			if (confirmRequired) writer.writeBoolean(3, confirmRequired);
		}
		if (castFrom == null) {
			final Money fee = cancellationFee;
			if (fee != null) {
				// The Money class is passed on only when explicit fill is requested and
				// Money.isLite() is true. Otherwise null is passed.
				final boolean writeClear = explicitFill && Money.isLite();
				writer.writeMessage(4, explicitFill, writeClear ? Money.class : null, fee);
			}
		}
	}

	@Override public boolean isInitialized() {
		// Matches the rule in writeFields: a message is complete only when success is set.
		return success != null;
	}

	@Override public void writeTo(Writer writer, boolean withExplicitFill, Class<?> castFrom)
			throws IOException {
		// Only null or this exact class is accepted. Any other type throws before the header is
		// written.
		if (castFrom != null && !castFrom.equals(UpdateOrderStatusResponse.class))
			throw new RuntimeException(UpdateOrderStatusResponse.class + " does not extends " + castFrom);
		// 604 is the same id that getMessageId returns.
		writer.writeHeader(1, 604);
		writeFields(writer, withExplicitFill, castFrom);
	}

	@Override public void describe(OffsetStringBuilder writer, ProviderHolder f) {
		writer.appendString("UpdateOrderStatusResponse{");
		// When the holder is enabled the whole body is elided as "UpdateOrderStatusResponse{..}".
		if (f.isEnabled()) {
			writer.appendString("..}");
			return;
		}
		FieldPresence s;
		// Tracks whether a field has been printed, so ", " goes only between entries.
		boolean hasAny = false;
		s = f.forIndex(2);
		if (!s.isAbsent()) {
			hasAny = true;
			writer.appendString("success*=");
			// Example with success true, confirm false, no fee and nothing absent or sensitive:
			// "UpdateOrderStatusResponse{success*=true, cancellationFeeConfirmRequired=false}".
			if (s.isSensitive()) writer.appendString("{..}"); else writer.appendObject(success);
		}
		s = f.forIndex(3);
		if (!s.isAbsent()) {
			if (hasAny) writer.appendString(", "); else hasAny = true;
			writer.appendString("cancellationFeeConfirmRequired=");
			if (s.isSensitive()) writer.appendString("{..}"); else writer.appendBoolean(this.cancellationFeeConfirmRequired);
		}
		s = f.forIndex(4);
		// A null fee is printed as "null" only when the selection marks field 4 explicit.
		// Otherwise it is left out.
		if (!s.isAbsent() && (this.cancellationFee != null || s.isExplicit())) {
			if (hasAny) writer.appendString(", "); else hasAny = true;
			writer.appendString("cancellationFee=");
			if (cancellationFee == null) writer.appendString("null");
			else {
				if (s.isSensitive()) writer.appendString("{..}");
				else {
					// The nested message is described with the selection for its own message id,
					// so filtering carries down into Money's fields.
					final ProviderHolder nestedSelection = s.nestedAt(this.cancellationFee.getMessageId());
					this.cancellationFee.describe(writer, nestedSelection);
				}
			}
		}
		writer.appendString("}");
	}

	@Override public int getMessageId() { return 604; }
	/**
	 * Uses the DEFAULT selection for the text form.
	 */
	@Override public String toString() { return ToStringHelper.build(w -> describe(w, ProviderHolder.DEFAULT)); }

	public static class Creator implements Message2.MessageFactory {
		/**
		 * Creates empty instances, to be filled through readField.
		 */
		@Override public Message2 create() { return new UpdateOrderStatusResponse(); }
	}
}
