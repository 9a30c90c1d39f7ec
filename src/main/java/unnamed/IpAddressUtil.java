package unnamed;

import java.util.regex.Pattern;

/**
 * Tells an IP literal (IPv4 dotted quad or IPv6) from a host name.
 */
public final class IpAddressUtil {

    public static final Pattern IPV4 = Pattern.compile(
            "(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)(\\.(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)){3}");
    /**
     * Any run of hex digits, colons and dots that contains a colon matches, with or without
     * brackets.
     */
    public static final Pattern IPV6 = Pattern.compile("\\[?[0-9a-fA-F:.]*:[0-9a-fA-F:.]*]?");

    private IpAddressUtil() {
    }

    /** True when host is an IPv4 or IPv6 literal rather than a name. */
    public static boolean isIpAddress(String host) {
        return host != null && (IPV4.matcher(host).matches() || IPV6.matcher(host).matches());
    }
}
