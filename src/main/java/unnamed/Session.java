package unnamed;

/**
 * What the presenters of the driver's screens share while the app runs; the sign-in and phone
 * check presenters are built with it. Its api gives the two texts of the captcha retry dialog
 * that a code request shows when the server turned its captcha token down.
 */
public interface Session {
    /**
     * One api per session, so every presenter built with it shows the same captcha retry texts.
     */
    Api getApi();

    /**
     * The captcha retry dialog's texts: the first says what went wrong, the second what to do.
     */
    interface Api {
        String requestCaptchaKey();

        String requestCaptchaFallback();
    }
}
