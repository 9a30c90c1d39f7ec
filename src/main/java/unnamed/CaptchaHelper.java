package unnamed;

/**
 * The captcha check a code request may ask for, under the name the profile editor uses: its
 * tokens and errors are the TokenProvider's (ErrorType NETWORK or GENERAL).
 */
public interface CaptchaHelper extends TokenProvider {
}
