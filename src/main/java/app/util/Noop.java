/*
 * run() does nothing and can be passed where an action is required.
 */
package app.util;

public final class Noop {
    public static void run() {
        // noop
    }
}
