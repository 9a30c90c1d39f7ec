package unnamed;

public final class Defaults {

  public static final int VALUE = 2;

  /** The value, or a new one from the factory when it is null. */
  public static <T> T getOrCreate(T value, ValueProvider<? extends T> factory) {
    return value != null ? value : factory.get();
  }
}
