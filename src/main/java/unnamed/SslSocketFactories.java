/*
 * Builds a TLS socket factory that gets its trust decisions from a StoreTrustManager over
 * certificates read from the given stream source. The key managers and the random source are left
 * to the platform defaults.
 */
package unnamed;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public final class SslSocketFactories {
   public static final SSLSocketFactory createSocketFactory(StreamSource source) throws KeyManagementException, NoSuchAlgorithmException {
      SSLContext context = SSLContext.getInstance("TLS");
      CertificateStore store = new CertificateStore(source.openStream(), source.getName());
      context.init(null, new TrustManager[]{new StoreTrustManager(store, source)}, null);
      return context.getSocketFactory();
   }
}
