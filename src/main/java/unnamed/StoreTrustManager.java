/*
 * Checks a server's certificate chain against only the certificates of a CertificateStore. The
 * constructor builds a TrustManagerFactory on the store's KeyStore and keeps the first
 * X509TrustManager the factory returns. That delegate does the path checks. A failed setup becomes
 * an IllegalStateException that names the source. Client checks always throw, a null or empty
 * chain is refused before the delegate sees it, and getAcceptedIssuers lists the store's
 * certificates.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts a server only when its chain leads to one of the certificates of a
 * {@link CertificateStore} (the platform's own roots are not consulted). Client certificates are
 * never trusted.
 */
public final class StoreTrustManager implements X509TrustManager {

    public final CertificateStore store;
    public final StreamSource source;
    public final X509TrustManager delegate;

    public StoreTrustManager(CertificateStore store, StreamSource source) {
        this.store = store;
        this.source = source;
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initialized with this KeyStore, the factory's managers take their trust anchors from
            // the store's entries.
            factory.init(store.toKeyStore());
            X509TrustManager found = null;
            // Only the first X509TrustManager is kept; any later ones are ignored.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                    break;
                }
            }
            if (found == null) throw new IllegalStateException("No X509TrustManager for " + source.getName());
            this.delegate = found;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Cannot trust the certificates of " + source.getName(), e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        throw new CertificateException("Client certificates are not trusted by " + source.getName());
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Refused here with a message of its own, before the delegate is asked.
        if (chain == null || chain.length == 0) {
            throw new CertificateException("Empty certificate chain");
        }
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        List<X509Certificate> certificates = store.getCertificates();
        // Built fresh from the store on each call, so the issuers follow whatever the store holds
        // now.
        return certificates.toArray(new X509Certificate[0]);
    }
}
