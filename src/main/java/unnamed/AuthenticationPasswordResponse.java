package unnamed;

/**
 * The answer to AuthenticationPasswordRequest (message 137), under the name the sign-in code
 * uses: SmsResponse, whose factory makes this class, so that what the registry reads is both.
 */
public class AuthenticationPasswordResponse extends SmsResponse {
}
