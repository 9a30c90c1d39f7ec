/*
 * Protocol message with a discount amount (field 2) and a discount percent (field 3). writeTo
 * writes header 299 and then calls writeFields, while readField fills one field per call. describe
 * renders the fields for toString.
 */
package unnamed;

import java.io.IOException;

public class SpecialTripDiscount extends Message2 {
	public long discountAmount;
	public double discountPercent;

	@Override
	public boolean readField(Reader reader, ReadContext protoMessageRegistry, int field) throws IOException {
		switch (field) {
			case 2:
				discountAmount = reader.readLong();
				return true;
			case 3:
				discountPercent = reader.readDouble();
				return true;
			default:
				// Returning false tells the caller that this class did not consume the field
				// number.
				return false;
		}
	}

	public void writeFields(Writer writer, boolean captureUnknowns, Class<?> classMarker) throws IOException {
		if (classMarker != null && classMarker.equals(SpecialTripDiscount.class)) {
			// A marker naming this class writes the fields; any other marker skips them
			classMarker = null;
		}

		if (classMarker == null) {
			// Zero values are omitted. Since an absent field leaves the default 0, a
			// discountAmount of 0 written and then read back still comes out as 0.
			if (discountAmount != 0) {
				writer.writeLong(2, discountAmount);
			}
			if (discountPercent != 0.0d) {
				writer.writeDouble(3, discountPercent);
			}
		}
	}
	
@Override
	public boolean isInitialized() {
		return true;
	}
	@Override
	public int getMessageId() {
		return 299;
	}

	@Override
	public void writeTo(Writer writer, boolean captureUnknowns, Class<?> classMarker) throws IOException {
		// A marker naming any other class is rejected before anything is written.
		if (classMarker != null && !(classMarker.equals(SpecialTripDiscount.class))) {
			throw new RuntimeException(SpecialTripDiscount.class + " does not extends " + classMarker);
		}

		// The header goes first so that the fields which follow belong to message 299.
		writer.writeHeader(1, 299);
		writeFields(writer, captureUnknowns, classMarker);
	}

	@Override
	public void describe(OffsetStringBuilder builder, ProviderHolder holder) {
		builder.appendString("SpecialTripDiscount{");
		// When the holder is enabled, all field values are hidden, and the output is just
		// "SpecialTripDiscount{..}".
		if (holder.isEnabled()) {
			builder.appendString("..}");
			return;
		}

		// Tracks whether a field was already printed, so that ", " goes only between two present
		// fields, for example "discountAmount=5, discountPercent=0.1".
		boolean targetOther = false;

		FieldPresence fp;
		fp = holder.forIndex(2);

		if (!fp.isAbsent()) {
			builder.appendString("discountAmount=");

			if (fp.isSensitive()) {
				builder.appendString("{..}");
			} else {
				builder.appendLong(discountAmount);
			}
			targetOther = true;
		}

		fp = holder.forIndex(3);

		if (!fp.isAbsent()) {
			if (targetOther) {
				builder.appendString(", ");
			}
			builder.appendString("discountPercent=");

			if (fp.isSensitive()) {
				builder.appendString("{..}");
			} else {
				builder.appendDouble(discountPercent);
			}
		}

		builder.appendString("}");
	}

	public static boolean isLite() {
		// All fields are initialized by default, so always return true
		return true;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(
			builder -> describe(builder, ProviderHolder.DEFAULT)
		);
	}

	public static class SpecialTripDiscountFactory implements MessageFactory {

		@Override
		public Message2 create() {
			return new SpecialTripDiscount();
		}

	}
}
