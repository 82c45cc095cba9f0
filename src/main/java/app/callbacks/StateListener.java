package app.callbacks;

/**
 * Listener for state changes.
 */
public interface StateListener {

    /**
     * Called when the state changes.
     */
    void onStateChanged(int previousState, boolean currentState);
}
