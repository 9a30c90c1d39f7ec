/*
 * Mutable holder pairing an ApiKey response with a Boolean task source; both fields start null.
 */
package unnamed;

public final class ResponseHolder {

    public ApiKey<?> response;

    public TaskSource3<Boolean> completed;

    public final ApiKey<?> getResponse() {
        return response;
    }

    public final TaskSource3<Boolean> getCompleted() {
        return completed;
    }
}
