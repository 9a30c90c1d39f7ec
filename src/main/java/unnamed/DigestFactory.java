/*
 * Looks up a MessageDigest for a named algorithm and returns null instead of throwing when the
 * lookup fails.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestFactory {

    // Tries twice before giving up and returning null.
    public static MessageDigest getDigest(String algorithm) {
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                if (messageDigest != null)
                    return messageDigest;
            } catch (NoSuchAlgorithmException ignored) {
            }
        }
        // Reached when both attempts threw NoSuchAlgorithmException.
        return null;
    }
}
