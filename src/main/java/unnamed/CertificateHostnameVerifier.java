/*
 * Checks whether a TLS peer certificate covers the host name being connected to, looking only at
 * subjectAltName entries. verify takes the peer certificate and passes it to matchesHost.
 * matchesHost sends IP literals to matchesIpAddress, which checks iPAddress entries (type 7).
 * Other names go to matchesDnsName, which lower-cases the host and compares it with dNSName
 * entries (type 2) through matchesDomain and its single-label wildcard rules. getSubjectAltNames
 * does the extraction for both paths and for getSubjectNames.
 */
package unnamed;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    /**
     * The class holds no state, so one shared instance can serve every connection.
     */
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    public boolean matchesHost(String host, X509Certificate certificate) {
        return IpAddressUtil.isIpAddress(host)
                ? matchesIpAddress(host, certificate)
                : matchesDnsName(host, certificate);
    }

    public final boolean matchesDnsName(String host, X509Certificate certificate) {
        // Locale.US keeps case folding independent of the device locale. matchesDomain lower-cases
        // only the pattern, so it relies on the host already being lower case.
        host = host.toLowerCase(Locale.US);

        for (String dnsName : getSubjectAltNames(certificate, 2)) {
            if (matchesDomain(host, dnsName)) {
                return true;
            }
        }

        return false;
    }

    public final boolean matchesIpAddress(String ip, X509Certificate certificate) {
        List<String> altNames = getSubjectAltNames(certificate, 7);

        for (int i = 0, size = altNames.size(); i < size; i++) {
            String ipAddress = altNames.get(i);
            // The address strings are compared as plain text, ignoring case.
            if (ip.equalsIgnoreCase(ipAddress)) {
                return true;
            }
        }

        return false;
    }

    public boolean verify(String host, SSLSession sslSession) {
        try {
            // Index 0 is the peer's own certificate. An SSLException, such as an unverified peer,
            // gives false instead of propagating.
            X509Certificate certificate = (X509Certificate) sslSession.getPeerCertificates()[0];
            return this.matchesHost(host, certificate);
        } catch (SSLException e) {
            return false;
        }
    }

    /**
     * IP entries come first in the list, then DNS names.
     */
    public static List<String> getSubjectNames(X509Certificate certificate) {
        List<String> ipAddresses = getSubjectAltNames(certificate, 7);
        List<String> dnsNames = getSubjectAltNames(certificate, 2);
        List<String> allSubjectAltNames = new ArrayList<>(ipAddresses.size() + dnsNames.size());
        allSubjectAltNames.addAll(ipAddresses);
        allSubjectAltNames.addAll(dnsNames);
        return allSubjectAltNames;
    }

    /**
     * Returns the values of entries of the given GeneralName type. A certificate without the
     * extension, or one that fails to parse, gives an immutable empty list, so callers must not
     * modify the result.
     */
    public static List<String> getSubjectAltNames(X509Certificate certificate, int type) {
        List<String> result = new ArrayList<>();

        try {
            Collection<?> subjectAltNames = certificate.getSubjectAlternativeNames();
            if (subjectAltNames == null) {
                return Collections.emptyList();
            } else {
                Iterator<?> iterator = subjectAltNames.iterator();

                while (true) {
                    while (iterator.hasNext()) {
                        List entry = (List) iterator.next();
                        // Each entry is a list holding the type code and then the value; entries
                        // shorter than two elements, or with null parts, are skipped.
                        if (entry != null && entry.size() >= 2) {
                            Integer altNameType = (Integer) entry.get(0);
                            if (altNameType == null) {
                                continue;
                            }

                            if (altNameType != type) {
                                continue;
                            }

                            String altName = (String) entry.get(1);
                            if (altName != null) {
                                result.add(altName);
                            }
                        }
                    }

                    return result;
                }
            }
        } catch (CertificateParsingException e) {
            return Collections.emptyList();
        }
    }

    public boolean matchesDomain(String hostName, String domain) {
        // Both names are rejected when they are null, empty, start with a dot or end with two
        // dots.
        if (hostName != null && hostName.length() != 0 && !hostName.startsWith(".") && !hostName.endsWith("..")) {
            if (domain != null && domain.length() != 0 && !domain.startsWith(".") && !domain.endsWith("..")) {
                // Appending a trailing dot makes "example.com" and "example.com." compare equal.
                if (!hostName.endsWith(".")) {
                    hostName = hostName + '.';
                }

                if (!domain.endsWith(".")) {
                    domain = domain + '.';
                }

                domain = domain.toLowerCase(Locale.US);
                if (!domain.contains("*")) {
                    return hostName.equals(domain);
                } else {
                    // A wildcard is accepted only as the whole leftmost label "*." with no other
                    // '*' after it (42 is the char code of '*').
                    if (domain.startsWith("*.") && domain.indexOf(42, 1) == -1) {
                        // A host shorter than the pattern cannot match. This check also guarantees
                        // that at least one character is left for the wildcard label.
                        if (hostName.length() < domain.length()) {
                            return false;
                        }

                        if ("*.".equals(domain)) {
                            return false;
                        }

                        // Example: "*.example.com." gives the suffix ".example.com.".
                        // "a.example.com." matches, but "a.b.example.com." fails below because the
                        // part before the suffix contains a dot (46).
                        String suffix = domain.substring(1);
                        if (!hostName.endsWith(suffix)) {
                            return false;
                        }

                        int suffixStartIndexInHostName = hostName.length() - suffix.length();
                        if (suffixStartIndexInHostName > 0 && hostName.lastIndexOf(46, suffixStartIndexInHostName - 1) != -1) {
                            return false;
                        }

                        return true;
                    }

                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
