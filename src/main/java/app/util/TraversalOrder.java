/*
 * Two traversal directions; all() builds a new array in declaration order on every call.
 */
package app.util;

/**
 * The order of traversal.
 */
public enum TraversalOrder {
    TOP_DOWN,
    BOTTOM_UP;

    public static final TraversalOrder[] all() {
        return new TraversalOrder[]{
                TOP_DOWN,
                BOTTOM_UP
        };
    }
}
