/*
 * Holder that groups a schema descriptor, a field helper and the codecs for keys and values as
 * four final references, set once in the constructor.
 */
package unnamed;

public class SchemaBundle {

    public final SchemaDescriptor<?, ?> descriptor;
    public final FieldHelper<?> fieldHelper;
    public final ValueCodec<?> keyCodec;
    public final ValueCodec<?> valueCodec;

    public SchemaBundle(SchemaDescriptor<?, ?> descriptor, FieldHelper<?> fieldHelper, ValueCodec<?> keyCodec, ValueCodec<?> valueCodec){
        this.descriptor = descriptor;
        this.fieldHelper = fieldHelper;
        this.keyCodec = keyCodec;
        this.valueCodec = valueCodec;
    }
}
