package unnamed;

/**
 * The sign-in options that the sign-in client of an API client is built with; the default asks
 * for nothing beyond the account.
 */
public final class ClientOptions implements Api2.Options.NotRequired {
    /**
     * The only instance, as the constructor is private; it carries no fields.
     */
    public static final ClientOptions DEFAULT = new ClientOptions();

    private ClientOptions() {
    }
}
