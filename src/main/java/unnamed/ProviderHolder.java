/*
 * Exposes two shared constant instances, a per-index FieldPresence lookup and an enabled flag.
 */
package unnamed;

public interface ProviderHolder {

    static final ProviderHolder DEFAULT = new DefaultProviderHolder();
    static final ProviderHolder ALTERNATE = new LogEverythingWithoutNulls();

    FieldPresence forIndex(int index);
    boolean isEnabled();

}
