package unnamed;

/**
 * The auth proxy API's own options, which {@link AuthServiceClient} takes: it is made without
 * them (null), as no caller has any to give.
 */
public final class ClientSettingsHolder {
    /**
     * No instances: the constructor is private and the class has no other members.
     */
    private ClientSettingsHolder() {
    }
}
