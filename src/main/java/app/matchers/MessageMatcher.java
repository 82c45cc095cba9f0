/*
 * Matches a Throwable by applying the wrapped string matcher to getMessage(); the expectation and
 * mismatch texts add a fixed prefix and let that matcher describe the rest.
 */
package app.matchers;

import c10.g_2;
import c10.i_2;
import c10.k_2;
import c10.p_2;

public class MessageMatcher<T extends Throwable> extends p_2<T> {
	public final k_2<String> messageMatcher;
	
	public MessageMatcher(k_2<String> messageMatcher) {
		this.messageMatcher = messageMatcher;
	}
	
	@i_2
	public static <T extends Throwable> k_2<T> withMessage(k_2<String> messageMatcher) {
		return new MessageMatcher<T>(messageMatcher);
	}
	
	@Override
	public void c(g_2 description) {
		description.b("exception with message ");
		description.f(messageMatcher);
	}
	
	@Override
	public void e(T item, g_2 mismatchDescription) {
		mismatchDescription.b("message ");
		messageMatcher.d(item.getMessage(), mismatchDescription);
	}

	@Override
	public boolean f(T item) {
		// The wrapped matcher receives null when the throwable has no message.
		return messageMatcher.a(item.getMessage());
	}
}
