/*
 * INSTANCE is the only instance, built with name core_node and id 9301.
 */
package unnamed;

/**
 * The type that a core node's get…Type views answer.
 */
public class CoreNodeType extends NodeType implements ObjectType, AtomType {
    public static final CoreNodeType INSTANCE = new CoreNodeType();

    private CoreNodeType() {
        super("core_node", 9301);
    }
}
