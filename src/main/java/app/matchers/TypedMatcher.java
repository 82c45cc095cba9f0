package app.matchers;

import c10.b_2;
import f20.i_2;

import java.lang.reflect.Method;

@Deprecated
public abstract class TypedMatcher<T> extends b_2<T> {

    public Class<?> expectedType;

    @SuppressWarnings("unchecked")
    public TypedMatcher(Class<T> expectedType) {
        this.expectedType = expectedType;
    }

    public TypedMatcher() {
        super();
        this.expectedType = findMatchedType(getClass());
    }

    public abstract boolean matchesSafely2(T item);

    /**
     * Searches klass, then each superclass up to but not including Object. Returns the parameter
     * type of the first one-argument, non-synthetic matchesSafely2 method found; throws Error if
     * there is none.
     */
    public static Class<?> findMatchedType(Class<?> klass) {
        for (; klass != Object.class; klass = klass.getSuperclass()) {
            for (Method method : i_2.a(klass)) {
                if (isMatchesSafelyMethod(method)) {
                    return (method.getParameterTypes())[0];
                }
            }
        }
        throw new Error("Cannot determine correct type for matchesSafely() method.");
    }

    public static boolean isMatchesSafelyMethod(Method method) {
        return "matchesSafely2".equals(method.getName()) && 1 == method.getParameterTypes().length
                && !method.isSynthetic();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final boolean a(Object item) {
        // Null and wrongly typed items return false before the cast is made.
        return (null != item) && expectedType.isInstance(item) && matchesSafely2((T) item);
    }
}
