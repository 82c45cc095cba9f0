/*
 * Three retention levels; all() builds a new array in declaration order on every call.
 */
package app.meta;

/**
 * The retention policy of annotation
 */
public enum Retention2 {
    RUNTIME,
    BINARY,
    SOURCE;

    public static final Retention2[] all() {
        return new Retention2[]{
                RUNTIME,
                BINARY,
                SOURCE
        };
    }
}
