/*
 * Enumerates four standard HTTP request methods as constants.
 */
package unnamed;

public enum HttpMethod {
    GET, POST, PUT, DELETE
}
