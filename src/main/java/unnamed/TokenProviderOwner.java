package unnamed;

/**
 * A view that holds the captcha token provider its presenter's code requests use (the sign-in
 * screen's reCAPTCHA client).
 */
public interface TokenProviderOwner {
    /**
     * The provider whose captcha token a code request sends.
     */
    TokenProvider getTokenProvider();
}
