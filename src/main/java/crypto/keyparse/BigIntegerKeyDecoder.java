/*
 * Reads a public key as a fixed-width unsigned big-endian integer whose byte length matches the
 * group modulus, and wraps it with the stored group parameters.
 */
package crypto.keyparse;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

import keyparams.AsymmetricKey;
import keyparams.GroupParameters;
import keyparams.GroupPublicKey;

import keys.KeyReader;

import streamutil.StreamUtils;

public class BigIntegerKeyDecoder implements KeyReader {
    public GroupParameters curve;

    public BigIntegerKeyDecoder(GroupParameters curve) {
        this.curve = curve;
    }
    @Override
    public AsymmetricKey readKey(InputStream inputStream) throws IOException {
        // Rounds the modulus bit length up to whole bytes: a 2047-bit modulus gives (2047 + 7) / 8
        // = 256 bytes.
        int len = (this.curve.getModulus().bitLength() + 7) / 8;
        byte[] buf = new byte[len];
        StreamUtils.readFully(inputStream, buf, 0, len);
        // Signum 1 keeps a leading byte with its top bit set from turning the value negative.
        BigInteger bigInt = new BigInteger(1, buf);
        return new GroupPublicKey(bigInt, this.curve);
    }
}
