/*
 * Carries a trip estimate as message id 215: arrival time and distance, a source location, a
 * fixed-cost flag, a cost and a route. readField fills one field for each known tag. writeTo
 * writes the header and then calls writeFields, which emits only fields that differ from their
 * defaults. describe builds a text form in which a ProviderHolder can collapse the whole message,
 * or omit, mask or recurse into each field. Factory supplies empty instances, which a reader then
 * fills tag by tag.
 */
package unnamed;

import java.io.IOException;

public class Estimation extends Message2 {

	public long arriveTime;


	public long arriveDistance;


	public Location2 sourceLocation;

	public boolean fixedCost;

	public Money cost;

	public Route tripRoute;

	@Override
	public int getMessageId() {
		return 215;
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int i) throws IOException {
		// Tags 2, 3, 5, 8, 9 and 10 each map to one field. Returning false for any other tag tells
		// the caller the tag was not consumed here.
		switch (i) {
			case 2:
				arriveTime = reader.readLong();
				return true;
			case 3:
				arriveDistance = reader.readLong();
				return true;
			case 5:
				sourceLocation = (Location2) reader.readMessage(registry);
				return true;
			case 8:
				fixedCost = reader.readBoolean();
				return true;
			case 9:
				cost = (Money) reader.readMessage(registry);
				return true;
			case 10:
				tripRoute = (Route) reader.readMessage(registry);
				return true;
			default:
				return false;
		}
	}

	public static boolean isLite() {
		return true;
	}

	public void writeFields(Writer writer, boolean fullName, Class<?> currentClass) throws IOException {
		// type is null when currentClass is null or is Estimation itself, and fields are written
		// only then. For any other class nothing is emitted.
		Class<?> type = currentClass != null && currentClass.equals(Estimation.class) ? null : currentClass;
		if (type == null) {
			// Zero, false and null values are skipped. A reader therefore leaves those fields at
			// Java's defaults, which are the same values.
			if (arriveTime != 0) {
				writer.writeLong(2, arriveTime);
			}
			if (arriveDistance != 0) {
				writer.writeLong(3, arriveDistance);
			}
			if (sourceLocation != null) {
				// The class is passed as the type hint only when fullName is set and the nested
				// type reports isLite; otherwise the hint is null.
				writer.writeMessage(5, fullName, fullName && Location2.isLite() ? Location2.class : null, sourceLocation);
			}
			if (fixedCost) {
				writer.writeBoolean(8, fixedCost);
			}
			if (cost != null) {
				writer.writeMessage(9, fullName, fullName && Money.isLite() ? Money.class : null, cost);
			}
			if (tripRoute != null) {
				writer.writeMessage(10, fullName, fullName && Route.isLite() ? Route.class : null, tripRoute);
			}
		}
	}

	@Override
	public String toString() {
		return ToStringHelper.build((stringBuilder) -> {
			describe(stringBuilder, ProviderHolder.DEFAULT);
		});
	}

	@Override
	public void writeTo(Writer writer, boolean fullName, Class<?> currentClass) throws IOException {
		// Only a null class or Estimation itself may be written, under header 1 with id 215. Any
		// other class throws, because this message has no parent type to defer to.
		if (currentClass == null || currentClass.equals(Estimation.class)) {
			writer.writeHeader(1, 215);
			writeFields(writer, fullName, currentClass);
		} else {
			throw new RuntimeException(Estimation.class + " does not extends " + currentClass);
		}
	}

	@Override
	public void describe(OffsetStringBuilder builder, ProviderHolder selector) {
		builder.appendString("Estimation{");
		// An enabled selector collapses the whole body, giving "Estimation{..}".
		if (selector.isEnabled()) {
			builder.appendString("..}");
			return;
		}
		// Set once any field has been printed, so that ", " goes only between fields and never
		// before the first.
		boolean suitable = false;
		FieldPresence state = selector.forIndex(2);
		if (!state.isAbsent()) {
			builder.appendString("arriveTime=");
			if (state.isSensitive()) {
				builder.appendString("{..}");
			} else {
				builder.appendLong(this.arriveTime);
			}
			suitable = true;
		}
		state = selector.forIndex(3);
		if (!state.isAbsent()) {
			if (suitable) {
				builder.appendString(", ");
			}
			builder.appendString("arriveDistance=");
			if (state.isSensitive()) {
				builder.appendString("{..}");
			} else {
				builder.appendLong(this.arriveDistance);
			}
			suitable = true;
		}
		state = selector.forIndex(5);
		// Message fields print when non-null, or when null but marked explicit, in which case they
		// print "null". Sensitive values print "{..}". Otherwise they recurse with a selector
		// nested under their message id.
		if (!state.isAbsent() && (this.sourceLocation != null || state.isExplicit())) {
			if (suitable) {
				builder.appendString(", ");
			}
			builder.appendString("sourceLocation=");
			if (this.sourceLocation == null) {
				builder.appendString("null");
			} else if (state.isSensitive()) {
				builder.appendString("{..}");
			} else {
				ProviderHolder options = state.nestedAt(this.sourceLocation.getMessageId());
				this.sourceLocation.describe(builder, options);
			}
			suitable = true;
		}
		state = selector.forIndex(8);
		if (!state.isAbsent()) {
			if (suitable) {
				builder.appendString(", ");
			}
			builder.appendString("fixedCost=");
			if (state.isSensitive()) {
				builder.appendString("{..}");
			} else {
				builder.appendBoolean(this.fixedCost);
			}
			suitable = true;
		}
		state = selector.forIndex(9);
		if (!state.isAbsent() && (this.cost != null || state.isExplicit())) {
			if (suitable) {
				builder.appendString(", ");
			}
			builder.appendString("cost=");
			if (this.cost == null) {
				builder.appendString("null");
			} else if (state.isSensitive()) {
				builder.appendString("{..}");
			} else {
				ProviderHolder options = state.nestedAt(this.cost.getMessageId());
				this.cost.describe(builder, options);
			}
			suitable = true;
		}
		// As the last field, this one does not update suitable, since no separator follows it.
		state = selector.forIndex(10);
		if (!state.isAbsent() && (this.tripRoute != null || state.isExplicit())) {
			if (suitable) {
				builder.appendString(", ");
			}
			builder.appendString("tripRoute=");
			if (this.tripRoute == null) {
				builder.appendString("null");
			} else if (state.isSensitive()) {
				builder.appendString("{..}");
			} else {
				ProviderHolder options = state.nestedAt(this.tripRoute.getMessageId());
				this.tripRoute.describe(builder, options);
			}
		}
		builder.appendString("}");
	}

	@Override
	public boolean isInitialized() {
		// No field is required, so any instance counts as initialized.
		return true;
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new Estimation();
		}
	}
}
