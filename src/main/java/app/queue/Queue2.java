package app.queue;

/**
 * Basic queue interface.
 */
public interface Queue2<T> {

	/** Queue listener. */
	interface QueueListener<T> {

		/**
		 * Called when item is added to queue.
		 *
		 * @param queue Source queue
		 * @param item Item information
		 */
		void onItemAdded(Queue2<T> queue, T item);

		/**
		 * Called when item is removed from queue.
		 *
		 * @param queue Source queue
		 */
		void onItemRemoved(Queue2<T> queue);

	}

	/**
	 * Register queue listener.
	 * @param listener Queue listener
	 */
	void setListener(QueueListener<T> listener);

	/**
	 * Add item to queue.
	 * @param item Task item
	 */
	void add(T item);

	/**
	 * Get first item in queue.
	 * @return Queue task or `null`
	 */
	T peek();

	/** Remove first item from queue. */
	void remove();

	/**
	 * Get the current number of tasks in queue.
	 * @return Number of tasks
	 */
	int size();

}
