/*
 * Defines an immutable message type for a lite message runtime, with a long, a String and an int
 * field and one shared default instance registered when the class loads. The runtime reaches
 * instances, builders, the default and the parser through dynamicMethod.
 */
package unnamed;

public final class ProtoPayload extends GeneratedMessage<ProtoPayload, ProtoPayload.Builder> implements ContainerProvider {
  public static volatile MessageParser<ProtoPayload> parser;
  public static final ProtoPayload defaultInstance;

  static {
    defaultInstance = new ProtoPayload();
    // Registers the shared default instance against this class before any other use.
    GeneratedMessage.registerDefaultInstance(ProtoPayload.class, defaultInstance);
  }

  public long timestampMillis;
  public String label = "";
  public int bitField;

  public static ProtoPayload getDefaultInstance() {
    return defaultInstance;
  }

  // Dispatches on the lite runtime's method ordinal.
  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // methodIndices turns the runtime's ordinal into a case below; ordinals start at 1, hence the
    // minus one.
    switch (DynamicMethodIndex.methodIndices[method - 1]) {
      case 1:
        return new ProtoPayload();
      case 2:
        return new Builder(null);
      case 3: {
        Object[] objs = new Object[] { "", "", "" };
        return GeneratedMessage.newMessageInfo(defaultInstance, "", objs);
      }
      case 4:
        return defaultInstance;
      case 5: {
        // Creates the parser lazily with double-checked locking on the class; the volatile field
        // makes the published parser visible to other threads.
        MessageParser currentParser = parser;
        if (currentParser == null) {
          synchronized (ProtoPayload.class) {
            currentParser = parser;
            if (currentParser == null) {
              currentParser = new GeneratedMessage.DefaultParser<>(defaultInstance);
              parser = currentParser;
            }
          }
        }

        return currentParser;
      }
      case 6:
        return (byte) 1;
      case 7:
        return null;
    }

    // Any ordinal whose index matches no case ends here.
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessage.GeneratedBuilder<ProtoPayload, Builder> implements ContainerProvider {
    public Builder() {
      super(ProtoPayload.getDefaultInstance());
    }

    /**
     * Ignores the index argument and delegates to the no-argument constructor.
     */
    public Builder(DynamicMethodIndex index) {
      this();
    }
  }
}
