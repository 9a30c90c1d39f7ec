/*
 * A map point as message 20, with latitude under tag 2 and longitude under tag 3, both doubles and
 * both required. writeTo checks the type constraint, writes the header and then calls writeFields.
 * readField fills one field per tag. describe builds the text that toString returns, hiding the
 * fields the ProviderHolder marks absent or sensitive.
 */
package unnamed;

import java.io.IOException;

/**
 * Точка
 */
public class Point2 extends Message2 {
	public Point2() {

	}

	@Override
	public boolean readField(Reader reader, ReadContext context, int numTag) throws IOException {
		switch (numTag) {
			case 2:
				latitude = reader.readDouble();
				return true;
			case 3:
				longitude = reader.readDouble();
				return true;
			// Tag 1 carries the type header that writeTo writes, so here it is not a field, and
			// false reports it as not one of this message's fields.
			case 1:
			default:
				return false;
		}
	}

	public void writeFields(Writer writer, boolean reverse, Class<?> extendsTypeConstraint) throws IOException {
		// The nested ternary reduces to this: write the fields only when the constraint is null or
		// Point2 itself; for any other class nothing is written.
		if ((extendsTypeConstraint == null ? null : (Point2.class.equals(extendsTypeConstraint) ? null : extendsTypeConstraint)) == null) {
			// A null latitude throws before anything is written, but a null longitude throws after
			// latitude has already gone to the writer.
			if (latitude == null) {
				throw new MissingFieldException("Point", "latitude");
			}

			writer.writeDouble(2, latitude);

			if (longitude == null) {
				throw new MissingFieldException("Point", "longitude");
			}

			writer.writeDouble(3, longitude);
		}

	}

	@Override
	public boolean isInitialized() {
		return !(latitude == null || longitude == null);
	}

	/**
	 * The Double values are shared, which is enough because Double is immutable.
	 */
	public Point2 copy() {
		Point2 instance = new Point2();
		instance.latitude = this.latitude;
		instance.longitude = this.longitude;
		return instance;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	public Point2(Double latitude, Double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public void writeTo(Writer writer, boolean reverse, Class<?> extendsTypeConstraint) throws IOException {
		if (extendsTypeConstraint != null && !extendsTypeConstraint.equals(Point2.class)) {
			throw new RuntimeException(Point2.class + " does not extends " + extendsTypeConstraint);
		}
		// Writes type id 20 under tag 1 ahead of the fields, matching getMessageId.
		writer.writeHeader(1, 20);
		writeFields(writer, reverse, extendsTypeConstraint);

	}

	@Override
	public void describe(OffsetStringBuilder writer, ProviderHolder fs) {
		writer.appendString("Point{");
		// When the selection is enabled, every field is elided and the text is just Point{..}.
		if (fs.isEnabled()) {
			writer.appendString("..}");
			return;
		}
		// only stays true until a field is shown, so the ", " separator goes before longitude only
		// when latitude was shown.
		boolean only = true;
		FieldPresence fieldLatitude = fs.forIndex(2);
		if (!fieldLatitude.isAbsent()) {
			only = false;
			writer.appendString("latitude*=");
			if (fieldLatitude.isSensitive()) {
				writer.appendString("{..}");
			} else {
				writer.appendObject(latitude);
			}
		}
		FieldPresence fieldLongitude = fs.forIndex(3);
		if (!fieldLongitude.isAbsent()) {
			if (!only) {
				writer.appendString(", ");
			}
			writer.appendString("longitude*=");
			if (fieldLongitude.isSensitive()) {
				writer.appendString("{..}");
			} else {
				writer.appendObject(longitude);
			}
		}
		writer.appendString("}");
	}

	public Double latitude;
	public Double longitude;

	public static boolean isLite() {
		return true;
	}

	@Override
	public int getMessageId() {
		return 20;
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new Point2();
		}
	}

}
