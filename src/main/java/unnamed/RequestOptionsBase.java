package unnamed;

/**
 * The base of an image request's options, whose builder methods return the options' own type
 * ({@code TSelf}) for the resource type {@code TResource} they load.
 */
public abstract class RequestOptionsBase<TSelf extends RequestOptionsBase<TSelf, TResource>, TResource> {
}
