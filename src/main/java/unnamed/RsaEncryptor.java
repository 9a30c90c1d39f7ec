/*
 * Encrypts a string with an RSA public key given as Base64 text and returns the ciphertext as
 * Base64. combine gets the key from parsePublicKey, which decodes it with the subclass's
 * decodeBase64 into an X.509 key spec. The ciphertext goes out through encodeBase64.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public abstract class RsaEncryptor implements StringCombiner {

    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

    @Override
    public String combine(String address, String key) {
        try {
            PublicKey publicKey = parsePublicKey(key);
            // PKCS#1 v1.5 padding adds random bytes, so the same input encrypts differently on
            // each call, and input is capped at the key size in bytes minus 11, e.g. 245 bytes for
            // a 2048-bit key.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] encryptedBytes = cipher.doFinal(address.getBytes(UTF8_CHARSET));
            return encodeBase64(encryptedBytes);
        } catch (Exception e) {
            // Any failure, such as a malformed key or input that is too long, surfaces as this
            // unchecked exception with the cause attached.
            throw new RuntimeException("Encryption exception", e);
        }
    }

    public final PublicKey parsePublicKey(String publicKey)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        byte[] decodedKey = decodeBase64(publicKey.getBytes(UTF8_CHARSET));
        X509EncodedKeySpec spec = new X509EncodedKeySpec(decodedKey);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        return keyFactory.generatePublic(spec);
    }

    public abstract byte[] decodeBase64(byte[] bytes);

    public abstract String encodeBase64(byte[] bytes);
}
