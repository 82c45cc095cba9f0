/*
 * Supplies key bytes, as taken by Database.save; the nested implementation returns a SHA-256
 * digest computed over zero input bytes.
 */
package app.vault;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public interface KeyProvider {
    byte[] getKey();

    class Sha256KeyProvider implements KeyProvider {
        @Override
        public byte[] getKey() {
            MessageDigest md;
            try {
                md = MessageDigest.getInstance("SHA-256");
                // A new MessageDigest per call keeps calls independent, and each call returns a
                // newly allocated array.
                return md.digest(new byte[0]);
            }
            catch(NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
