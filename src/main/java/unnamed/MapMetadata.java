package unnamed;

/**
 * What a map field's entries are: the key's and the value's field types and their default values.
 */
public final class MapMetadata<K, V> {
    public final FieldType keyType;
    public final K defaultKey;
    public final FieldType valueType;
    public final V defaultValue;

    /**
     * The defaults are also the key and value of the field's default entry.
     */
    public MapMetadata(FieldType keyType, K defaultKey, FieldType valueType, V defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
