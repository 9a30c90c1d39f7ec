package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A TLS cipher suite, known by its standard name. One instance per name, so suites compare by
 * identity as well as by name.
 */
public final class CipherSuite {

    public static final Map<String, CipherSuite> INSTANCES = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuite(String javaName) {
        if (javaName == null) throw new NullPointerException("javaName == null");
        this.javaName = javaName;
    }

    /**
     * The suite of the given name. The "SSL_" and "TLS_" prefixes name the same suite, as some
     * providers report one and some the other.
     */
    public static synchronized CipherSuite fromName(String javaName) {
        CipherSuite result = INSTANCES.get(javaName);
        if (result == null) {
            result = INSTANCES.get(secondaryName(javaName));
            if (result == null) {
                result = new CipherSuite(javaName);
            }
            INSTANCES.put(javaName, result);
        }
        return result;
    }

    public static String secondaryName(String javaName) {
        if (javaName.startsWith("TLS_")) return "SSL_" + javaName.substring(4);
        if (javaName.startsWith("SSL_")) return "TLS_" + javaName.substring(4);
        return javaName;
    }

    public String javaName() {
        return javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
