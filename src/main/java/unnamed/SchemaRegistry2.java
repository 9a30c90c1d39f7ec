/*
 * Holds two shared instance schemas, created when the class loads: a full one built by reflection,
 * and a lite DefaultInstanceProvider.
 */
package unnamed;

public final class SchemaRegistry2 {
    public static final InstanceSchema fullSchema = createFullSchema();
    public static final InstanceSchema liteSchema = new DefaultInstanceProvider();

    public static InstanceSchema getFullSchema() { return SchemaRegistry2.fullSchema; }

    public static InstanceSchema getLiteSchema() { return SchemaRegistry2.liteSchema; }

    public static InstanceSchema createFullSchema() {
        try {
            return (InstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull")
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (Exception e) {
            // Any exception during class lookup or construction ends here, so fullSchema, and with
            // it getFullSchema, can be null.
            return null;
        }
    }
}
