/*
 * Three constants; ordinals follow declaration order: STRONG 0, WEAK 1, SHARED 2.
 */
package unnamed;

/**
 * How a reference property holds its target: owned, not owned, or shared with other owners.
 */
public enum ReferenceStrength {
    STRONG,
    WEAK,
    SHARED
}
