package unnamed;

/**
 * A model node: the core model node under the name this package's settings nodes use.
 */
public interface ModelNode extends com.drarovan.ramona.core.ModelNode {
}
