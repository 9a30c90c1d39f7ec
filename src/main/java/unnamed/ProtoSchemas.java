/*
 * Holds two map field schemas: the lite one, which is always built, and the full one, which is
 * loaded reflectively when the class initialises.
 */
package unnamed;

public final class ProtoSchemas {
    public static final MapFieldSchema FULL_SCHEMA = loadFullSchema();
    public static final MapFieldSchema LITE_SCHEMA = new MapFieldSchemaLite();

    public static MapFieldSchema getFullSchema() {
        return FULL_SCHEMA;
    }

    public static MapFieldSchema getLiteSchema() {
        return LITE_SCHEMA;
    }

    public static MapFieldSchema loadFullSchema() {
        try {
            return (MapFieldSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // Any exception, such as the class being absent, leaves FULL_SCHEMA null.
            return null;
        }
    }
}
