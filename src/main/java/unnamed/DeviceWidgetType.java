/*
 * Describes a device widget's node type: the class its instances have, its path, its default node
 * and how new nodes are made, with the Item methods forwarding to the Node ones. Property
 * descriptors are gathered lazily by getProperties through the collectProperties hook and then
 * cached.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * The type descriptor of a device widget's node. Its property descriptors are collected on first
 * use; the dispatchers here are the base branch that a widget type hands unknown ids to.
 */
public abstract class DeviceWidgetType extends ItemType {
    public static final int DEFAULT_OPTIONS = 0;

    private int options;
    /**
     * Null until the first getProperties call; then the same list every time.
     */
    private List properties;

    protected DeviceWidgetType(String name, int typeId) {
        super(name, typeId);
    }

    protected void applyOptions(int options) {
        this.options = options;
    }

    public List getProperties() {
        if (properties == null) {
            properties = new ArrayList();
            // The field is set before collecting, so a collectProperties that calls getProperties
            // gets the partly filled list instead of starting over.
            collectProperties(properties);
        }
        // The cached list itself is returned, so a caller's changes show up in later calls.
        return properties;
    }

    protected void collectProperties(List properties) {
    }

    protected void addProperty(ObjectDescriptor property, List list) {
        // Appends in call order and does not check for duplicates.
        list.add(property);
    }

    public void postInitialize() {
    }

    public abstract Class getInstanceClass();

    public boolean isConcrete() {
        // False unless a subclass overrides it.
        return false;
    }

    public abstract String getPath();

    public abstract Node getDefaultNode();

    protected abstract Node createNode();

    public Item getDefaultItem() {
        // Forwards to getDefaultNode, as createItem forwards to createNode, so subclasses
        // implement only the node methods.
        return getDefaultNode();
    }

    protected Item createItem() {
        return createNode();
    }

    protected void storeItemInt(Item item, int property, int value) {
        // Any property reaching this or the dispatchers below throws the exception that
        // unknownProperty builds.
        throw unknownProperty(property);
    }

    public int readItemInt(Item item, int property) {
        throw unknownProperty(property);
    }

    protected void storeInt(CoreItem item, int property, int value) {
        throw unknownProperty(property);
    }

    public int readInt(CoreItem item, int property) {
        throw unknownProperty(property);
    }

    public void setInt(CoreItem item, int property, int value) {
        throw unknownProperty(property);
    }

    public void applyInt(CoreItem item, int property, int value) {
        throw unknownProperty(property);
    }

    public void addIntListener(CoreItem item, int property, ChangeListener listener) {
        throw unknownProperty(property);
    }

    public void removeIntListener(CoreItem item, int property, ChangeListener listener) {
        throw unknownProperty(property);
    }

    protected void storeObject(CoreItem item, int property, Object value) {
        throw unknownProperty(property);
    }

    public Object readObject(CoreItem item, int property) {
        throw unknownProperty(property);
    }

    public void setObject(CoreItem item, int property, Object value) {
        throw unknownProperty(property);
    }

    public void applyObject(CoreItem item, int property, Object value) {
        throw unknownProperty(property);
    }

    public void addObjectListener(CoreItem item, int property, ChangeListener listener) {
        throw unknownProperty(property);
    }

    public void removeObjectListener(CoreItem item, int property, ChangeListener listener) {
        throw unknownProperty(property);
    }
}
