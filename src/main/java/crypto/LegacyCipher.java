package crypto;

import codec.StringCodec;

/**
 * The cipher of the ID and password columns in database files of old versions: the app's own
 * StringCodec. A value that does not decode gives "", so the caller keeps it as it is.
 */
public class LegacyCipher {

    public String decrypt(String value) {
        String plain = StringCodec.decode(value);
        return StringCodec.ERROR.equals(plain) ? "" : plain;
    }
}
