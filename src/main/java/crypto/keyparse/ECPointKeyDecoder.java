/*
 * Reads an elliptic-curve public key by taking a one-byte point-format tag, sizing the rest of the
 * encoding from the curve's field size, and passing tag plus body to the curve's point decoder
 * along with the stored parameters.
 */
package crypto.keyparse;

import java.io.IOException;
import java.io.InputStream;

import keyparams.AsymmetricKey;
import keyparams.CurveParameters;
import keyparams.CurvePublicKey;

import keys.KeyReader;

import streamutil.StreamUtils;

public class ECPointKeyDecoder implements KeyReader {
    public CurveParameters curve;

    public ECPointKeyDecoder(CurveParameters curve) {
        this.curve = curve;
    }

    @Override
    public AsymmetricKey readKey(InputStream inputStream) throws IOException {
        byte[] buf;
        int format = inputStream.read();
        // Tags 2 and 3 take one coordinate and tags 4, 6 and 7 take two; 0, 1, any other value,
        // and -1 at end of stream all throw.
        switch (format) {
        case 0:
            throw new IOException("Sender's public key invalid.");
        case 1:
        default:
            throw new IOException("Sender's public key has invalid point encoding 0x" + Integer.toString(format, 16));
        case 2:
        case 3:
            // For a 256-bit field this is (256 + 7) / 8 = 32 bytes plus the tag byte, 33 in all;
            // the two-coordinate case gives 65.
            buf = new byte[((this.curve.getCurve().getFieldSize() + 7) / 8) + 1];
            break;
        case 4:
        case 6:
        case 7:
            buf = new byte[(((this.curve.getCurve().getFieldSize() + 7) / 8) * 2) + 1];
            break;
        }
        // The tag read on its own goes back in slot 0, so decodePoint gets the whole encoding, tag
        // included.
        buf[0] = (byte) format;
        StreamUtils.readFully(inputStream, buf, 1, buf.length - 1);
        return new CurvePublicKey(this.curve.getCurve().decodePoint(buf), this.curve);
    }
}
