/*
 * Wraps KdfBytesGenerator so that its encoding parameters become a DER SEQUENCE of an
 * AlgorithmIdentifier for key with NULL parameters, plus an explicit [2] OCTET STRING holding
 * keyLength. init only stores the values taken from KdfParameters, while generateBytes builds the
 * encoding and re-initialises the delegate on every call before producing output.
 */
package crypto.kdf;

import asn1.DerNull;
import asn1.DerOctetString;
import asn1.DerSequence;
import asn1.DerTaggedObject;
import asn1.EncodableVector;
import asn1.ObjectIdentifier;

import generators.KdfBytesGenerator;

import java.io.IOException;

import params.DerivationParameters;

import util.ByteUtils;

import crypto.CipherParameters;
import crypto.DataLengthException;
import crypto.Digest;
import crypto.DigestDerivationFunction;

import x509.AlgorithmIdentifier;

public class KdfAdapter implements DigestDerivationFunction {

    public DigestDerivationFunction delegate;
    public ObjectIdentifier key;
    public int keyLength;
    public byte[] sharedInfo;

    public KdfAdapter(Digest digest) {
        delegate = new KdfBytesGenerator(digest);
    }

    @Override
    public void init(CipherParameters param) {
        // The cast means any parameters other than KdfParameters throw ClassCastException.
        KdfParameters kdfParameters = (KdfParameters) param;
        key = kdfParameters.getKey();
        keyLength = kdfParameters.getKeyLength();
        sharedInfo = kdfParameters.getSharedInfo();
    }

    @Override
    public int generateBytes(byte[] out, int outOff, int len) throws DataLengthException, IllegalArgumentException {
        EncodableVector vec = new EncodableVector();
        vec.add(new AlgorithmIdentifier(key, DerNull.INSTANCE));
        vec.add(new DerTaggedObject(true, 2, new DerOctetString(ByteUtils.intToBytes(keyLength))));
        try {
            delegate.init(new DerivationParameters(sharedInfo, new DerSequence(vec).getEncoded("DER")));
        } catch (IOException ex) {
            throw new IllegalArgumentException("unable to initialise kdf: " + ex.getMessage());
        }
        // The output length, the buffer checks and the return value all come from the delegate.
        return delegate.generateBytes(out, outOff, len);
    }

    @Override
    public Digest getDigest() {
        return delegate.getDigest();
    }

}
