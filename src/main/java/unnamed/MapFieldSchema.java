package unnamed;

import java.util.Map;

/**
 * Provides schema-specific operations for map fields.
 */
public interface MapFieldSchema {

    /**
     * Serialized size of the map field under the given field number.
     */
    int getSize(int fieldNumber, Object mapField, Object xform);

    /**
     * Merges the map entries of {@code source} to {@code destination}.
     */
    Object mergeMaps(Object destination, Object source);

    Map<?, ?> getMapView(Object object);

    Object toImmutable(Object object);

    boolean isImmutable(Object object);

    Map<?, ?> getMutableMap(Object object);

    MapMetadata<?, ?> getMetadata(Object defaultEntry);

    /**
     * Returns an immutable copy of the given map.
     */
    Object toImmutableCopy(Object mapLeased);
}
