package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A named drawing style of a map item (a marker's icon, a polygon's colours) with the
 * attributes that pick its variant, as the heat map's "level".
 */
public class Style {
    public final String style;
    public final Map<String, String> properties;

    public Style(String style, Map<String, String> properties) {
        this.style = style;
        // A null map becomes an empty one, so equals, hashCode and toString need no null checks.
        this.properties = properties != null ? properties : Collections.<String, String>emptyMap();
    }

    public String getStyle() {
        return style;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Style)) {
            return false;
        }
        Style that = (Style) other;
        return NameFormatter.equal(style, that.style) && properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        // A null style counts as 0.
        return (style == null ? 0 : style.hashCode()) * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        // Example: style "heat" with level=2 prints heat{level=2}. With no properties, only the
        // name is printed.
        return properties.isEmpty() ? String.valueOf(style) : style + properties;
    }
}
