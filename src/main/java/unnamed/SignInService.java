/*
 * Signs in by login and password; a Converter maps the string result to T.
 */
package unnamed;

public interface SignInService {

    <T> AbstractSingle<T> signInWithCallback(String login, String password, SignInService.Converter<T> converter);

    interface Converter<T> {
        T convert(String result);
    }
}
