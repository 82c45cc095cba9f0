/*
 * Turns queue items into bytes and back with standard Java object serialization, for the file
 * queue's converter contract; fromBytes wraps the array and passes it to deserialize, which reads
 * exactly one object.
 */
package app.queue;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

/** Converter which uses general Java serialization. */
public class SerializingConverter<T extends Serializable> implements FileQueue.Converter<T> {

	public final T deserialize(InputStream ins) throws IOException {
		final ObjectInputStream oins = new ObjectInputStream(new BufferedInputStream(ins, 1024));
		try {
			return (T)oins.readUnshared();
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as an unchecked AssertionError rather than IOException.
			throw new AssertionError(e);
		}
	}

	@Override
	public T fromBytes(byte[] bytes) throws IOException {
		return deserialize(new ByteArrayInputStream(bytes));
	}

	@Override
	public void serialize(T value, OutputStream stream) throws IOException {
		final ObjectOutputStream oous = new ObjectOutputStream(stream);
		oous.writeUnshared(value);
		// Closing also closes the caller's stream.
		oous.close();
	}

}
