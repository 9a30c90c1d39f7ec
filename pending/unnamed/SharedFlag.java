/*
 * INSTANCE wraps a provider built from one FlagsWithCache, and isEnabled reads the flag through
 * that provider on every call.
 */
package unnamed;

public final class SharedFlag implements Provider2 {
  public static SharedFlag INSTANCE = new SharedFlag();

  public final Provider2<Flags> delegate;

  public static boolean isEnabled() {
    return ((Flags) INSTANCE.get()).isEnabled();
  }

  public SharedFlag(Provider2<Flags> delegate) {
    this.delegate = Providers.wrap(delegate);
  }

  /** Constructor for the singleton case. */
  public SharedFlag() {
    this(Providers.of(new FlagsWithCache()));
  }

  @Override
  public final Object get() {
    return (Flags) delegate.get();
  }
}
