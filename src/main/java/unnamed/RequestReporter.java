package unnamed;

/**
 * The executor of a kit's call ({@link RequestExecutor}) under the name the PUT call gives it.
 */
public interface RequestReporter extends RequestExecutor {
}
