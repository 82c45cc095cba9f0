/*
 * Matches a Throwable by running the wrapped matcher over its getCause() result; the expectation
 * and mismatch texts each add a fixed prefix and then defer to that same matcher.
 */
package app.matchers;

import c10.g_2;
import c10.i_2;
import c10.k_2;
import c10.p_2;

public class CauseMatcher<T extends Throwable> extends p_2<T> {
	public final k_2<?> causeMatcher;
	
	public CauseMatcher(k_2<?> causeMatcher) {
		this.causeMatcher = causeMatcher;
	}
	
	@i_2
	public static <T extends Throwable> k_2<T> withCause(k_2<?> causeMatcher) {
		return new CauseMatcher<T>(causeMatcher);
	}
	
	@Override
	public void c(g_2 description) {
		description.b("exception with cause ");
		description.f(causeMatcher);
	}
		
	@Override
	public void e(T item, g_2 mismatchDescription) {
		mismatchDescription.b("cause ");
		// getCause() may be null, and that null goes to the wrapped matcher as is.
		causeMatcher.d(item.getCause(), mismatchDescription);
	}

	@Override
	public boolean f(T item) {
		return causeMatcher.a(item.getCause());
	}
}
