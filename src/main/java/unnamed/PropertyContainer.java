/*
 * Extends the descriptor base so that every run of addProperties also appends the descriptor from
 * getItems, and adds populateNodes for filling a list from the context registry instead of the
 * schema. The subclass supplies the items descriptor; everything else here is a default: refresh
 * resets the init stage, isIndexed is false, and createWwNode yields null.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * The base of types whose nodes hold a list of items: it registers that list before the
 * subclass's properties. Its dispatchers own no id and reject every one with an
 * IllegalArgumentException that names it.
 */
public abstract class PropertyContainer extends PropertiesBase {
    /**
     * The registry list that node types populate.
     */
    protected static final String NODE_TYPE = "nodes";

    protected PropertyContainer(String name, int typeId) {
        super(name, typeId);
    }

    /**
     * Adds this type's descriptors to the context registry's list of the kind.
     */
    protected void populateNodes(String kind) {
        // Example: populateNodes(NODE_TYPE) appends this type's descriptors to the registry list
        // named nodes; they are also recorded in getDescriptors, so combining it with init records
        // them twice.
        addProperties(getContext().getRegistry().getList(kind));
    }

    /**
     * Called on every addProperties run, so it is read afresh each time descriptors are collected.
     */
    public abstract ItemListProperty getItems();

    @Override
    protected void addProperties(List list) {
        // super runs first, so descriptors from collectProperties or addParameters overrides enter
        // the list before the items descriptor, which is the last one this method adds.
        super.addProperties(list);
        addProperty(getItems(), list);
    }

    public void refresh() {
        // Only the init stage returns to 0; recorded descriptors stay.
        reset();
    }

    /**
     * Whether the type's nodes are known by an index; none is unless its type says so.
     */
    public boolean isIndexed() {
        return false;
    }

    protected CoreObject createWwNode() {
        // Returns null here; no node is built unless a subclass overrides it.
        return null;
    }

    protected void applyItemString(Item item, int id, String value) {
        // Item accessors throw for every id, 14 included, because only the int reads of the base
        // answer that id.
        throw unknownProperty(id);
    }

    public String loadItemString(Item item, int id) {
        throw unknownProperty(id);
    }

    public void storeItemString(Item item, int id, String value) {
        throw unknownProperty(id);
    }

    public void setItemObject(Item item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void pushItemObject(Item item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void applyItemBoolean(Item item, int id, boolean value) {
        throw unknownProperty(id);
    }

    public boolean loadItemBoolean(Item item, int id) {
        throw unknownProperty(id);
    }

    public void storeItemBoolean(Item item, int id, boolean value) {
        throw unknownProperty(id);
    }

    public void applyItemObject(Item item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void storeItemObject(Item item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public CoreObject loadItemReference(Item item, int id) {
        // Reference reads never return null for an unknown id; they throw.
        throw unknownProperty(id);
    }

    protected void storeItemReference(Item item, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    protected void applyNodeReference(Node node, int id, CoreObject value) {
        // Node accessors follow the same rule as the item ones: each throws until a subclass
        // overrides it.
        throw unknownProperty(id);
    }

    public CoreObject loadNodeReference(Node node, int id) {
        throw unknownProperty(id);
    }

    public void storeNodeReference(Node node, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    protected void applyNodeObject(Node node, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void storeNodeObject(Node node, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void applyWwString(CoreItem item, int id, String value) {
        // The Ww string and boolean accessors come in apply, push, store and load forms, each
        // overridden on its own; overriding one leaves the others throwing.
        throw unknownProperty(id);
    }

    protected void pushWwString(CoreItem item, int id, String value) {
        throw unknownProperty(id);
    }

    public void storeWwString(CoreItem item, int id, String value) {
        throw unknownProperty(id);
    }

    public String loadWwString(CoreItem item, int id) {
        throw unknownProperty(id);
    }

    public void applyWwBoolean(CoreItem item, int id, boolean value) {
        throw unknownProperty(id);
    }

    protected void pushWwBoolean(CoreItem item, int id, boolean value) {
        throw unknownProperty(id);
    }

    public void storeWwBoolean(CoreItem item, int id, boolean value) {
        throw unknownProperty(id);
    }

    public boolean loadWwBoolean(CoreItem item, int id) {
        throw unknownProperty(id);
    }

    public void setWwObject(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void pushWwObjectAlt(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void pushWwColor(CoreItem item, int id, Color value) {
        // Color accessors reject every id before the Color value is used, so a null color fails
        // the same way as a present one.
        throw unknownProperty(id);
    }

    public Color loadWwColor(CoreItem item, int id) {
        throw unknownProperty(id);
    }

    public void applyWwColor(CoreItem item, int id, Color value) {
        throw unknownProperty(id);
    }

    public void storeWwColor(CoreItem item, int id, Color value) {
        throw unknownProperty(id);
    }

    public void applyWwObjectSecond(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void applyWwObjectAlt(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void setWwColorValue(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void setWwColorValueAlt(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void storeWwObject(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void applyWwObject(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void applyWwReference(CoreItem item, int id, CoreObject value) {
        // Reference accessors throw for every id, so loadWwReference gives no null fallback for an
        // unknown id.
        throw unknownProperty(id);
    }

    public void pushWwReference(CoreItem item, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    protected void setWwReference(CoreItem item, int id, CoreObject value) {
        throw unknownProperty(id);
    }

    public CoreObject loadWwReference(CoreItem item, int id) {
        throw unknownProperty(id);
    }
}
