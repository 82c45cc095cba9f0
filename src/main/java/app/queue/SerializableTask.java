package app.queue;

import java.io.Serializable;

/**
 * Special serializable task.
 */
public interface SerializableTask<T> extends Serializable {

	/** Process task. */
	void process(T data);

}
