/*
 * Abstract CoreAtom that keeps its own disposed and initialized flags and routes every copy and
 * type view through the item copy and item type it inherits: copyNode casts copyItem, and each
 * element, container and component view answers getNodeType or copyNode. Evaluation is off by
 * default; a subclass that turns it on gets a fresh EvalContext, filled by populateEvalContext, on
 * each getEvalContext call.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.CoreAtom;
import com.drarovan.ramona.expression.eval.EvalContext;

/**
 * A node of the document model. It lives until it is disposed; after that it may no longer be read
 * or written. Its copies are its item copies and its type views all answer its item type.
 */
public abstract class Node extends CoreAtom implements Element, Container, Component {
    private boolean disposed;
    private boolean initialized;

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean isAccessAllowed() {
        return !disposed;
    }

    @Override
    protected void initialize() {
        // super.initialize runs before the flag is set, so isFullyInitialized stays false while
        // the superclass sets up.
        super.initialize();
        initialized = true;
    }

    /**
     * Whether the node has been set up by initialize.
     */
    public boolean isFullyInitialized() {
        return initialized;
    }

    /**
     * The node's place in a list of its owner; -1 while it is in none.
     */
    public int getIndex() {
        // The base always answers -1; subclasses that sit in a list override it.
        return -1;
    }

    public void checkInvariants() throws InvariantFailedException {
    }

    //region evaluation context
    public boolean supportsEvalContext() {
        return false;
    }

    public boolean isEvaluable() {
        return !disposed;
    }

    public EvalContext getEvalContext() {
        // With assertions on, a node that does not support contexts fails here; with them off a
        // context is still built and returned.
        assert supportsEvalContext();
        return createEvalContext();
    }

    protected EvalContext createEvalContext() {
        // A new context is built per call, so nothing is cached between calls here.
        EvalContext context = new EvalContext();
        populateEvalContext(context);
        return context;
    }

    protected void populateEvalContext(EvalContext context) {
    }

    protected void invalidateEvalContext() {
    }
    //endregion

    @Override
    public PropertiesBase getPropertiesType() {
        return getItemType();
    }

    public ItemType getNodeType() {
        return getItemType();
    }

    public Node copyNode() {
        // The cast assumes copyItem answers a Node; anything else throws ClassCastException.
        return (Node) copyItem();
    }

    public ElementType getElementType() {
        return getNodeType();
    }

    public Element copyElement() {
        return copyNode();
    }

    public ContainerType getContainerType() {
        return getNodeType();
    }

    public Container copyContainer() {
        return copyNode();
    }

    public ComponentType getComponentType() {
        return getNodeType();
    }

    public Component copyComponent() {
        return copyNode();
    }

    @Override
    public Object clone() {
        // Answers the node's copy instead of calling Object.clone.
        return copyNode();
    }
}
