/*
 * Re-exports ReferenceStrength.SHARED as a constant of another class.
 */
package unnamed;

/**
 * The reference strengths under the name parameters use.
 */
public class ParameterFlag {
    public static final ReferenceStrength SHARED = ReferenceStrength.SHARED;
}
