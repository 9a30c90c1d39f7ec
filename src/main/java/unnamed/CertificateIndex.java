/*
 * Indexes certificates by subject name. For a given certificate, it finds one whose public key
 * verifies that certificate's signature, searching among those whose subject equals the
 * certificate's issuer. The constructor groups the certificates into insertion-ordered sets, one
 * set per subject. check looks up the issuer's set and tries each key in turn. Equality and hash
 * code depend only on this map.
 */
package unnamed;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements CertificateChecker {
   /**
    * The linked map and sets keep input order, so check tries candidates in the order they were
    * passed. A certificate passed twice is stored once.
    */
   public final Map<X500Principal, Set<X509Certificate>> subjectToCertificates = new LinkedHashMap<>();

   public CertificateIndex(X509Certificate... certificates) {
      int length = certificates.length;

      for(int index = 0; index < length; ++index) {
         X509Certificate certificate = certificates[index];
         X500Principal subject = certificate.getSubjectX500Principal();
         Set<X509Certificate> sameSubject = this.subjectToCertificates.get(subject);
         if(sameSubject == null) {
            sameSubject = new LinkedHashSet<>(1);
            this.subjectToCertificates.put(subject, sameSubject);
         }

         sameSubject.add(certificate);
      }

   }

   // Returns the indexed certificate whose key verifies the given certificate's signature.
   @Override
   public X509Certificate check(X509Certificate certificate) {
      X500Principal issuer = certificate.getIssuerX500Principal();
      Set<X509Certificate> candidates = this.subjectToCertificates.get(issuer);
      // No indexed certificate has the issuer's name as its subject, so there is no candidate.
      if(candidates == null) {
         return null;
      } else {
         Iterator<X509Certificate> iterator = candidates.iterator();

         while(iterator.hasNext()) {
            X509Certificate candidate = iterator.next();
            PublicKey publicKey = candidate.getPublicKey();

            // Any exception from verify, such as a bad signature, a wrong key type or an
            // unsupported algorithm, counts as a mismatch, and the next candidate is tried. The
            // method returns null when no candidate verifies.
            try {
               certificate.verify(publicKey);
               return candidate;
            } catch (Exception ignored) {
            }
         }

         return null;
      }
   }

   @Override
   public boolean equals(Object other) {
      // Two indexes are equal when their subject maps are equal, whatever order the certificates
      // were passed in.
      return other == this || other instanceof CertificateIndex && ((CertificateIndex)other).subjectToCertificates.equals(this.subjectToCertificates);
   }

   @Override
   public int hashCode() {
      return this.subjectToCertificates.hashCode();
   }
}
