/*
 * Collects bytes from ByteBuffers into a growable array: append grows data through ensureCapacity,
 * then drains each buffer's remaining bytes starting at the current size, and toByteArray copies
 * out only the filled prefix. append and toByteArray synchronize on the instance, but
 * ensureCapacity does not.
 */
package jackson.optional;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class ByteAccumulator {
    public static final String CAPACITY_OVERFLOW_MESSAGE = "Required capacity is greater than Integer.MAX_VALUE.";
    public static final int DEFAULT_INITIAL_SIZE = 1024;
    public static final String INVALID_INITIAL_SIZE_MESSAGE = "'initialSize' cannot be equal to or less than 0.";
    public byte[] data;
    /**
     * Number of valid bytes at the front of data, while data.length is the capacity.
     */
    public int size;

    public ByteAccumulator() {
        this(1024);
    }

    public ByteAccumulator(int initialSize) {
        if (initialSize <= 0) {
            throw new IllegalArgumentException(INVALID_INITIAL_SIZE_MESSAGE);
        }
        this.data = new byte[initialSize];
        this.size = 0;
    }

    public synchronized byte[] toByteArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    public synchronized void append(ByteBuffer byteBuffer) {
        if (byteBuffer == null) {
            return;
        }
        int rem = byteBuffer.remaining();
        if (rem == 0) {
            return;
        }
        ensureCapacity(rem);
        // Copies rem bytes into data starting at size and moves the buffer's position up to its
        // limit.
        byteBuffer.get(this.data, this.size, rem);
        this.size += rem;
    }

    public final void ensureCapacity(int increment) throws OutOfMemoryError {
        int currentCapacity = this.data.length;
        int requiredCapacity = this.size + increment;
        // A sum of two nonnegative ints past Integer.MAX_VALUE wraps negative, so its sign bit
        // differs from both operands: size 2147483637 plus 20 wraps negative and is caught here.
        boolean overflow = ((increment ^ requiredCapacity) & (this.size ^ requiredCapacity)) < 0;
        if (overflow) {
            throw new IllegalStateException(CAPACITY_OVERFLOW_MESSAGE);
        }
        if (currentCapacity >= requiredCapacity) {
            return;
        }
        // Doubles the capacity; if that falls short of requiredCapacity it uses requiredCapacity,
        // and a value still negative from overflowed doubling is capped at Integer.MAX_VALUE - 8.
        int newCapacity = currentCapacity << 1;
        if (newCapacity - requiredCapacity < 0) {
            newCapacity = requiredCapacity;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE - 8;
        }
        this.data = Arrays.copyOf(this.data, newCapacity);
    }
}
