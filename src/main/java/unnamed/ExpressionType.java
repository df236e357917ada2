/*
 * Declares three constants; their ordinals run from 0 for VELOCITY to 2 for PARAMETER.
 */
package unnamed;

/**
 * What a random number is drawn for; each kind gets its own stream from the same seed.
 */
public enum ExpressionType {
    VELOCITY,
    CHANCE,
    PARAMETER
}
