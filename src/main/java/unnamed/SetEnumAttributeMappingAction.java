/*
 * Describes EnumAttributeMapping items to the framework through one shared instance and routes
 * reads and writes of their numbered properties. Generic entry points taking DataObject,
 * ValueObject or CoreObject cast to EnumAttributeMapping and pass to typed methods. These switch
 * on the property id and handle min id (5847), max id (5848) and, for plain ints, the attribute id
 * (5748), forwarding any other id to the superclass. The min and max descriptors are built lazily
 * and listed when the framework collects this action's parameters.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import java.util.List;

public class SetEnumAttributeMappingAction extends ParameterBase {
    public static final SetEnumAttributeMappingAction INSTANCE = new SetEnumAttributeMappingAction();
    
    private SetEnumAttributeMappingAction() {
        super("set_enum_attribute_to_knob_value_mapping_action", 1627);
    }
    
    @Override
    public void initialize() {
        this.initialize(ALL);
    }
    
    /**
     * Adds the min and max descriptors after the inherited ones, then marks the action not_engine.
     */
    @Override
    protected void collectItems(List items) {
        super.collectItems(items);
        this.collectParameter(this.getMinId(), items);
        this.collectParameter(this.getMaxId(), items);
        this.setProperty("not_engine", true);
    }
    
    @Override
    public void reset() {
        super.reset();
    }
    
    @Override
    public Class getItemClass() {
        return EnumAttributeMapping.class;
    }
    
    protected EnumAttributeMapping createItem() {
        return new EnumAttributeMapping();
    }
    
    @Override
    public boolean isReadOnly() {
        return false;
    }
    
    @Override
    public String getGroupName() {
        return "mappings";
    }
    
    /**
     * Built on the first call and kept in a static field, so every caller gets the same
     * descriptor; its id 5847 is the one the switches below match for min id.
     */
    public IntDescriptor getMinId() {
        if (minIdParam == null) {
            minIdParam = new IntDescriptor("min_id", 5847, INSTANCE, null, 410, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        
        assert Assertions.check(minIdParam != null);
        
        return minIdParam;
    }
    
    /**
     * Same lazy pattern as getMinId, with id 5848 for max id.
     */
    public IntDescriptor getMaxId() {
        if (maxIdParam == null) {
            maxIdParam = new IntDescriptor("max_id", 5848, INSTANCE, null, 410, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        
        assert Assertions.check(maxIdParam != null);
        
        return maxIdParam;
    }
    
    /**
     * Overrides the inherited value type parameter with a shared selection over ValueTypeEnum,
     * built lazily like the descriptors above.
     */
    @Override
    public SelectionParameter getValueTypeParam() {
        if (valueTypeParam == null) {
            valueTypeParam = new SelectionParameter("value_type", 5749, INSTANCE, ValueTypeEnum.DESCRIPTOR, ParameterFlag.SHARED, "value_type", true, 906);
        }
        
        assert Assertions.check(valueTypeParam != null);
        
        return valueTypeParam;
    }
    
    /**
     * Writes the fields directly, without the apply and update calls that the setting methods
     * below make.
     */
    protected void setIntValue(EnumAttributeMapping mapping, int id, int value) {
        assert Assertions.check(mapping != null);
        assert Assertions.check(id != 0);
        
        switch (id) {
            case 5748:
                mapping.attributeId = value;
                break;
            case 5847:
                mapping.minId = value;
                break;
            case 5848:
                mapping.maxId = value;
                break;
            default:
                super.setIntValue(mapping, id, value);
        }
    }
    
    /**
     * Id 14 returns the mapping's type id; writes to id 14 are not handled in setIntValue and fall
     * to the superclass.
     */
    public int getIntValue(EnumAttributeMapping mapping, int id) {
        assert Assertions.check(mapping != null);
        assert Assertions.check(id != 0);
        
        switch (id) {
            case 14:
                return mapping.getTypeId();
            case 5748:
                return mapping.getAttributeId();
            case 5847:
                return mapping.getMinId();
            case 5848:
                return mapping.getMaxId();
            default:
                return super.getIntValue(mapping, id);
        }
    }
    
    public void setValueSetting(EnumAttributeMapping mapping, int id, int value) {
        assert Assertions.check(mapping != null);
        assert Assertions.check(id != 0);
        
        switch (id) {
            case 5847:
                mapping.applyMinId(value);
                break;
            case 5848:
                mapping.applyMaxId(value);
                break;
            default:
                super.setRangeSetting(mapping, id, value);
        }
    }
    
    public void setRangeSetting(EnumAttributeMapping mapping, int id, int value) {
        assert Assertions.check(mapping != null);
        assert Assertions.check(id != 0);
        
        switch (id) {
            case 5847:
                mapping.updateMinId(value);
                break;
            case 5848:
                mapping.updateMaxId(value);
                break;
            default:
                super.setValueSetting(mapping, id, value);
        }
    }
    
    public void setObjectValue(EnumAttributeMapping mapping, int id, ValueEnum listener) {
        assert Assertions.check(mapping != null);
        assert Assertions.check(id != 0);
        
        switch (id) {
            // Only min and max accept listeners here; any other id goes to the superclass.
            case 5847:
                mapping.setMinIdValue(listener);
                break;
            case 5848:
                mapping.setMaxIdValue(listener);
                break;
            default:
                super.applyObjectValue(mapping, id, listener);
        }
    }
    
    /**
     * Mirrors setObjectValue but stores the listener through the setting-side setters,
     * setMinIdSetting and setMaxIdSetting.
     */
    public void setObjectSetting(EnumAttributeMapping mapping, int id, ValueEnum listener) {
        assert Assertions.check(mapping != null);
        assert Assertions.check(id != 0);
        
        switch (id) {
            case 5847:
                mapping.setMinIdSetting(listener);
                break;
            case 5848:
                mapping.setMaxIdSetting(listener);
                break;
            default:
                super.applyObjectSetting(mapping, id, listener);
        }
    }
    
    /**
     * The generic overloads below all cast to EnumAttributeMapping, so passing any other object
     * type throws ClassCastException.
     */
    @Override
    public int getIntValue(ValueObject object, int id) {
        return this.getIntValue((EnumAttributeMapping) object, id);
    }
    
    @Override
    protected void setIntValue(ValueObject object, int id, int value) {
        this.setIntValue((EnumAttributeMapping) object, id, value);
    }
    
    @Override
    protected void setIntValue(DataObject object, int id, int value) {
        this.setIntValue((EnumAttributeMapping) object, id, value);
    }
    
    @Override
    public int getIntValue(DataObject object, int id) {
        return this.getIntValue((EnumAttributeMapping) object, id);
    }
    
    @Override
    public void applyObjectSetting(CoreObject object, int id, ValueEnum listener) {
        this.setObjectSetting((EnumAttributeMapping) object, id, listener);
    }
    
    @Override
    public void applyObjectValue(CoreObject object, int id, ValueEnum listener) {
        this.setObjectValue((EnumAttributeMapping) object, id, listener);
    }
    
    @Override
    public void setValueSetting(CoreObject object, int id, int value) {
        this.setRangeSetting((EnumAttributeMapping) object, id, value);
    }
    
    @Override
    public void setRangeSetting(CoreObject object, int id, int value) {
        this.setValueSetting((EnumAttributeMapping) object, id, value);
    }
    
    /**
     * storeIntValue and readIntValue reuse the same id switches as setIntValue and getIntValue.
     */
    @Override
    protected void storeIntValue(CoreObject object, int id, int value) {
        this.setIntValue((EnumAttributeMapping) object, id, value);
    }
    
    @Override
    public int readIntValue(CoreObject object, int id) {
        return this.getIntValue((EnumAttributeMapping) object, id);
    }
    
    /**
     * Instances made for the framework are blank mappings from createItem.
     */
    @Override
    protected DataObject createItemInstance() {
        return this.createItem();
    }
    
    /**
     * Static and lazily filled, so one descriptor of each kind is shared by all code using this
     * class.
     */
    private static IntDescriptor minIdParam = null;
    private static IntDescriptor maxIdParam = null;
    private static SelectionParameter valueTypeParam = null;
}
