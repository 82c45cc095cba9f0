/*
 * toByteArray hands out the internal buffer without copying, so its length is the capacity rather
 * than size().
 */
package jackson.optional;

import java.io.ByteArrayOutputStream;

public class ExposedByteArrayStream extends ByteArrayOutputStream {
    @Override // java.io.ByteArrayOutputStream
    public synchronized byte[] toByteArray() {
        byte[] bArr;
        bArr = this.buf;
        return bArr;
    }
}
