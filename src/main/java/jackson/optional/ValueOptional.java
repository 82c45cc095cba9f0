/*
 * Three-state holder: empty, present with null, or present with a value. EMPTY and NULL_VALUE are
 * the shared instances returned by empty() and ofNull(). Equality and hashing keep empty apart
 * from present-null, so the property writers skip empty fields but still write a present null.
 */
package jackson.optional;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class ValueOptional<T> {
    public static final ValueOptional<?> EMPTY = new ValueOptional<>();
    /**
     * The (Object) cast selects the value constructor, so this instance is present with a null
     * value.
     */
    public static final ValueOptional<?> NULL_VALUE = new ValueOptional((Object) null);
    public final boolean present;
    public final T value;

    public ValueOptional() {
        this.present = false;
        this.value = null;
    }

    public ValueOptional(T value) {
        this.present = true;
        this.value = value;
    }

    public static <T> ValueOptional<T> ofNull() {
        return (ValueOptional<T>) NULL_VALUE;
    }

    public static <T> ValueOptional<T> ofNullable(T value) {
        // Null maps to the shared present-null instance, not to empty.
        return value == null ? ofNull() : new ValueOptional<>(value);
    }

    public static <T> ValueOptional<T> empty() {
        return (ValueOptional<T>) EMPTY;
    }

    public T get() {
        if (!this.present) {
            throw new NoSuchElementException("No value initialized");
        }
        return this.value;
    }

    public boolean isPresent() {
        return this.present;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ValueOptional)) {
            return false;
        }
        ValueOptional<?> valueOptional = (ValueOptional) that;
        boolean sameState = this.present ^ valueOptional.present ? false : true;
        if (!sameState) {
            return false;
        }
        return Objects.equals(this.value, valueOptional.value);
    }

    @Override
    public int hashCode() {
        // Empty hashes to -1 and a present null to 0 through Objects.hashCode; a present value
        // whose hash is -1 collides with empty, and equals still tells the two apart.
        if (!this.present) {
            return -1;
        }
        return Objects.hashCode(this.value);
    }
}
