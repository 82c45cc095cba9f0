/*
 * Holds the inputs read by KdfAdapter and KdfCounterGenerator: an object identifier, a key length,
 * shared info and optional encoding parameters.
 */
package crypto.kdf;

import asn1.ObjectIdentifier;

import crypto.CipherParameters;

public class KdfParameters implements CipherParameters {

    public ObjectIdentifier key;
    public int keyLength;
    public byte[] sharedInfo;
    public byte[] encodingParams;

    /**
     * Leaves encodingParams null.
     */
    public KdfParameters(ObjectIdentifier key, int keyLength, byte[] sharedInfo) {
        this(key, keyLength, sharedInfo, null);
    }

    public ObjectIdentifier getKey() {
        return key;
    }

    public byte[] getEncodingParams() {
        return encodingParams;
    }

    public int getKeyLength() {
        return keyLength;
    }

    /**
     * The stored array itself is returned, not a copy, so changes made through it are seen by
     * later readers.
     */
    public byte[] getSharedInfo() {
        return sharedInfo;
    }

    public KdfParameters(ObjectIdentifier key, int keyLength, byte[] sharedInfo, byte[] encodingParams) {
        this.key = key;
        this.keyLength = keyLength;
        this.sharedInfo = sharedInfo;
        this.encodingParams = encodingParams;
    }
}
