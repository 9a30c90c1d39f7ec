package unnamed;

/**
 * What the company selection presenter asks its screen to show: the progress, the exit or logout
 * button (payload: Boolean), or the list of companies (payload: List of CompanyMessage).
 */
public final class PresenterRequest extends Action<PresenterRequest.Type> {
    public enum Type {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        ALLOW_EXIT,
        ALLOW_LOGOUT,
        SHOW_COMPANIES
    }

    /**
     * For the progress types, which carry no payload.
     */
    public PresenterRequest(Type type) {
        super(type);
    }

    /**
     * The payload's type is not checked against the Type; it must match what the class comment
     * lists.
     */
    public PresenterRequest(Type type, Object payload) {
        super(type, payload);
    }
}
