package unnamed;

import com.drarovan.ramona.core.PropertyHolder;
import com.drarovan.ramona.core.PropertyValue;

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
    public static final int PRE_INITIALIZED = 1;
    public static final int INITIALIZED = 2;
    public static final int POST_INITIALIZED = 3;

    private final String name;
    private final int typeId;
    private final Map<String, Object> attributes = new HashMap<>();
    private final List<PropertyDescriptor> descriptors = new ArrayList<>();
    private PreferenceGroup owner;
    private int initStage;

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

    public PreferenceGroup getOwner() {
        return owner;
    }

    void setOwner(PreferenceGroup owner) {
        this.owner = owner;
    }

    public void preInit() {
        initStage = PRE_INITIALIZED;
    }

    public void init() {
        initialize();
        initStage = INITIALIZED;
    }

    public void postInit() {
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
        initStage = 0;
    }

    /**
     * Run by init: puts this type's property descriptors into its owner's schema.
     */
    public void initialize() {
        addProperties(getOwner().getSchema().getProperties());
    }

    /**
     * Appends this type's property descriptors to the list; the base has none of its own.
     */
    protected void addProperties(List list) {
    }

    /**
     * Appends an item type's descriptors to the list; the base has none of its own.
     */
    protected void addParameters(List list) {
    }

    protected void addParameter(PropertyDescriptor property, List list) {
        addProperty(property, list);
    }

    protected void addProperty(PropertyDescriptor property, List list) {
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
        return null;
    }

    /**
     * A type without items keeps nothing to save.
     */
    public boolean isTransient() {
        return getItemClass() == null;
    }

    protected PropertyValue createInstance() {
        return null;
    }

    protected void storeStringProperty(PropertyHolder holder, int id, String value) {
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
        throw unknownProperty(id);
    }

    public void setBooleanProperty(PropertyHolder holder, int id, boolean value) {
        throw unknownProperty(id);
    }

    public void updateBooleanProperty(PropertyHolder holder, int id, boolean value) {
        throw unknownProperty(id);
    }

    protected void storeIntValue(PropertyValue value, int id, int intValue) {
        throw unknownProperty(id);
    }

    public int loadIntValue(PropertyValue value, int id) {
        return loadOwnInt(value, id);
    }

    protected void storeIntProperty(PropertyHolder holder, int id, int value) {
        throw unknownProperty(id);
    }

    public int loadIntProperty(PropertyHolder holder, int id) {
        return loadOwnInt(holder, id);
    }

    private static int loadOwnInt(PropertyHolder holder, int id) {
        if (id == 14) {
            return holder.getTypeId();
        }
        throw unknownProperty(id);
    }

    protected static IllegalArgumentException unknownProperty(int id) {
        return new IllegalArgumentException("Unknown property id " + id);
    }
}
