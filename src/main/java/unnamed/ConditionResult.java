/*
 * Three outcomes, so a switch over it must handle the undecided case too.
 */
package unnamed;

/**
 * Outcome of a note condition: the note plays, does not play, or is left undecided.
 */
public enum ConditionResult {
    Yes,
    No,
    Maybe
}
