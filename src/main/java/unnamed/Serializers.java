/*
 * A static entry point for loggers. A shared LogProvider, replaceable through setProvider,
 * collects sinks, and forClass, forObject and forObjectFields each build a ClassLogger for a class
 * with an optional list of allowed fields.
 */
package unnamed;

import java.util.List;

public class Serializers {
  public static LogProvider provider = new LogProvider(new LogProviderConfig(false));
  public static Serializers INSTANCE = new Serializers();

  public static LogProvider getProvider() {
    return provider;
  }

  public static void setProvider(LogProvider provider) {
    Serializers.provider = provider;
  }

  public static void register(LogSink2 sink) {
    provider.addSink(sink);
  }

  public static Logger forClass(Class cls) {
    return INSTANCE.create(cls, null);
  }

  public static Logger forObject(Object obj) {
    // obj must be non-null, since its runtime class is used.
    return INSTANCE.create(obj.getClass(), null);
  }

  public static Logger forObjectFields(Object obj, List<String> fields) {
    return INSTANCE.create(obj.getClass(), fields);
  }

  public Logger create(Class cls, List<String> allowedFields) {
    return new ClassLogger(cls, allowedFields);
  }
}
