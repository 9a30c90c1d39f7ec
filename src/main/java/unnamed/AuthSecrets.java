package unnamed;

/**
 * Builds the token of an AuthenticateRequest from the sign-in provider and what the provider gave:
 * for the phone the code that the server sent by SMS, as it is; for an account provider (such as
 * "com.google") its name and the provider's token, so that the server knows whom to ask.
 */
public final class AuthSecrets {

    public static final String PHONE = "phone";

    private AuthSecrets() {
    }

    public static String build(String provider, String token) {
        // A null provider is taken as phone: the SMS code goes as it is, without a prefix.
        if (provider == null || PHONE.equals(provider)) {
            return token;
        }
        // For example, provider com.google and token abc give com.google:abc.
        return provider + ":" + token;
    }
}
