package unnamed;

/**
 * Base of the typed nodes. It is an AbstractCoreNode, so CoreNode, below CoreNodeBase, is the one
 * class that the copy casts of both accept.
 */
public abstract class NodeBase extends AbstractCoreNode {
}
