package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The X.509 certificates read from one stream (PEM or DER, one or several), under the stream's
 * name. The stream is read whole and closed.
 */
public final class CertificateStore {

    public final String name;
    public final List<X509Certificate> certificates;

    public CertificateStore(InputStream in, String name) {
        this.name = name;
        List<X509Certificate> read = new ArrayList<>();
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            for (Certificate certificate : factory.generateCertificates(in)) {
                read.add((X509Certificate) certificate);
            }
        } catch (CertificateException e) {
            throw new IllegalArgumentException("No certificates can be read from " + name, e);
        } finally {
            HandshakeUtil.closeQuietly(in);
        }
        if (read.isEmpty()) {
            throw new IllegalArgumentException("No certificates in " + name);
        }
        this.certificates = Collections.unmodifiableList(read);
    }

    public String getName() {
        return name;
    }

    public List<X509Certificate> getCertificates() {
        return certificates;
    }

    /** A key store holding these certificates as trusted entries. */
    public KeyStore toKeyStore() {
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null, null);
            for (int i = 0; i < certificates.size(); i++) {
                keyStore.setCertificateEntry(name + "-" + i, certificates.get(i));
            }
            return keyStore;
        } catch (java.security.GeneralSecurityException | IOException e) {
            throw new IllegalStateException("Cannot build a key store from " + name, e);
        }
    }
}
