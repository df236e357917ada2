/*
 * One shared INSTANCE is provided; the class holds no state.
 */
package unnamed;

/**
 * The type of what a selection property points at.
 */
public class SelectionTargetType {
    public static final SelectionTargetType INSTANCE = new SelectionTargetType();
}
