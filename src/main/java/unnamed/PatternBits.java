/*
 * Static helpers that read packed repeat patterns.
 */
package unnamed;

/**
 * A repeat pattern packed into an int: the highest set bit marks the length, the bits below it
 * say for each iteration (bit 0 first) whether the note plays. 0b10110 is the 4-step pattern 0110.
 */
public class PatternBits {
    public static int length(int pattern) {
        // Example: 0b10110 has 27 leading zeros, so its length is 4; a pattern of 0 gives -1.
        return 31 - Integer.numberOfLeadingZeros(pattern);
    }

    public static boolean isSet(int pattern, int index) {
        // Shifts without sign, then masks bit 0. Index 4 of 0b10110 is the length marker, so
        // iteration indexes stay below length.
        return (pattern >>> index & 1) != 0;
    }
}
