package app.queue;

/** Queue with handler. */
public class HandledQueue<T extends SerializableTask> implements Queue2<T> {

	/** Source queue. */
	public final Queue2<T> queue;
	/** Task handler. */
	public final TaskHandler<T> handler;

	/**
	 * Initialize.
	 *
	 * @param inner Inner queue
	 */
	public HandledQueue(Queue2<T> inner) {
		// Without a handler, peek only returns the head.
		this(inner, null);
	}

	/**
	 * Initialize.
	 * @param inner Inner queue
	 * @param handler Task handler
	 */
	public HandledQueue(Queue2<T> inner, TaskHandler<T> handler) {
		this.queue = inner;
		this.handler = handler;
	}

	@Override
	public void setListener(QueueListener<T> listener) {
		// Set queue listener
		if (listener != null) {
			// Events from the inner queue are re-reported with this queue as their source.
			queue.setListener(new QueueListener<T>() {
				@Override
				public void onItemRemoved(Queue2<T> queue) {
					listener.onItemRemoved(HandledQueue.this);
				}
				@Override
				public void onItemAdded(Queue2<T> queue, T item) {
					listener.onItemAdded(HandledQueue.this, item);
				}
			});
		} else {
			queue.setListener(null);
		}
	}

	@Override
	public void add(T item) {
		// Add to queue
		queue.add(item);
	}

	@Override
	public T peek() {
		// Get actual task
		T task = queue.peek();
		// Handle if has any item
		if (task != null && this.handler != null) {
			// The handler runs on every peek, before the task is returned, so peeking twice
			// without a remove handles the same task twice.
			this.handler.handle(task);
		}
		return task;
	}

	@Override
	public void remove() {
		// Remove from queue
		queue.remove();
	}

	@Override
	public int size() {
		return queue.size();
	}

}
