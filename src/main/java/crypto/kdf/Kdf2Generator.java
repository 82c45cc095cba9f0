/*
 * Derives key bytes by hashing a 4-byte counter, starting at 1, followed by the shared info and
 * the encoding parameters, and concatenating the digests until the requested length is filled.
 * init must be called first with DerivationParameters, since generateBytes reads both byte arrays
 * stored there.
 */
package crypto.kdf;

import params.DerivationParameters;

import crypto.CipherParameters;
import crypto.DataLengthException;
import crypto.DerivationFunction;
import crypto.Digest;

public class Kdf2Generator implements DerivationFunction {
    public Digest digest;
    public int digestSize;
    public byte[] sharedInfo;
    public byte[] encodingParams;

    /**
     * @param digest the digest to be used as the source of derived keys.
     */
    public Kdf2Generator(Digest digest) {
        this.digest = digest;
        this.digestSize = digest.getDigestSize();
    }

    @Override
    public void init(CipherParameters param) {
        // Any other parameter type is refused with IllegalArgumentException before any field
        // changes.
        if (!(param instanceof DerivationParameters)) {
            throw new IllegalArgumentException("KDF parameters required for KDF2Generator");
        }
        DerivationParameters p = (DerivationParameters) param;
        sharedInfo = p.getSharedInfo();
        encodingParams = p.getEncodingParams();
    }

    /**
     * return the underlying digest.
     */
    public Digest getDigest() {
        return digest;
    }

    /**
     * fill len bytes of the output buffer with bytes generated from the derivation
     * function.
     *
     * @throws DataLengthException if the output buffer is too small.
     */
    @Override
    public int generateBytes(byte[] out, int outOff, int len)
            throws DataLengthException, IllegalArgumentException {
        // Rejects a request whose last byte, at outOff + len - 1, would lie past the end of out.
        if (out.length - len < outOff) {
            throw new DataLengthException("output buffer too small");
        }

        byte[] hashBuf = new byte[digestSize];
        byte[] C = new byte[4];
        int counter = 1;

        digest.reset();

        int offset = 0;
        // Full blocks: for digestSize 20 and len 50 the loop runs for counters 1 and 2, filling 40
        // bytes and leaving counter at 3.
        if (len > digestSize) {
            do {
                intToOctets(counter, C);

                digest.update(C, 0, C.length);
                digest.update(sharedInfo, 0, sharedInfo.length);
                digest.update(encodingParams, 0, encodingParams.length);

                digest.doFinal(hashBuf, 0);
                System.arraycopy(hashBuf, 0, out, outOff + offset, digestSize);
                offset += digestSize;
                counter++;
            } while (counter <= (len / digestSize));
        }

        // Partial or single block: continuing that example, counter 3 supplies the last 10 bytes;
        // with len 40 offset already equals len and nothing more is hashed.
        if (offset < len) {
            intToOctets(counter, C);
            digest.update(C, 0, C.length);
            digest.update(sharedInfo, 0, sharedInfo.length);
            digest.update(encodingParams, 0, encodingParams.length);
            digest.doFinal(hashBuf, 0);
            System.arraycopy(hashBuf, 0, out, outOff + offset, len - offset);
        }

        return len;
    }

    /**
     * Writes i into out[0..3], most significant byte first.
     */
    public final void intToOctets(int i, byte[] out) {
        out[0] = (byte) (i >>> 24);
        out[1] = (byte) (i >>> 16);
        out[2] = (byte) (i >>> 8);
        out[3] = (byte) (i >>> 0);
    }
}
