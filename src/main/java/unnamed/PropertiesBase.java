/*
 * Gives every type descriptor a name, a type id, a free-form attribute map and the list of
 * property descriptors it has added. init runs the initialize chain, which ends in addProperties
 * on the current schema's property list, and then records the stage; preInit and postInit only
 * record theirs. Which schema receives the descriptors depends on the owner at that moment, so
 * addSetting has to come before init for a group's schema to be used. Nothing here checks the
 * order of the three passes or stops descriptors from being added twice.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyHolder;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.Value;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A type descriptor: a singleton with a name and a type id that describes its items' properties
 * and reads and writes them by property id. Subclasses answer their own ids and hand every other
 * id to the dispatchers here, which answer the one id the base owns (14, the item's type id) and
 * reject the rest. As a setting of a preference group it also goes through the group's three
 * passes.
 */
public abstract class PropertiesBase {
    /**
     * These are the stage values getInitStage reports; each pass simply overwrites the stage, so
     * calling postInit first reports 3.
     */
    public static final int PRE_INITIALIZED = 1;
    public static final int INITIALIZED = 2;
    public static final int POST_INITIALIZED = 3;

    private final String name;
    private final int typeId;
    /**
     * Attributes have no fixed keys; setAttribute and setProperty write the same map, a later
     * value for a key replaces the earlier one, and a stored null reads back the same as a missing
     * key.
     */
    private final Map<String, Object> attributes = new HashMap<>();
    /**
     * Records every descriptor this type passes to addProperty, duplicates included; reset leaves
     * it untouched.
     */
    private final List<PropertyDescriptor> descriptors = new ArrayList<>();
    /**
     * Set by PreferenceGroup.addSetting and not cleared by any method of this class.
     */
    private PreferenceGroup owner;
    private int initStage;
    /**
     * Starts at TypeContext.DEFAULT; setting null makes getSchema for an unowned type, and any
     * later populate, fail with a NullPointerException.
     */
    private TypeContext context = TypeContext.DEFAULT;
    /**
     * Holds whatever a subclass hands to setPrototype; it stays null until one does.
     */
    private Object prototype;

    protected PropertiesBase(String name, int typeId) {
        this.name = name;
        this.typeId = typeId;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }

    /**
     * Defaults to getName, so a subclass that overrides getName changes both unless it overrides
     * this too.
     */
    public String getShortName() {
        return getName();
    }

    /**
     * Where the type registers its descriptors: a shared default unless another is set.
     */
    public TypeContext getContext() {
        return context;
    }

    public void setContext(TypeContext context) {
        this.context = context;
    }

    /**
     * The owner group's schema, or the context's for a type that no group owns.
     */
    public Schema getSchema() {
        // Example: a setting added to a group resolves to the group's schema even after
        // setContext, because the owner is tested first.
        return owner != null ? owner.getSchema() : getContext().getSchema();
    }

    public PreferenceGroup getOwner() {
        return owner;
    }

    void setOwner(PreferenceGroup owner) {
        this.owner = owner;
    }

    public void preInit() {
        // Only records the stage; no work runs in this pass.
        initStage = PRE_INITIALIZED;
    }

    public void init() {
        // initialize runs before the stage is recorded, so if it throws, the stage keeps its
        // previous value.
        initialize();
        initStage = INITIALIZED;
    }

    public void postInit() {
        // Like preInit, it records the stage and does nothing else.
        initStage = POST_INITIALIZED;
    }

    /**
     * The last of the three passes this setting has been through, or 0 for none since it was
     * created or reset.
     */
    public int getInitStage() {
        return initStage;
    }

    public void reset() {
        // Only the stage goes back to 0; descriptors and attributes stay, so running init again
        // appends the same descriptors a second time.
        initStage = 0;
    }

    public void clear() {
        // clear and cursorParamReset both route through reset, so an override of reset changes all
        // three.
        reset();
    }

    public void cursorParamReset() {
        reset();
    }

    /**
     * Run by init: puts this type's property descriptors into its schema. Types name this step
     * register, setUp or populate; each form calls the next.
     */
    public void initialize() {
        // An override of any step that does not call the next form cuts off everything after it,
        // including populate.
        register();
    }

    public void register() {
        setUp();
    }

    public void setUp() {
        populate();
    }

    public void populate() {
        // The schema is looked up when this runs, so the owner or context in place at init time
        // decides where the descriptors go.
        addProperties(getSchema().getProperties());
    }

    /**
     * Sets the default item that the type's items start from.
     */
    public void initDefaults() {
    }

    protected void setPrototype(Object prototype) {
        this.prototype = prototype;
    }

    public Object getPrototype() {
        return prototype;
    }

    /**
     * Appends this type's property descriptors to the list; the base has none of its own. Types
     * name this step collectProperties or addParameters; each form calls the next.
     */
    protected void addProperties(List list) {
        // An override that calls super first gets the base chain's descriptors ahead of its own,
        // as PropertyContainer does with its items descriptor.
        collectProperties(list);
    }

    protected void collectProperties(List list) {
        addParameters(list);
    }

    /**
     * Appends an item type's descriptors to the list; the base has none of its own.
     */
    protected void addParameters(List list) {
    }

    protected void addParameter(PropertyDescriptor property, List list) {
        // Same as addProperty; both names lead to one place.
        addProperty(property, list);
    }

    protected void addProperty(PropertyDescriptor property, List list) {
        // The descriptor goes both into the caller's list and into this type's own record, with no
        // check for one already there; adding it twice records it twice in each.
        list.add(property);
        descriptors.add(property);
    }

    /**
     * The descriptors this type has added, in the order it added them.
     */
    public List<PropertyDescriptor> getDescriptors() {
        return descriptors;
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public void setProperty(String key, Object value) {
        setAttribute(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    /**
     * The class of the items this type describes; a plain setting describes none.
     */
    public Class getItemClass() {
        // The chain getItemClass, getTargetClass, getNodeClass ends in null here; overriding any
        // one of the three gives the type an item class.
        return getTargetClass();
    }

    public Class getTargetClass() {
        return getNodeClass();
    }

    public Class getNodeClass() {
        return null;
    }

    /**
     * A type without items keeps nothing to save.
     */
    public boolean isTransient() {
        // Example: with no override of the class chain the item class is null, so isTransient and
        // isVirtual both report true.
        return getItemClass() == null;
    }

    public boolean isVirtual() {
        return isTransient();
    }

    protected PropertyValue createInstance() {
        // The base makes no instances or items; both factories return null until a subclass
        // overrides them.
        return null;
    }

    protected com.drarovan.ramona.core.Item createItem() {
        return null;
    }

    /**
     * Whether the type's items are settings that createSettingsItem answers.
     */
    public boolean hasSettings() {
        // False here, which matches createSettingsItem returning null.
        return false;
    }

    public com.drarovan.ramona.core.Item createSettingsItem() {
        return null;
    }

    protected void storeStringProperty(PropertyHolder holder, int id, String value) {
        // storeStringProperty(holder, 14, value) throws too, because the base answers id 14 only
        // on its int read paths.
        throw unknownProperty(id);
    }

    public String loadStringProperty(PropertyHolder holder, int id) {
        throw unknownProperty(id);
    }

    public void setStringProperty(PropertyHolder holder, int id, String value) {
        throw unknownProperty(id);
    }

    public void updateStringProperty(PropertyHolder holder, int id, String value) {
        throw unknownProperty(id);
    }

    public void storeObjectProperty(PropertyHolder holder, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void setObjectProperty(PropertyHolder holder, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void updateObjectProperty(PropertyHolder holder, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void applyObjectProperty(PropertyHolder holder, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void storeBooleanProperty(PropertyHolder holder, int id, boolean value) {
        throw unknownProperty(id);
    }

    public boolean loadBooleanProperty(PropertyHolder holder, int id) {
        // Boolean reads and writes reject every id, so a type with a boolean property overrides
        // each method that its property is read or written through.
        throw unknownProperty(id);
    }

    public void setBooleanProperty(PropertyHolder holder, int id, boolean value) {
        throw unknownProperty(id);
    }

    public void updateBooleanProperty(PropertyHolder holder, int id, boolean value) {
        throw unknownProperty(id);
    }

    protected void storeIntValue(PropertyValue value, int id, int intValue) {
        // Writes reject id 14 as well; the type id can be read but not stored through these
        // methods.
        throw unknownProperty(id);
    }

    public int loadIntValue(PropertyValue value, int id) {
        // Gives the same answer as loadIntProperty, because the value is handed to the shared
        // check as its holder.
        return loadOwnInt(value, id);
    }

    protected void storeIntProperty(PropertyHolder holder, int id, int value) {
        throw unknownProperty(id);
    }

    public int loadIntProperty(PropertyHolder holder, int id) {
        return loadOwnInt(holder, id);
    }

    private static int loadOwnInt(PropertyHolder holder, int id) {
        // The id comes from the holder's own getTypeId, not from this descriptor's typeId field;
        // any other id, for example 3, ends in an IllegalArgumentException reading Unknown
        // property id 3.
        if (id == 14) {
            return holder.getTypeId();
        }
        throw unknownProperty(id);
    }

    // Item dispatchers: the base owns none of these ids.

    protected void setBooleanField(CoreItem item, int id, boolean value) {
        // Example: getBoolean(item, 14) also throws here, since the item paths have no type id
        // answer.
        throw unknownProperty(id);
    }

    public boolean getBoolean(CoreItem item, int id) {
        throw unknownProperty(id);
    }

    public void setBoolean(CoreItem item, int id, boolean value) {
        throw unknownProperty(id);
    }

    public void changeBoolean(CoreItem item, int id, boolean value) {
        throw unknownProperty(id);
    }

    /**
     * Adding or removing a listener for an unknown id throws before any listener is stored.
     */
    public void addListener(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void removeListener(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void setItemField(CoreItem item, int id, com.drarovan.ramona.core.Item value) {
        throw unknownProperty(id);
    }

    protected void setItem(CoreItem item, int id, com.drarovan.ramona.core.Item value) {
        throw unknownProperty(id);
    }

    public com.drarovan.ramona.core.Item getItem(CoreItem item, int id) {
        // No item is looked up here; the method throws for every id instead of returning null.
        throw unknownProperty(id);
    }

    public void writeItem(CoreItem item, int id, com.drarovan.ramona.core.Item value) {
        throw unknownProperty(id);
    }

    public void storeItem(CoreItem item, int id, com.drarovan.ramona.core.Item value) {
        throw unknownProperty(id);
    }

    protected void addItemListener(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void removeItemListener(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void storeDouble(CoreItem item, int id, double value) {
        throw unknownProperty(id);
    }

    public double getDoubleValue(CoreItem item, int id) {
        throw unknownProperty(id);
    }

    public void writeDouble(CoreItem item, int id, double value) {
        throw unknownProperty(id);
    }

    public void setDouble(CoreItem item, int id, double value) {
        throw unknownProperty(id);
    }

    public void setEnumListener(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void removeEnumListener(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void storeValue(CoreItem item, int id, Value value) {
        throw unknownProperty(id);
    }

    public Value getValue(CoreItem item, int id) {
        throw unknownProperty(id);
    }

    public void writeValue(CoreItem item, int id, Value value) {
        throw unknownProperty(id);
    }

    public void setValue(CoreItem item, int id, Value value) {
        throw unknownProperty(id);
    }

    public void setEnumValue(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void setSliceEnumListener(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    // Model node dispatchers: the base owns none of these ids.

    protected void writeStringField(ModelNode node, int id, String value) {
        // Each node method throws for every id, so a node property works only through the methods
        // its type overrides.
        throw unknownProperty(id);
    }

    public String readStringField(ModelNode node, int id) {
        throw unknownProperty(id);
    }

    public void putStringValue(ModelNode node, int id, String value) {
        throw unknownProperty(id);
    }

    public void putObjectValue(ModelNode node, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void putDefaultValue(ModelNode node, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void writeBooleanField(ModelNode node, int id, boolean value) {
        throw unknownProperty(id);
    }

    public boolean readBooleanField(ModelNode node, int id) {
        throw unknownProperty(id);
    }

    public void putBooleanValue(ModelNode node, int id, boolean value) {
        throw unknownProperty(id);
    }

    public void putRangeValue(ModelNode node, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void putFlagValue(ModelNode node, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void writeSelectionField(ModelNode node, int id, ModelObject value) {
        throw unknownProperty(id);
    }

    public ModelObject readSelectionValue(ModelNode node, int id) {
        throw unknownProperty(id);
    }

    protected void writeItemsField(ModelNode node, int id, List list) {
        throw unknownProperty(id);
    }

    public List readItemsField(ModelNode node, int id) {
        throw unknownProperty(id);
    }

    public int countItems(ModelNode node, int id) {
        // countItems, itemAt and findItem are separate overrides; a type that answers a list id in
        // one of them still throws from the others until it overrides them too.
        throw unknownProperty(id);
    }

    public ModelObject itemAt(ModelNode node, int id, int index) {
        throw unknownProperty(id);
    }

    public int findItem(ModelNode node, int id, ModelObject value) {
        throw unknownProperty(id);
    }

    protected void putItem(ModelNode node, int id, ModelObject value, int index) {
        // Insertions, removals and attachments reject every id before the value or index is used,
        // so a bad index is never reached here.
        throw unknownProperty(id);
    }

    protected void placeItem(ModelNode node, int id, ModelObject value, int index, boolean adoptsValue) {
        throw unknownProperty(id);
    }

    protected void removeAllItems(ModelNode node, int id) {
        throw unknownProperty(id);
    }

    protected void dropItem(ModelNode node, int id, ItemHandle value) {
        throw unknownProperty(id);
    }

    protected void attachItem(ModelNode node, int id, ItemHandle value) {
        throw unknownProperty(id);
    }

    protected static IllegalArgumentException unknownProperty(int id) {
        // The exception is returned rather than thrown, so callers write throw unknownProperty(id)
        // and non-void methods need no return after it; the message carries the id, as in Unknown
        // property id 14.
        return new IllegalArgumentException("Unknown property id " + id);
    }
}
