/*
 * Derives key bytes in blocks of the digest size, where block i is the digest of sharedInfo
 * followed by a DER SEQUENCE. That SEQUENCE holds a SEQUENCE of key and counter i, an optional
 * explicit [0] OCTET STRING of encodingParams and an explicit [2] OCTET STRING of keyLength. init
 * must run first with KdfParameters to set these fields, and the digest is reset only after all
 * blocks are produced.
 */
package crypto.kdf;

import asn1.DerOctetString;
import asn1.DerSequence;
import asn1.DerTaggedObject;
import asn1.EncodableVector;
import asn1.ObjectIdentifier;

import java.io.IOException;

import util.ByteUtils;

import crypto.CipherParameters;
import crypto.DataLengthException;
import crypto.DerivationFunction;
import crypto.Digest;

public class KdfCounterGenerator implements DerivationFunction {

    public ObjectIdentifier key;
    public int keyLength;
    public byte[] sharedInfo;
    public byte[] encodingParams;
    public final Digest digest;

    public KdfCounterGenerator(Digest digest) {
        this.digest = digest;
    }

    @Override
    public void init(CipherParameters param) {
        KdfParameters kdfParameters = (KdfParameters) param;
        key = kdfParameters.getKey();
        keyLength = kdfParameters.getKeyLength();
        sharedInfo = kdfParameters.getSharedInfo();
        encodingParams = kdfParameters.getEncodingParams();
    }

    @Override
    public int generateBytes(byte[] out, int outOff, int len) throws DataLengthException, IllegalArgumentException {
        if (out.length - len < outOff) {
            throw new DataLengthException("output buffer too small");
        }

        long oBytes = len;
        int outLen = digest.getDigestSize();

        // upper bound on the requested output length
        if (oBytes > ((2L << 32) - 1)) {
            throw new IllegalArgumentException("Output length too large");
        }

        // Rounds up to whole blocks: len 50 with a 32-byte digest gives (50 + 31) / 32 = 2 blocks,
        // and len 0 gives none.
        int cThreshold = (int) ((oBytes + outLen - 1) / outLen);

        byte[] dig = new byte[digest.getDigestSize()];

        for (int i = 1; i <= cThreshold; i++) {
            digest.update(sharedInfo, 0, sharedInfo.length);

            EncodableVector vec = new EncodableVector();
            EncodableVector kVec = new EncodableVector();
            kVec.add(key);
            kVec.add(new DerOctetString(ByteUtils.intToBytes(i)));
            vec.add(new DerSequence(kVec));
            // encodingParams is null when KdfParameters was built with three arguments, and then
            // the [0] element is left out.
            if (encodingParams != null) {
                vec.add(new DerTaggedObject(true, 0, new DerOctetString(encodingParams)));
            }
            vec.add(new DerTaggedObject(true, 2, new DerOctetString(ByteUtils.intToBytes(keyLength))));
            try {
                byte[] enc = new DerSequence(vec).getEncoded("DER");

                digest.update(enc, 0, enc.length);
            } catch (IOException e) {
                throw new IllegalArgumentException("unable to encode parameter info: " + e.getMessage());
            }

            digest.doFinal(dig, 0);

            // Whole digests are copied while more than one block's worth remains; in the example
            // the first block writes 32 bytes and the second only the remaining 18.
            if (len > outLen) {
                System.arraycopy(dig, 0, out, outOff, outLen);
                outOff += outLen;
                len -= outLen;
            } else {
                System.arraycopy(dig, 0, out, outOff, len);
            }
        }

        digest.reset();

        // len has been reduced inside the loop, so the original request size saved in oBytes is
        // returned.
        return (int) oBytes;
    }

    public Digest getDigest() {
        return digest;
    }

}
