/*
 * Describes the plugin parameters widget as a singleton type: its two property descriptors, the
 * instance class it builds, and dispatch by numeric property id for read, store, set, apply and
 * listeners. The generic CoreItem and Item overrides at the end cast to ParameterHandle and
 * forward to the typed methods. Those handle id 9270 (columns) and 9271 (parameters) and hand any
 * other id to the superclass implementation. The variants differ in side effects. Store writes the
 * field directly, while set and apply go through the handle's methods with their change hooks and
 * listener events.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;

import java.util.List;

public class PluginParametersWidgetType extends DeviceWidgetType {
    /**
     * The sole instance, since the constructor is private; the descriptors are built with this
     * reference as their owner.
     */
    public static final PluginParametersWidgetType INSTANCE = new PluginParametersWidgetType();
    /**
     * Built on the first getColumnsDescriptor call and shared afterwards.
     */
    private static IntDescriptor columnsDescriptor = null;
    private static ObjectDescriptor parametersDescriptor = null;

    private PluginParametersWidgetType() {
        super("plugin_parameters_widget", 3124);
    }

    @Override
    public void initialize() {
        // Only the default device widget options are applied here.
        applyOptions(DeviceWidgetType.DEFAULT_OPTIONS);
    }

    @Override
    protected void collectProperties(List properties) {
        super.collectProperties(properties);
        // Properties are added in this order: inherited ones first, then columns, then parameters.
        addProperty(getColumnsDescriptor(), properties);
        addProperty(getParametersDescriptor(), properties);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getInstanceClass() {
        // Matches the class that createDevice instantiates.
        return ParameterHandle.class;
    }

    protected ParameterHandle createDevice() {
        return new ParameterHandle();
    }

    @Override
    public boolean isConcrete() {
        return true;
    }

    public ParameterHandle getDefaultDevice() {
        return ParameterHandle.defaultInstance();
    }

    @Override
    public String getPath() {
        return "core/device";
    }


    public IntDescriptor getColumnsDescriptor() {
        if (columnsDescriptor == null) {
            // 9270 is the id that each int switch below matches for columns. 4 is the same number
            // the node's columns field starts with. The bounds cover the whole int range.
            columnsDescriptor = new IntDescriptor("columns", 9270, INSTANCE, 4, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert Preconditions.check(columnsDescriptor != null);
        return columnsDescriptor;
    }


    public ObjectDescriptor getParametersDescriptor() {
        if (parametersDescriptor == null) {
            // 9271 is the id that each object switch below matches for the parameters value.
            parametersDescriptor = new ObjectDescriptor("parameters", 9271, INSTANCE, 387);
        }

        assert Preconditions.check(parametersDescriptor != null);
        return parametersDescriptor;
    }


    protected void storeIntProperty(ParameterHandle handle, int propertyId, int value) {
        assert Preconditions.check(handle != null);
        assert Preconditions.check(propertyId != 0);
        switch (propertyId) {
            case 9270:
                // Writes the field without applyColumns, so no hook runs and no listener hears the
                // change.
                handle.columns = value;
                break;

            default:
                // Unknown ids go to the superclass version, not this class's storeItemInt
                // override, which would route straight back here.
                super.storeItemInt(handle, propertyId, value);
                break;
        }
    }


    public int readIntProperty(ParameterHandle handle, int propertyId) {
        assert Preconditions.check(handle != null);
        assert Preconditions.check(propertyId != 0);
        switch (propertyId) {
            case 9270:
                return handle.getColumns();

            // Id 14 is answered from the handle's index; it is handled only in this read path.
            case 14:
                return handle.getIndex();

            default:
                return super.readItemInt(handle, propertyId);
        }
    }


    public void setIntProperty(ParameterHandle handle, int propertyId, int value) {
        assert Preconditions.check(handle != null);
        assert Preconditions.check(propertyId != 0);
        switch (propertyId) {
            case 9270:
                // setColumns clamps and then applies, firing onColumnsChanged and the columns
                // listeners only if the count changed.
                handle.setColumns(value);
                break;

            default:
                super.setInt(handle, propertyId, value);
                break;
        }
    }


    public void applyIntProperty(ParameterHandle handle, int propertyId, int value) {
        assert Preconditions.check(handle != null);
        assert Preconditions.check(propertyId != 0);
        switch (propertyId) {
            case 9270:
                // Skips setColumns and its clamp, going straight to the change check and
                // notifications.
                handle.applyColumns(value);
                break;

            default:
                super.applyInt(handle, propertyId, value);
                break;
        }
    }


    public void addIntPropertyListener(ParameterHandle handle, int propertyId, ChangeListener listener) {
        assert Preconditions.check(handle != null);
        assert Preconditions.check(propertyId != 0);
        switch (propertyId) {
            case 9270:
                // Registers on the handle's own columns listener set, which removeColumnsListener
                // drops once it is empty.
                handle.addColumnsListener(listener);
                break;

            default:
                super.addIntListener(handle, propertyId, listener);
                break;
        }
    }


    public void removeIntPropertyListener(ParameterHandle handle, int propertyId, ChangeListener listener) {
        assert Preconditions.check(handle != null);
        assert Preconditions.check(propertyId != 0);
        switch (propertyId) {
            case 9270:
                handle.removeColumnsListener(listener);
                break;

            default:
                super.removeIntListener(handle, propertyId, listener);
                break;
        }
    }


    protected void storeObjectProperty(ParameterHandle handle, int propertyId, Object value) {
        assert Preconditions.check(handle != null);
        assert Preconditions.check(propertyId != 0);
        switch (propertyId) {
            case 9271:
                // A direct write: unlike setValue, it bypasses onValueReleased, onValueAssigned
                // and the value listeners, so the replaced value gets no release call.
                handle.value = value;
                break;

            default:
                super.storeObject(handle, propertyId, value);
                break;
        }
    }


    public Object readObjectProperty(ParameterHandle handle, int propertyId) {
        assert Preconditions.check(handle != null);
        assert Preconditions.check(propertyId != 0);
        switch (propertyId) {
            case 9271:
                return handle.getValue();

            default:
                return super.readObject(handle, propertyId);
        }
    }


    public void setObjectProperty(ParameterHandle handle, int propertyId, Object value) {
        assert Preconditions.check(handle != null);
        assert Preconditions.check(propertyId != 0);
        switch (propertyId) {
            case 9271:
                // setValue, like the applyValue call in applyObjectProperty, ends in applyValue.
                // That compares by equals and fires hooks and listeners only on a change.
                handle.setValue(value);
                break;

            default:
                super.setObject(handle, propertyId, value);
                break;
        }
    }


    public void applyObjectProperty(ParameterHandle handle, int propertyId, Object value) {
        assert Preconditions.check(handle != null);
        assert Preconditions.check(propertyId != 0);
        switch (propertyId) {
            case 9271:
                handle.applyValue(value);
                break;

            default:
                super.applyObject(handle, propertyId, value);
                break;
        }
    }


    public void addObjectPropertyListener(ParameterHandle handle, int propertyId, ChangeListener listener) {
        assert Preconditions.check(handle != null);
        assert Preconditions.check(propertyId != 0);
        switch (propertyId) {
            case 9271:
                // Registers on the handle's value listener set, which removeValueListener drops
                // once it is empty.
                handle.addValueListener(listener);
                break;

            default:
                super.addObjectListener(handle, propertyId, listener);
                break;
        }
    }


    public void removeObjectPropertyListener(ParameterHandle handle, int propertyId, ChangeListener listener) {
        assert Preconditions.check(handle != null);
        assert Preconditions.check(propertyId != 0);
        switch (propertyId) {
            case 9271:
                handle.removeValueListener(listener);
                break;

            default:
                super.removeObjectListener(handle, propertyId, listener);
                break;
        }
    }


    @Override
    public Node getDefaultNode() {
        // Default and newly created nodes and items all come from the same two ParameterHandle
        // factory methods.
        return getDefaultDevice();
    }

    @Override
    protected Node createNode() {
        return createDevice();
    }

    @Override
    protected void storeItemInt(Item item, int property, int value) {
        // Each generic override below casts to ParameterHandle, so passing another item type
        // throws ClassCastException before any dispatch.
        storeIntProperty((ParameterHandle) item, property, value);
    }

    @Override
    public int readItemInt(Item item, int property) {
        return readIntProperty((ParameterHandle) item, property);
    }

    @Override
    public Item getDefaultItem() {
        return getDefaultDevice();
    }

    @Override
    public void removeObjectListener(CoreItem item, int property, ChangeListener listener) {
        removeObjectPropertyListener((ParameterHandle) item, property, listener);
    }

    @Override
    public void addObjectListener(CoreItem item, int property, ChangeListener listener) {
        addObjectPropertyListener((ParameterHandle) item, property, listener);
    }

    @Override
    public void applyObject(CoreItem item, int property, Object value) {
        applyObjectProperty((ParameterHandle) item, property, value);
    }

    @Override
    public void setObject(CoreItem item, int property, Object value) {
        setObjectProperty((ParameterHandle) item, property, value);
    }

    @Override
    protected void storeObject(CoreItem item, int property, Object value) {
        storeObjectProperty((ParameterHandle) item, property, value);
    }

    @Override
    public Object readObject(CoreItem item, int property) {
        return readObjectProperty((ParameterHandle) item, property);
    }

    @Override
    public void removeIntListener(CoreItem item, int property, ChangeListener listener) {
        removeIntPropertyListener((ParameterHandle) item, property, listener);
    }

    @Override
    public void addIntListener(CoreItem item, int property, ChangeListener listener) {
        addIntPropertyListener((ParameterHandle) item, property, listener);
    }

    @Override
    public void applyInt(CoreItem item, int property, int value) {
        applyIntProperty((ParameterHandle) item, property, value);
    }

    @Override
    public void setInt(CoreItem item, int property, int value) {
        setIntProperty((ParameterHandle) item, property, value);
    }

    @Override
    protected void storeInt(CoreItem item, int property, int value) {
        // storeInt and storeItemInt both land in storeIntProperty, whose fallback for other ids is
        // super.storeItemInt.
        storeIntProperty((ParameterHandle) item, property, value);
    }

    @Override
    public int readInt(CoreItem item, int property) {
        return readIntProperty((ParameterHandle) item, property);
    }

    @Override
    protected Item createItem() {
        return createDevice();
    }
}
