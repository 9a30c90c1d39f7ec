/*
 * Carries out the map-field operations over MapFieldLite: sizing a map field as one nested message
 * per entry, merging two maps and making maps read-only. Arguments come in as Object and are cast,
 * so every map passed must be a MapFieldLite and every default entry a MapEntryLite.
 */
package unnamed;

import java.util.Map;

/**
 * The {@link MapFieldSchema} of the lite runtime: map fields are {@link MapFieldLite} values and their
 * default entries {@link MapEntryLite}s.
 */
public final class MapFieldSchemaLite implements MapFieldSchema {

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public int getSize(int fieldNumber, Object mapField, Object defaultEntry) {
        MapFieldLite<Object, Object> map = (MapFieldLite<Object, Object>) mapField;
        MapMetadata metadata = ((MapEntryLite) defaultEntry).getMetadata();
        int size = 0;
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            int entrySize = MapEntryLite.computeSerializedSize(metadata, entry.getKey(), entry.getValue());
            // Each entry costs the field's tag, a varint of the body length and the body itself; a
            // 5-byte body under a one-byte tag adds 1 + 1 + 5 = 7.
            size += ProtoOutput.computeTagSize(fieldNumber) + ProtoOutput.computeUInt32SizeNoTag(entrySize) + entrySize;
        }
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object mergeMaps(Object destination, Object source) {
        MapFieldLite<Object, Object> mine = (MapFieldLite<Object, Object>) destination;
        MapFieldLite<Object, Object> theirs = (MapFieldLite<Object, Object>) source;
        // An empty source gives back the destination unchanged, even when it is read-only.
        if (!theirs.isEmpty()) {
            if (!mine.isMutable()) {
                // A read-only destination is swapped for a mutable copy, so callers must store the
                // returned map instead of keeping the old one.
                mine = mine.mutableCopy();
            }
            mine.mergeFrom(theirs);
        }
        return mine;
    }

    @Override
    public Map<?, ?> getMapView(Object object) {
        return (MapFieldLite<?, ?>) object;
    }

    @Override
    public Object toImmutable(Object object) {
        ((MapFieldLite<?, ?>) object).makeImmutable();
        // The map is frozen in place and the same object is returned.
        return object;
    }

    @Override
    public boolean isImmutable(Object object) {
        return !((MapFieldLite<?, ?>) object).isMutable();
    }

    @Override
    public Map<?, ?> getMutableMap(Object object) {
        return (MapFieldLite<?, ?>) object;
    }

    @Override
    public MapMetadata<?, ?> getMetadata(Object defaultEntry) {
        return ((MapEntryLite<?, ?>) defaultEntry).getMetadata();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object toImmutableCopy(Object mapLeased) {
        // Copying first leaves the passed map as it was; only the copy is frozen.
        MapFieldLite<Object, Object> copy = new MapFieldLite<>((Map<Object, Object>) mapLeased);
        copy.makeImmutable();
        return copy;
    }
}
