/*
 * One shared DEFAULT instance, though the public constructor still allows others.
 */
package unnamed;

/**
 * The default target of a selection property.
 */
public class DefaultSelection {
    public static final DefaultSelection DEFAULT = new DefaultSelection();
}
