package unnamed;

/**
 * Made once when SafetyNet is first used, as the Play services library does for its API groups;
 * it holds nothing.
 */
public final class SafetyNetRegistrar {
}
