/*
 * Gives each core node a single type descriptor and a single copy path: every type getter returns
 * getDefaults(), the CoreNodeType singleton, and every copy method, clone included, returns
 * getCore(), which copies this node with a new NodeCopier.
 */
package unnamed;

import com.drarovan.ramona.core.CoreAtom;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.NodeCopier;

public abstract class CoreNodeBase extends NodeBase implements TypedNode {
    protected CoreNodeBase() {
    }

    public CoreNode getCore() {
        // The cast to CoreNode means a subclass that does not implement CoreNode fails here with
        // ClassCastException.
        return (CoreNode)(new NodeCopier()).copy((CoreNode)this);
    }

    /**
     * Not final, so a subclass that overrides it changes the type that all five type getters
     * report.
     */
    public CoreNodeType getDefaults() {
        return CoreNodeType.INSTANCE;
    }

    @Override
    public ItemType getItemType() {
        return this.getDefaults();
    }

    @Override
    public ObjectType getObjectType() {
        return this.getDefaults();
    }

    @Override
    public CoreObject copyObject() {
        return this.getCore();
    }

    @Override
    public NodeType getNodeType() {
        return this.getDefaults();
    }

    @Override
    public NodeBase copyNode() {
        return this.getCore();
    }

    @Override
    public ElementType getElementType() {
        return this.getDefaults();
    }

    @Override
    public ModelElement copyElement() {
        return this.getCore();
    }

    @Override
    public CoreAtom copyAtom() {
        return this.getCore();
    }

    @Override
    public AtomType getAtomType() {
        return this.getDefaults();
    }

    @Override
    public Object clone() {
        return this.getCore();
    }
}
