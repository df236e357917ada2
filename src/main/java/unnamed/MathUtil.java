/*
 * Provides a shared seeded random source for seeds and helpers that clamp a value into a range.
 */
package unnamed;

import java.util.Random;

public class MathUtil {
    // Fixed seed, so that a run can be repeated.
    private static final Random random = new Random(0L);

    // A seed for RandomSource.
    public static int nextRandom() {
        return random.nextInt();
    }

    /**
     * Clamps to [0, 1], e.g. 1.3 gives 1.0 and -0.2 gives 0.0.
     */
    public static double clamp(double value) {
        return clamp(value, 0.0D, 1.0D);
    }

    public static double clamp(double value, double min, double max) {
        // min is applied last, so when min exceeds max the result is always min.
        return Math.max(min, Math.min(max, value));
    }
}
