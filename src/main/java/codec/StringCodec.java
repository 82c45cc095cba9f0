package codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The cipher of the stored values: every text cell of the database, the backup files and the
 * secret preferences hold {@code encode(plain)}.
 *
 * <p>The result is deterministic (rows are looked up by their encoded title), holds no quote
 * (the schema splices encoded defaults into SQL) and ends with exactly one newline and holds no
 * other. Anything that cannot be decoded gives {@link #ERROR}.
 */
public final class StringCodec {

    public static final String ERROR = "ERROR: Decrypt";

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private StringCodec() {
    }

    private static Cipher cipher(int mode) throws Exception {
        byte[] key = MessageDigest.getInstance("SHA-256")
                .digest("jp.jalberex.kumikashi.mpassmgr".getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, new SecretKeySpec(key, 0, 16, "AES"));
        return cipher;
    }

    public static String encode(String plain) {
        if (plain == null) {
            plain = "";
        }
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE).doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP) + "\n";
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The code's own hiding of its constant strings: a value passes through unchanged. */
    public static String convert(String value) {
        return value;
    }

    public static String decode(String encoded) {
        if (encoded == null) {
            return ERROR;
        }
        try {
            byte[] in = Base64.decode(encoded.trim(), Base64.DEFAULT);
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(in), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return ERROR;
        }
    }

    public static String encrypt(String plain) {
        return encode(plain);
    }

    public static String decrypt(String encoded) {
        return decode(encoded);
    }

    public static String encodeValue(String plain) {
        return encode(plain);
    }

    public static String decodeConstant(String value) {
        return convert(value);
    }

    public static String decodeValue(String encoded) {
        return decode(encoded);
    }
}
