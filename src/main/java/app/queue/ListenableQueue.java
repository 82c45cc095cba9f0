package app.queue;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

/** Basic queue with ability to set listener to it. */
public class ListenableQueue<T> implements Queue2<T> {

	public final Queue<T> items = new LinkedList<>();
	public QueueListener<T> listener;

	/**
	 * Register queue listener.
	 * @param listener Queue listener
	 */
	@Override
	public void setListener(QueueListener<T> listener) {
		// Check for initial data
		if (listener != null) {
			// Report already added items
			Iterator<T> iterator = items.iterator();
			// Queued items are replayed before the listener is installed, so a late listener still
			// sees each queued item once.
			while (iterator.hasNext()) {
				listener.onItemAdded(this, iterator.next());
			}
		}

		// Set listener
		this.listener = listener;
	}

	/**
	 * Add item to queue.
	 *
	 * @param item Task item
	 */
	@Override
	public void add(T item) {
		// Add to queue
		items.add(item);
		// Notify listener if needed
		QueueListener<T> listener = this.listener;
		// The listener is notified only after the queue has changed; the local copy keeps the null
		// check and the call on one reference.
		if (listener != null) {
			listener.onItemAdded(this, item);
		}
	}

	/**
	 * Get first item in queue.
	 *
	 * @return Queue task or `null`
	 */
	@Override
	public T peek() {
		// Returns null when the queue is empty.
		return items.peek();
	}

	/** Remove first item from queue. */
	@Override
	public void remove() {
		// Remove item from queue
		items.remove();
		// Notify listener if needed
		QueueListener<T> listener = this.listener;
		// LinkedList.remove throws NoSuchElementException on an empty queue, before any
		// notification is sent.
		if (listener != null) {
			listener.onItemRemoved(this);
		}
	}

	/**
	 * Get the current number of tasks in queue.
	 *
	 * @return Number of tasks
	 */
	@Override
	public int size() {
		return items.size();
	}

}
