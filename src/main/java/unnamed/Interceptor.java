/*
 * Single-method contract that takes a ResultValue and returns the ResultValue to use in its place.
 */
package unnamed;

public interface Interceptor {

    ResultValue intercept(ResultValue result);
}
