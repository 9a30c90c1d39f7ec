package unnamed;

/**
 * Only these three request methods can be represented.
 */
public enum HttpMethod2 {
    GET,
    POST,
    DELETE
}
