/*
 * Gives a random eight-digit integer through a static call, and the single instance holds no
 * state.
 */
package app.web;

import annotations.FieldAnnotation;
import random.RandomProvider;
import runtime.ApiVisibility;

public final class RandomGenerator {

    @FieldAnnotation
    public static final RandomGenerator INSTANCE = new RandomGenerator();

    private RandomGenerator() {

    }

    /**
     * @return a random eight-digit number
     */
    @ApiVisibility
    public static final int nextRandom() {
        // The bounds 10000000 and 100000000 are the smallest eight-digit and nine-digit numbers.
        return RandomProvider.DEFAULT.nextInt(10000000, 100000000);
    }


}
