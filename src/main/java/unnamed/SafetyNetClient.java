package unnamed;

/**
 * The instance behind SafetyNet.LEGACY_CLIENT.
 */
@Deprecated
public final class SafetyNetClient implements LegacyClient {
}
