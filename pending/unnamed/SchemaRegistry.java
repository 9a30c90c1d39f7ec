/*
 * Keeps one shared registry that maps each message class to its schema. The first request for a
 * class builds a schema through MessageSchemaFactory and stores it in a concurrent map, and later
 * requests return the stored instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final ConcurrentMap<Class<?>, ObjectStore<?>> schemaCache = new ConcurrentHashMap();
    public final SchemaFactory schemaFactory = new MessageSchemaFactory();

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    public final <T> ObjectStore<T> schemaFor(Class<T> cls) {
        Checks.checkNotNull(cls, "messageType");
        ObjectStore<T> objectStore = (ObjectStore) this.schemaCache.get(cls);
        if (objectStore != null) {
            return objectStore;
        }
        ObjectStore<T> schema = this.schemaFactory.createSchema(cls);
        Checks.checkNotNull(cls, "messageType");
        Checks.checkNotNull(schema, "schema");
        // Another thread may have registered a schema first; that one wins.
        ObjectStore<T> existing = (ObjectStore) this.schemaCache.putIfAbsent(cls, schema);
        return existing != null ? existing : schema;
    }

    public final <T> ObjectStore<T> schemaForObject(T t) {
        // Looks up by runtime class, so a subclass instance gets the subclass schema; a null t
        // throws from getClass().
        return schemaFor((Class<T>) t.getClass());
    }
}
