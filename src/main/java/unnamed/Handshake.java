/*
 * Holds the outcome of a TLS handshake as four final fields: the protocol version, the cipher
 * suite, and the peer and local certificate lists. fromSession reads them from a live SSLSession,
 * while create builds one from given values after null checks. equals and hashCode use all four
 * fields, so two handshakes with the same values count as equal.
 */
package unnamed;

import java.security.cert.Certificate;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Handshake (конфигурация соединения).
 */
public final class Handshake {

    public final TlsVersion tlsVersion;
    public final CipherSuite cipherSuite;
    public final List<Certificate> peerCertificates;
    public final List<Certificate> localCertificates;

    /**
     * Stores the arguments as given, with no null check or copy; create adds the checks for the
     * version and the suite.
     */
    public Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite,
                     List<Certificate> peerCertificates, List<Certificate> localCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.peerCertificates = peerCertificates;
        this.localCertificates = localCertificates;
    }

    public static Handshake fromSession(SSLSession sslSession) {
        CipherSuite cipherSuite;
        String cipherSuiteString = sslSession.getCipherSuite();

        // A session with no cipher suite fails at once with IllegalStateException, and the
        // protocol is checked the same way below before TlsVersion parses it.
        if (cipherSuiteString == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        cipherSuite = CipherSuite.fromName(cipherSuiteString);

        String protocol = sslSession.getProtocol();

        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        TlsVersion tlsVersion = TlsVersion.fromProtocol(protocol);

        Certificate[] peerCertificates = null;
        // SSLSession throws SSLPeerUnverifiedException when the peer is not verified; the array
        // then stays null and becomes an empty list below.
        try {
            peerCertificates = sslSession.getPeerCertificates();
        } catch (SSLPeerUnverifiedException ignore) {
        }

        List<Certificate> peerCertificatesList = peerCertificates != null
                ? HandshakeUtil.toList(peerCertificates)
                : Collections.emptyList();
        Certificate[] localCertificates = sslSession.getLocalCertificates();

        // getLocalCertificates returns null when no certificates were sent to the peer, so that
        // case is mapped to an empty list and a null array never reaches the field.
        List<Certificate> localCertificatesList = localCertificates != null
                ? HandshakeUtil.toList(localCertificates)
                : Collections.emptyList();

        return new Handshake(tlsVersion, cipherSuite, peerCertificatesList, localCertificatesList);
    }

    /**
     * Возвращает список локальных сертификатов.
     * Это может быть пустой список.
     **/
    public List<Certificate> getLocalCertificates() {
        return localCertificates;
    }

    /**
     * Возвращает список сертификатов удалённой стороны.
     * Это может быть пустой список.
     **/
    public List<Certificate> getPeerCertificates() {
        return peerCertificates;
    }

    /**
     * Набор шифров, использованный во время hand shake.
     */
    public CipherSuite getCipherSuite() {
        return cipherSuite;
    }

    /**
     * Версия TLS, использованная во время hand shake.
     */
    public TlsVersion getTlsVersion() {
        return tlsVersion;
    }

    /**
     * A null argument fails the instanceof check and gives false; the certificate lists are
     * compared by List.equals, element by element in order.
     */
    public boolean equals(Object other) {
        if (!(other instanceof Handshake)) {
            return false;
        }
        Handshake that = (Handshake) other;
        return this.tlsVersion.equals(that.tlsVersion)
                && this.cipherSuite.equals(that.cipherSuite)
                && this.peerCertificates.equals(that.peerCertificates)
                && this.localCertificates.equals(that.localCertificates);
    }

    public int hashCode() {
        // Mixes the same four fields equals uses with the 17/31 scheme, so equal handshakes hash
        // alike, and int overflow just wraps. For example, take version and suite hashes 1 and 2
        // and two empty lists (an empty List hashes to 1): the steps give 528, then 16370, then
        // 507471, then 15731602.
        int result = 17;
        result = 31 * result + tlsVersion.hashCode();
        result = 31 * result + cipherSuite.hashCode();
        result = 31 * result + peerCertificates.hashCode();
        result = 31 * result + localCertificates.hashCode();
        return result;
    }

    /**
     * Возвращает Handshake объект.
     */
    public static Handshake create(TlsVersion tlsVersion, CipherSuite cipherSuite,
                                   List<Certificate> peerCertificates,
                                   List<Certificate> localCertificates) {
        // Unlike the constructor, this rejects a null version or suite with NullPointerException,
        // and it passes both lists through HandshakeUtil.copyOf before storing them.
        if (tlsVersion == null) {
            throw new NullPointerException("tlsVersion == null");
        }
        if (cipherSuite == null) {
            throw new NullPointerException("cipherSuite == null");
        }

        return new Handshake(tlsVersion, cipherSuite, HandshakeUtil.copyOf(peerCertificates),
                HandshakeUtil.copyOf(localCertificates));
    }
}
