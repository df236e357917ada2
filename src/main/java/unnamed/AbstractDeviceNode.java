/*
 * Maintains a device node's two observable properties, an integer column count and an arbitrary
 * value object, and exposes the value to expression evaluation. Writes go from setColumns or
 * setValue into applyColumns or applyValue. Those change the field only when it differs, run a
 * subclass hook, then notify the listeners registered for this node. Listeners for all nodes live
 * in two static maps keyed by node. Each map is created on first registration, and a node's entry
 * is cleared when its last listener is removed or the node is disposed. Every copy method and type
 * query routes to createHandle or the PluginParametersWidgetType singleton.
 */
package unnamed;

import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.IntPropertyRef;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.expression.eval.EvalContext;

import java.util.HashMap;

public abstract class AbstractDeviceNode extends Node implements Parameterized {
    /**
     * Shared by all instances and keyed by node, so an entry keeps its node reachable until
     * removeColumnsListener empties it or dispose removes it.
     */
    private static HashMap<AbstractDeviceNode, ListenerSet> columnsListeners = null;
    /**
     * Starts at 4, the same number passed to the columns descriptor in PluginParametersWidgetType.
     */
    protected int columns = 4;
    private static HashMap<AbstractDeviceNode, ListenerSet> valueListeners = null;
    protected Object value = null;
    /**
     * Built lazily by getEvalContext and cleared by invalidateEvalContext; transient keeps it out
     * of Java serialization.
     */
    private transient EvalContext evalCache;

    protected AbstractDeviceNode() {
    }

    protected final void finishInit() {

    }


    @Override
    public void dispose() {
        assert Preconditions.check(!isDisposed());
        // Clearing the value first runs onValueReleased on the held value and tells value
        // listeners. This must happen before their map entry is removed below.
        setValue(null);

        // Dropping this node's entries keeps the static maps from holding a disposed node.
        if (columnsListeners != null) {
            columnsListeners.remove(this);
        }

        if (valueListeners != null) {
            valueListeners.remove(this);
        }

        super.dispose();
    }


    public ParameterHandle createHandle() {
        // The cast requires the runtime object to be a ParameterHandle, otherwise it throws
        // ClassCastException. Every copy method and clone below returns this result.
        return (ParameterHandle) new Copier().copy((ParameterHandle) this);
    }

    public PluginParametersWidgetType getWidgetType() {
        return PluginParametersWidgetType.INSTANCE;
    }


    //region columns
    public IntPropertyRef getColumnsView() {
        assert isAccessAllowed();
        // A new reference is built on each call, pairing this node with the widget type's columns
        // descriptor; listeners receive it as the changed property.
        return new IntPropertyRef(this, getWidgetType().getColumnsDescriptor());
    }

    public int getColumns() {
        assert isAccessAllowed();
        return columns;
    }

    public void setColumns(int columns) {
        assert isAccessAllowed();
        // The clamp bounds match the minimum and maximum given to the columns descriptor.
        applyColumns(Math.min(Math.max(columns, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void applyColumns(int columns) {
        assert Preconditions.check(columns >= Integer.MIN_VALUE);
        assert Preconditions.check(columns <= Integer.MAX_VALUE);
        assert isAccessAllowed();

        // Equal values return without calling the hook or listeners, so setting 4 on a node
        // already at 4 fires nothing.
        if (columns != this.columns) {
            int previousColumns = this.columns;
            this.columns = columns;
            // The hook runs after the field is updated but before listeners are told, so a
            // subclass sees the new count and gets the old one as its argument.
            onColumnsChanged(previousColumns);

            if (columnsListeners != null) {
                ListenerSet listeners = columnsListeners.get(this);

                if (listeners != null) {
                    // Listeners get the view, then the new count, then the old one.
                    listeners.fireValueChanged(getColumnsView(), columns, previousColumns);
                }
            }
        }
    }

    protected void onColumnsChanged(int previousColumns) {
        assert isAccessAllowed();
    }

    public void addColumnsListener(ChangeListener listener) {
        assert Preconditions.check(listener != null);
        assert isAccessAllowed();
        assert Preconditions.check(!isDisposed());

        // The map is created on the first registration by any node.
        if (columnsListeners == null) {
            columnsListeners = new HashMap<>();
        }

        ListenerSet listeners = columnsListeners.get(this);

        if (listeners == null) {
            listeners = new ListenerSet();
            columnsListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeColumnsListener(ChangeListener listener) {
        assert isAccessAllowed();
        // Calling this before any columns listener was ever added trips the assertion; with
        // assertions off it does nothing.
        assert Preconditions.check(columnsListeners != null);

        if (columnsListeners != null) {
            ListenerSet listeners = columnsListeners.get(this);

            if (listeners != null) {
                listeners.removeListener(listener);

                // Empty sets are removed so the static map stops holding this node.
                if (listeners.getListenerCount() == 0) {
                    columnsListeners.remove(this);
                }
            }
        }
    }
    //endregion

    //region value
    protected void onValueAssigned(Object value) {
        // applyValue calls this only with a non-null value, after the field already holds it.
        assert value != null;
    }

    protected void onValueReleased(Object value) {
        // applyValue calls this with the old non-null value before the field is overwritten.
        assert value != null;
    }

    public ObjectPropertyRef getValueView() {
        assert isAccessAllowed();
        return new ObjectPropertyRef(this, getWidgetType().getParametersDescriptor());
    }

    public Object getValue() {
        assert isAccessAllowed();
        return value;
    }

    public void setValue(Object value) {
        assert isAccessAllowed();
        applyValue(value);
    }

    protected void applyValue(Object value) {
        assert isAccessAllowed();

        // Change detection handles null on either side. Null to "a" is a change, and so is "a" to
        // null, because "a".equals(null) is false. Null to null and "a" to an equal "a" do
        // nothing.
        if (this.value == null && value != null || this.value != null && this.value.equals(value) == false) {
            Object previousValue = this.value;

            // The order is: release the old value, store the new one, assign it, call
            // onValueChanged, then notify listeners. A null on either side skips its hook.
            if (previousValue != null) {
                onValueReleased(previousValue);
            }

            this.value = value;

            if (value != null) {
                onValueAssigned(value);
            }

            onValueChanged(previousValue);

            if (valueListeners != null) {
                ListenerSet listeners = valueListeners.get(this);

                if (listeners != null) {
                    listeners.fireValueChanged(getValueView(), value, previousValue);
                }
            }
        }
    }

    protected void onValueChanged(Object previousValue) {
        assert isAccessAllowed();
    }

    public void addValueListener(ChangeListener listener) {
        assert Preconditions.check(listener != null);
        assert isAccessAllowed();
        assert Preconditions.check(!isDisposed());

        if (valueListeners == null) {
            valueListeners = new HashMap<>();
        }

        ListenerSet listeners = valueListeners.get(this);

        if (listeners == null) {
            listeners = new ListenerSet();
            valueListeners.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeValueListener(ChangeListener listener) {
        assert isAccessAllowed();
        assert Preconditions.check(valueListeners != null);

        if (valueListeners != null) {
            ListenerSet listeners = valueListeners.get(this);

            if (listeners != null) {
                listeners.removeListener(listener);

                if (listeners.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }
    //endregion

    @Override
    public boolean supportsEvalContext() {
        return true;
    }

    // The evaluation context is created lazily and cached until invalidated.
    @Override
    public EvalContext getEvalContext() {
        assert isEvaluable();
        assert supportsEvalContext();

        // Created once and reused until invalidateEvalContext clears it.
        if (evalCache == null) {
            evalCache = createEvalContext();
        }

        return evalCache;
    }

    @Override
    protected void invalidateEvalContext() {
        assert supportsEvalContext();
        // Super runs first, then the cache is dropped so the next getEvalContext rebuilds it
        // through createEvalContext.
        super.invalidateEvalContext();
        evalCache = null;
    }

    @Override
    protected void populateEvalContext(EvalContext context) {
        super.populateEvalContext(context);
        // Expressions see this node's value view under the name parameters.
        context.define("parameters", getValueView());
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        // Once isFullyInitialized is true the value must be non-null; before that, any value
        // passes.
        assert Preconditions.check(isFullyInitialized() ? getValue() != null : true);
    }


    @Override
    public PropertiesBase getPropertiesType() {
        // Each type getter below returns the same widget type singleton, and each copy method
        // returns createHandle.
        return getWidgetType();
    }

    @Override
    public CoreItem copyCoreItem() {
        return createHandle();
    }

    @Override
    public DeviceWidgetType getNodeType() {
        return getWidgetType();
    }

    @Override
    public Node copyNode() {
        return createHandle();
    }

    @Override
    public ElementType getElementType() {
        return getWidgetType();
    }

    @Override
    public Element copyElement() {
        return createHandle();
    }

    @Override
    public ContainerType getContainerType() {
        return getWidgetType();
    }

    @Override
    public Container copyContainer() {
        return createHandle();
    }

    @Override
    public ComponentType getComponentType() {
        return getWidgetType();
    }

    @Override
    public Component copyComponent() {
        return createHandle();
    }

    @Override
    public Item copyItem() {
        return createHandle();
    }

    @Override
    public ItemType getItemType() {
        return getWidgetType();
    }

    @Override
    public Object clone() {
        return createHandle();
    }

}
