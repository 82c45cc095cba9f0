/*
 * Holds one view identifier as a mutable static int, not a compile-time constant.
 */
package app.ui;

public final class AndroidIds {

    public static final class Identifiers {
        public static int viewIdA = 2131363232;
    }
}
