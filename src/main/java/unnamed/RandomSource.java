/*
 * Folds the seed, iteration, the probability's hash, number and the type's ordinal into one long
 * by repeated multiply-by-31-and-add, letting overflow wrap, then seeds a SplittableRandom with it
 * and takes its first float.
 */
package unnamed;

import java.util.SplittableRandom;

/**
 * Random numbers fixed by their inputs: the same seed, iteration, probability, note and type always
 * give the same sample.
 */
public class RandomSource {
    // A sample in [-1, 1).
    public static float sample(int seed, int iteration, double probability, int number, ExpressionType type) {
        long mixed = seed;
        mixed = mixed * 31L + iteration;
        mixed = mixed * 31L + Double.hashCode(probability);
        mixed = mixed * 31L + number;
        mixed = mixed * 31L + type.ordinal();
        // nextFloat lies in [0, 1); doubling and subtracting 1 maps 0.25 to -0.5.
        return new SplittableRandom(mixed).nextFloat() * 2.0F - 1.0F;
    }
}
