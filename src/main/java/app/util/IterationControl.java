/*
 * Two iteration signals; all() returns a new array on every call.
 */
package app.util;

public enum IterationControl {

    SKIP,
    TERMINATE;

    public static final IterationControl[] all() {
        return new IterationControl[]{
                SKIP,
                TERMINATE
        };
    }
}
