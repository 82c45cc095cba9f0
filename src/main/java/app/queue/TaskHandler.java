package app.queue;

/**
 * Interface for queue task handling.
 * @param <T> Task type description
 */
public interface TaskHandler<T extends SerializableTask> {

	/**
	 * Handle request.
	 * @param task Task to be handled
	 */
	void handle(T task);

}
