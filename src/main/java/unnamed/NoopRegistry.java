package unnamed;

/**
 * The {@link ClassLookup} to use when all lookups are known to fail.
 *
 */
public final class NoopRegistry implements ClassLookup {
  @Override
  public boolean supports(Class<?> type) {
    // Always false, so getAdapter is never expected to be reached.
    return false;
  }

  @Override
  public ClassAdapter getAdapter(Class<?> type) {
    throw new IllegalStateException("This should never be called.");
  }
}
