/*
 * Names exactly two outcomes, CONTINUE and SKIP_DIRECTORY, for the walking code to act on.
 */
package unnamed;

/**
 * How a walk goes on after a directory's visit.
 */
public enum VisitResult {
    CONTINUE,
    SKIP_DIRECTORY
}
