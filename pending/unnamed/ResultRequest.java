package unnamed;

/**
 * Type of request with declared result type.
 */
public abstract class ResultRequest<R extends HasStatus> extends ApiCall<R, ResultValue> {

    public ResultRequest(ApiClient2 client) {
        super(ApiConstants.CLIENT, client);
    }
}
