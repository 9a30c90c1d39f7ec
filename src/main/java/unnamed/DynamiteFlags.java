package unnamed;

/**
 * How the measurement SDK may load its dynamically loaded module.
 */
public interface DynamiteFlags {
    boolean getAllowRemoteDynamite();

    boolean getUseDynamite2();
}
