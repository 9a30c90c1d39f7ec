/*
 * The tests load the four certificates once and check three parts of the trust decision
 * separately. CertificateHostnameVerifier matches a host against a name pattern and against a
 * certificate's subject alternative names. CertificateIndex finds the trusted certificate that
 * actually signed a given one. CertificateChainCleaner rebuilds the chain a server sends, from the
 * leaf up to a trusted certificate. In every case an issuer is found by checking its key against
 * the signature, so the two roots that share a name are told apart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * How the server connection decides whom to trust: the host names a certificate covers, and the
 * chain rebuilt from the server's certificate up to a trusted root. The certificates in
 * src/test/resources/tls are a root CA, an intermediate it signed, a leaf the intermediate signed
 * (for *.drivers.example.test, API.Example.test and 127.0.0.1; its CN is cn-only.example.test), and
 * a second self-signed root of the same name as the first but another key.
 */
public class TlsRulesTest {

    private static X509Certificate root;
    private static X509Certificate impostor;
    private static X509Certificate intermediate;
    private static X509Certificate leaf;

    private static X509Certificate load(String name) throws Exception {
        // The path starts with a slash, so it is resolved from the classpath root, under the tls
        // folder.
        try (InputStream in = TlsRulesTest.class.getResourceAsStream("/tls/" + name + ".pem")) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    @BeforeClass
    public static void loadCertificates() throws Exception {
        root = load("root");
        // The second self-signed root, with the same subject as root but its own key.
        impostor = load("evil");
        intermediate = load("int");
        leaf = load("leaf");
    }

    /**
     * One shared instance is used for every test.
     */
    private final CertificateHostnameVerifier verifier = CertificateHostnameVerifier.INSTANCE;

    @Test
    public void domainPatternsMatchWholeNamesAndOneWildcardLabel() {
        assertTrue(verifier.matchesDomain("api.example.test", "api.example.test"));
        // The match ignores case and one trailing dot on either side, so "api.example.test."
        // matches "API.example.test".
        assertTrue(verifier.matchesDomain("api.example.test.", "API.example.test"));
        assertTrue(verifier.matchesDomain("api.example.test", "api.example.test."));
        assertFalse(verifier.matchesDomain("api.example.test", "example.test"));
        assertTrue(verifier.matchesDomain("eu.drivers.example.test", "*.drivers.example.test"));
        // A wildcard stands for exactly one label. "a.eu" is two labels, and an empty label does
        // not count.
        assertFalse("a wildcard covers one label", verifier.matchesDomain("a.eu.drivers.example.test", "*.drivers.example.test"));
        assertFalse("a wildcard needs a label", verifier.matchesDomain("drivers.example.test", "*.drivers.example.test"));
        // A wildcard is only accepted as the whole leftmost label, so a partial label such as "e*"
        // fails, and so does a second wildcard.
        assertFalse(verifier.matchesDomain("eu.drivers.example.test", "e*.drivers.example.test"));
        assertFalse(verifier.matchesDomain("eu.drivers.example.test", "*.*.example.test"));
        // A literal star in the host is not treated as a name that a wildcard can cover.
        assertFalse(verifier.matchesDomain("a.*.example.test", "*.*.example.test"));
        assertFalse(verifier.matchesDomain("test", "*."));
        // An empty host, a leading dot, a double trailing dot and a null pattern all fail rather
        // than match.
        assertFalse(verifier.matchesDomain("", "api.example.test"));
        assertFalse(verifier.matchesDomain(".example.test", ".example.test"));
        assertFalse(verifier.matchesDomain("api.example.test..", "api.example.test.."));
        assertFalse(verifier.matchesDomain("api.example.test", null));
    }

    @Test
    public void hostIsCheckedAgainstTheSubjectAltNamesOnly() {
        assertTrue(verifier.matchesHost("eu.drivers.example.test", leaf));
        // The host's case does not matter, though getSubjectNames below keeps the certificate's
        // own spelling.
        assertTrue(verifier.matchesHost("EU.Drivers.example.TEST", leaf));
        assertTrue(verifier.matchesHost("api.example.test", leaf));
        assertFalse(verifier.matchesHost("x.eu.drivers.example.test", leaf));
        assertFalse("the common name is not consulted", verifier.matchesHost("cn-only.example.test", leaf));
        assertTrue(verifier.matchesHost("127.0.0.1", leaf));
        assertFalse(verifier.matchesHost("127.0.0.2", leaf));
        // The IP entry comes first, then the DNS names in their original case, and the common name
        // is not among them.
        assertEquals(Arrays.asList("127.0.0.1", "*.drivers.example.test", "API.Example.test"),
                CertificateHostnameVerifier.getSubjectNames(leaf));
        // A certificate without alternative names gives an empty list, not null.
        assertTrue(CertificateHostnameVerifier.getSubjectNames(root).isEmpty());
    }

    @Test
    public void indexFindsTheIssuerByItsSignatureNotItsName() {
        CertificateIndex index = new CertificateIndex(impostor, root);
        // impostor and root share a subject, but only root's key verifies the intermediate's
        // signature, so root is returned.
        assertSame(root, index.check(intermediate));
        assertNull(new CertificateIndex(impostor).check(intermediate));
        // The leaf was signed by the intermediate, which is not in this index, so neither root is
        // returned.
        assertNull(index.check(leaf));
        assertSame(intermediate, new CertificateIndex(intermediate).check(leaf));
    }

    @Test
    public void chainIsRebuiltUpToTheTrustedRootDroppingStrangers() throws Exception {
        CertificateChainCleaner cleaner = new CertificateChainCleaner(new CertificateIndex(root));
        List<Certificate> sent = Arrays.<Certificate>asList(leaf, impostor, intermediate);
        // The stray impostor in the sent list is dropped. The intermediate is found among the sent
        // certificates by signature, and the trusted root is then added from the index.
        assertEquals(Arrays.<Certificate>asList(leaf, intermediate, root), cleaner.clean(sent, "eu.drivers.example.test"));
        // The server may leave out the intermediate only if it is trusted itself.
        CertificateChainCleaner trustsIntermediate = new CertificateChainCleaner(new CertificateIndex(intermediate));
        // Only the leaf is sent, and the index supplies the intermediate, which ends the chain
        // because it is trusted itself.
        assertEquals(Arrays.<Certificate>asList(leaf, intermediate),
                trustsIntermediate.clean(Arrays.<Certificate>asList(leaf), "eu.drivers.example.test"));
        // A trusted root sent as the leaf stands once.
        assertEquals(Arrays.<Certificate>asList(root), cleaner.clean(Arrays.<Certificate>asList(root), "root"));
    }

    @Test
    public void chainWithoutTrustedRootIsRefused() {
        CertificateChainCleaner cleaner = new CertificateChainCleaner(new CertificateIndex(impostor));
        try {
            // The root comes in the sent chain, but it is not in the index, so the chain still
            // fails.
            cleaner.clean(Arrays.<Certificate>asList(leaf, intermediate, root), "eu.drivers.example.test");
            fail("a chain to an untrusted root was accepted");
        } catch (SSLPeerUnverifiedException expected) {
            assertTrue(expected.getMessage().startsWith("Failed to find a trusted cert that signed"));
        }
        CertificateChainCleaner rooted = new CertificateChainCleaner(new CertificateIndex(root));
        try {
            rooted.clean(Arrays.<Certificate>asList(leaf), "eu.drivers.example.test");
            fail("a leaf without its intermediate reached the root");
        } catch (SSLPeerUnverifiedException expected) {
            // With no certificate left to reach the root, the message names the last certificate
            // by its subject, here the leaf's CN.
            assertTrue(expected.getMessage().contains("cn-only.example.test"));
        }
        // verifySignedBy checks the key, not the name: the impostor's same-named subject is not
        // enough.
        assertTrue(cleaner.verifySignedBy(intermediate, root));
        assertFalse(cleaner.verifySignedBy(intermediate, impostor));
    }
}
