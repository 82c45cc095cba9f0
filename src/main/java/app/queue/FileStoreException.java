package app.queue;

import java.io.File;
import java.io.IOException;

/** Exception for issues with file storage. */
public class FileStoreException extends RuntimeException {

	/**
	 * The file the failed IO operation was working on, kept so callers can tell which file failed.
	 */
	public final File file;

	/**
	 * Initialize.
	 * @param message Error message.
	 * @param io IO exception.
	 * @param file File reference on which error occured.
	 */
	public FileStoreException(String message, IOException io, File file) {
		super(message, io);
		this.file = file;
	}

	/** @return File reference on which error occured. */
	public File getFile() {
		return file;
	}

}
