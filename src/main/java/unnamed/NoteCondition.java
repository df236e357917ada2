/*
 * Lists the play conditions a note can carry, with each rule after ALWAYS followed by its
 * negation.
 */
package unnamed;

/**
 * When a note plays: always, on the first iteration or not, after the previous result (overall,
 * per channel or per key) or not, in a fill or not.
 */
public enum NoteCondition {
    ALWAYS,
    FIRST,
    NOT_FIRST,
    PREV,
    NOT_PREV,
    PREV_CHANNEL,
    NOT_PREV_CHANNEL,
    PREV_KEY,
    NOT_PREV_KEY,
    FILL,
    NOT_FILL
}
