/*
 * MAJOR is a compile-time constant, so classes reading it inline its value when they are compiled.
 */
package unnamed;

/**
 * The major version of the code generator that this runtime's generated libraries come from.
 */
public final class GeneratorVersion {
    public static final int MAJOR = 1;

    private GeneratorVersion() {
    }
}
