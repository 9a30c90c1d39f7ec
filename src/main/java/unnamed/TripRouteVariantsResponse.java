/*
 * Wraps a repeated list of Route messages on tag 2 as message id 298. readField appends each
 * occurrence to the list, and writeFields writes every route back under the same tag. describe
 * prints the routes through a ProviderHolder that can collapse, mask or recurse into them.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TripRouteVariantsResponse extends Message2 {

	public List<Route> routes;

	@Override
	public int getMessageId() {
		return 298;
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int i) throws IOException {
		switch (i) {
			case 2:
				// The list is created lazily, so routes stays null when none were read. Order
				// follows the input.
				if (routes == null) {
					routes = new ArrayList<>();
				}
				routes.add((Route) reader.readMessage(registry));
				return true;
			default:
				return false;
		}
	}

	public void writeFields(Writer writer, boolean fullName, Class<?> currentClass) throws IOException {
		// Routes are written only when currentClass is null or is this class itself.
		Class<?> type = currentClass != null && currentClass.equals(TripRouteVariantsResponse.class) ? null : currentClass;
		if (type == null && routes != null) {
			for (Route route : routes) {
				writer.writeMessage(2, fullName, fullName && Route.isLite() ? Route.class : null, route);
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
		// Any other class throws, since this message has no parent type to defer to.
		if (currentClass == null || currentClass.equals(TripRouteVariantsResponse.class)) {
			writer.writeHeader(1, 298);
			writeFields(writer, fullName, currentClass);
		} else {
			throw new RuntimeException(TripRouteVariantsResponse.class + " does not extends " + currentClass);
		}
	}

	@Override
	public void describe(OffsetStringBuilder builder, ProviderHolder selector) {
		builder.appendString("TripRouteVariantsResponse{");
		if (selector.isEnabled()) {
			builder.appendString("..}");
			return;
		}
		FieldPresence presence = selector.forIndex(2);
		if (!presence.isAbsent() && (this.routes != null || presence.isExplicit())) {
			builder.appendString("routes=");
			if (this.routes == null) {
				builder.appendString("null");
			} else if (presence.isSensitive()) {
				// Sensitive lists print only their size, for example "{..}[2]". Null entries print
				// "null".
				builder.appendString("{..}");
				builder.appendString("[");
				builder.appendInt(this.routes.size());
				builder.appendString("]");
			} else {
				builder.appendString("[");
				boolean first = true;
				for (Route value : this.routes) {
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

	@Override
	public boolean isInitialized() {
		return true;
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new TripRouteVariantsResponse();
		}
	}
}
