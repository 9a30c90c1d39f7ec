package unnamed;

/**
 * The deprecated SafetyNet API kept as SafetyNet.LEGACY_CLIENT; the app makes its SafetyNet calls
 * through RecaptchaClient, so it declares nothing.
 */
@Deprecated
public interface LegacyClient {
}
