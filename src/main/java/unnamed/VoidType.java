/*
 * Keeps one shared ValueType named "void". getInstance and its alias instance both return that
 * same object.
 */
package unnamed;

public class VoidType extends ValueType {
    private static final VoidType INSTANCE = new VoidType();

    protected VoidType() {
        super("void");
    }

    public static VoidType getInstance() {
        return INSTANCE;
    }

    public static VoidType instance() {
        return getInstance();
    }
}
