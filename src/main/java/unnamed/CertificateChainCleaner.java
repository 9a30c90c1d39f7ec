/*
 * Rebuilds a presented certificate chain into an ordered path from the leaf toward a trusted root.
 * Each step asks trustRootIndex for a trusted issuer of the newest certificate. Failing that, it
 * searches the remaining presented certificates for one whose subject matches the issuer and whose
 * key verifies the signature. The walk returns once a trusted certificate is self-signed, or when
 * no further signer follows a trusted one. It throws SSLPeerUnverifiedException when no trusted
 * certificate is reached or after nine links.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainCleaner extends CertificateChainCleaner2 {
  public final CertificateChecker trustRootIndex;
  public CertificateChainCleaner(CertificateChecker trustRootIndex) {
    this.trustRootIndex = trustRootIndex;
  }
  @Override public List<Certificate> clean(List<Certificate> chain, String hostname)
      throws SSLPeerUnverifiedException {
    Deque<Certificate> queue = new ArrayDeque<>(chain);
    List<Certificate> clean = new ArrayList<>();
    // The first certificate is taken as the leaf; an empty chain makes removeFirst throw
    // NoSuchElementException.
    clean.add(queue.removeFirst());
    boolean foundTrustedCertificate = false;
    // follow at most 9 issuer links before giving up
    nextLink:
    for (int c = 0; c < 9; c++) {
      X509Certificate toVerify = (X509Certificate) clean.get(clean.size() - 1);
      X509Certificate trustedCert = trustRootIndex.check(toVerify);
      if (trustedCert != null) {
        // The trusted certificate is appended unless the path so far is only the leaf and the leaf
        // is that same certificate.
        if (clean.size() > 1 || !toVerify.equals(trustedCert)) {
          clean.add(trustedCert); }
        // A self-signed trusted certificate ends the path.
        if (verifySignedBy(trustedCert, trustedCert)) {
          return clean; }
        foundTrustedCertificate = true;
        continue; }
      // A matching signer is removed from the queue so it cannot be used twice.
      for (Iterator<Certificate> i = queue.iterator(); i.hasNext();) {
        X509Certificate signingCert = (X509Certificate) i.next();
        if (verifySignedBy(toVerify, signingCert)) {
          i.remove();
          clean.add(signingCert);
          continue nextLink; } }
      if (foundTrustedCertificate) {
        return clean; }
      throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed "
          + toVerify); }
    throw new SSLPeerUnverifiedException("Certificate chain too long: " + clean);
  }
  /**
   * Names are compared first, and only a match goes on to the public-key check, where any
   * GeneralSecurityException counts as not signed.
   */
  public final boolean verifySignedBy(X509Certificate toVerify, X509Certificate signingCert) {
    if (!toVerify.getIssuerDN().equals(signingCert.getSubjectDN())) {
      return false; }
    try {
      toVerify.verify(signingCert.getPublicKey());
      return true; } catch (GeneralSecurityException verifyFailed) {
        return false; }
  }
  @Override public boolean equals(Object other) {
    if (other == this) {
      return true; }
    // Equality and the hash code depend only on trustRootIndex.
    return other instanceof CertificateChainCleaner
        && ((CertificateChainCleaner) other).trustRootIndex.equals(trustRootIndex);
  }
  @Override public int hashCode() {
    return trustRootIndex.hashCode();
  }
}
