/*
 * Wraps another matcher over the same throwable: matching and the expected description pass
 * straight through, and only a mismatch report gains extra text, the result of stackTraceOf,
 * placed on a new line after the delegate's own output.
 */
package app.matchers;

import c10.g_2;
import c10.i_2;
import c10.k_2;
import c10.p_2;

import f20.l_2;

public class StackTraceMatcher<T extends Throwable> extends p_2<T> {
    public final k_2<T> matcher;

    public StackTraceMatcher(k_2<T> matcher) {
        this.matcher = matcher;
    }

    /**
     * Both factories build the same matcher; this one only narrows T to Exception.
     */
    @i_2
    public static <T extends Exception> k_2<T> withStackTraceOfException(k_2<T> matcher) {
        return new StackTraceMatcher<T>(matcher);
    }

    @i_2
    public static <T extends Throwable> k_2<T> withStackTrace(k_2<T> matcher) {
        return new StackTraceMatcher<T>(matcher);
    }

    @Override
    public void c(g_2 description) {
        matcher.c(description);
    }

    @Override
    public void e(T item, g_2 mismatchDescription) {
        matcher.d(item, mismatchDescription);
        // The newline keeps the appended text off the delegate's last line.
        mismatchDescription.b("\nStacktrace was: ");
        mismatchDescription.b(stackTraceOf(item));
    }

    @Override
    public boolean f(T item) {
        return matcher.a(item);
    }

    public final String stackTraceOf(Throwable item) {
        return l_2.g(item);
    }
}
