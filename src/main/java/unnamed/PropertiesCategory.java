package unnamed;

import java.util.List;

/**
 * Property category for Item nodes. It declares four properties, each keyed by a numeric id, and
 * its typed accessors handle only those ids, passing every other id to the base class.
 */
public class PropertiesCategory extends PropertiesBase
{
    /**
     * Shared instance. Every descriptor created below is owned by INSTANCE, even when the getter
     * is reached through a subclass instance.
     */
    public static final PropertiesCategory INSTANCE = new PropertiesCategory();

    /**
     * Static, so all instances of this class and its subclasses share one descriptor per property.
     */
    private static StringProperty description = null;

    private static ItemListProperty items = null;

    private static BooleanProperty hasMultipleItems = null;

    private static EnumProperty selection = null;

    private PropertiesCategory()
    {
        super("properties", 848);
    }

    /**
     * For subclasses. getName still returns "properties" whatever name is passed here, unless it
     * is overridden.
     */
    protected PropertiesCategory(String name, int propertiesID)
    {
        super(name, propertiesID);
    }

    @Override
    public void setUp()
    {
        addParameters(getContext().getRegistry().getParameterList());
    }

    @Override
    protected void addParameters(List parameters)
    {
        // Base parameters go first, then this category's four in a fixed order. The attribute is
        // set only after all of them are added.
        super.addParameters(parameters);
        addParameter(getDescription(), parameters);
        addParameter(getItems(), parameters);
        addParameter(getHasMultipleItems(), parameters);
        addParameter(getSelection(), parameters);
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void clear()
    {
        super.clear();
    }

    @Override
    public Class getTargetClass()
    {
        // Every generic entry point below casts its node to this class, so the two must stay in
        // step.
        return Item.class;
    }

    @Override
    public String getName()
    {
        return "properties";
    }

    // The property descriptors are shared and created lazily on first access.
    public StringProperty getDescription()
    {
        if (description == null)
            description =
                new StringProperty("properties_description", 3834, INSTANCE, "", null, 0, Integer.MAX_VALUE, 392);
        assert DebugAssert.check(description != null);
        return description;
    }

    public ItemListProperty getItems()
    {
        if (items == null)
            items =
                new ItemListProperty("items", 4135, INSTANCE, null, ReferenceStrength.WEAK, "item", 0, null, 392);
        assert DebugAssert.check(items != null);
        return items;
    }

    public BooleanProperty getHasMultipleItems()
    {
        if (hasMultipleItems == null)
            hasMultipleItems =
                new BooleanProperty("has_multiple_items", 4807, INSTANCE, false, 389);
        assert DebugAssert.check(hasMultipleItems != null);
        return hasMultipleItems;
    }

    public EnumProperty getSelection()
    {
        if (selection == null)
        {
            // The not_engine attribute is set inside the null check, so it is applied once, when
            // the descriptor is created.
            selection =
                new EnumProperty("selection", 4783, INSTANCE, DefaultSelection.DEFAULT, ReferenceStrength.SHARED,
                    "selection", true, 264);
            selection.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssert.check(selection != null);
        return selection;
    }

    protected void setStringField(Item targetItem, int index, String value)
    {
        assert DebugAssert.check(targetItem != null);
        // Id zero is never valid. These checks run only when assertions are enabled; otherwise a
        // zero id reaches the switch and goes to the base class.
        assert DebugAssert.check(index != 0);
        // Each case id must equal the id given to the matching descriptor (3834 for
        // properties_description). If the two drift apart, the id falls through to the base class
        // and this field is never touched.
        switch (index)
        {
        case 3834:
            // Writes the field directly, bypassing setDescription. setStringValue is the path that
            // goes through the setter.
            targetItem.description = value;
            return;
        default:
            // The super call reaches the base implementation, not the writeStringField override
            // further down, which calls back into this method. Dropping the super qualifier would
            // recurse without end. The same holds for every default branch in this class.
            super.writeStringField(targetItem, index, value);
            return;
        }
    }

    public String getStringField(Item targetItem, int index)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        switch (index)
        {
        case 3834:
            return targetItem.getDescription();
        default:
            return super.readStringField(targetItem, index);
        }
    }

    public void setStringValue(Item targetItem, int index, String value)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        switch (index)
        {
        case 3834:
            targetItem.setDescription(value);
            return;
        default:
            super.putStringValue(targetItem, index, value);
            return;
        }
    }

    public void setObjectValue(Item targetItem, int index, ChangeListener changeListener)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        switch (index)
        {
        case 3834:
            // For the description id, this method adds the listener and setDefaultValue removes
            // it, so the two calls must be paired.
            targetItem.addDescriptionListener(changeListener);
            return;
        default:
            super.putObjectValue(targetItem, index, changeListener);
            return;
        }
    }

    public void setDefaultValue(Item targetItem, int index, ChangeListener changeListener)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        switch (index)
        {
        case 3834:
            targetItem.removeDescriptionListener(changeListener);
            return;
        default:
            super.putDefaultValue(targetItem, index, changeListener);
            return;
        }
    }

    protected void setBooleanField(Item targetItem, int index, boolean value)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        switch (index)
        {
        case 4807:
            // Direct field write that bypasses setHasMultipleItems, unlike setBooleanValue.
            targetItem.hasMultipleItems = value;
            return;
        default:
            super.writeBooleanField(targetItem, index, value);
            return;
        }
    }

    public boolean getBooleanField(Item targetItem, int index)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        switch (index)
        {
        case 4807:
            return targetItem.hasMultipleItems();
        default:
            return super.readBooleanField(targetItem, index);
        }
    }

    public void setBooleanValue(Item targetItem, int index, boolean value)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        switch (index)
        {
        case 4807:
            targetItem.setHasMultipleItems(value);
            return;
        default:
            super.putBooleanValue(targetItem, index, value);
            return;
        }
    }

    public void setRangeValue(Item targetItem, int index, ChangeListener changeListener)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        switch (index)
        {
        case 4807:
            // For the hasMultipleItems id, this method adds the listener and setFlagValue removes
            // it.
            targetItem.addHasMultipleItemsListener(changeListener);
            return;
        default:
            super.putRangeValue(targetItem, index, changeListener);
            return;
        }
    }

    public void setFlagValue(Item targetItem, int index, ChangeListener changeListener)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        switch (index)
        {
        case 4807:
            targetItem.removeHasMultipleItemsListener(changeListener);
            return;
        default:
            super.putFlagValue(targetItem, index, changeListener);
            return;
        }
    }

    protected void setSelectionField(Item targetItem, int index, com.drarovan.ramona.core.ModelObject value)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        switch (index)
        {
        case 4783:
            // A value that is not a ModelReference throws ClassCastException here.
            targetItem.selection = (ModelReference) value;
            return;
        default:
            super.writeSelectionField(targetItem, index, value);
            return;
        }
    }

    public com.drarovan.ramona.core.ModelObject getSelectionValue(Item targetItem, int index)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        switch (index)
        {
        case 4783:
            return targetItem.getSelection();
        default:
            return super.readSelectionValue(targetItem, index);
        }
    }

    protected void setItemsField(Item targetItem, int index, List itemList)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        switch (index)
        {
        case 4135:
            targetItem.items = itemList;
            return;
        default:
            super.writeItemsField(targetItem, index, itemList);
            return;
        }
    }

    public List getItemsField(Item targetItem, int index)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        switch (index)
        {
        case 4135:
            return targetItem.getItems();
        default:
            return super.readItemsField(targetItem, index);
        }
    }

    public int getItemCount(Item targetItem, int index)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        switch (index)
        {
        case 4135:
            return targetItem.getItemCount();
        default:
            return super.countItems(targetItem, index);
        }
    }

    public com.drarovan.ramona.core.ModelObject getItemAt(Item targetItem, int index, int trait)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        // trait must be non-negative. For the items id it is handed to getItem unchanged.
        assert DebugAssert.check(trait >= 0);
        switch (index)
        {
        case 4135:
            return targetItem.getItem(trait);
        default:
            return super.itemAt((com.drarovan.ramona.core.ModelNode) targetItem, index, trait);
        }
    }

    public int indexOfItem(Item targetItem, int index, com.drarovan.ramona.core.ModelObject value)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        // Lookup requires a non-null value. For the items id the result comes from
        // Item.indexOfItem.
        assert DebugAssert.check(value != null);
        switch (index)
        {
        case 4135:
            return targetItem.indexOfItem(value);
        default:
            return super.findItem(targetItem, index, value);
        }
    }

    protected void addItem(Item targetItem, int index, com.drarovan.ramona.core.ModelObject value, int trait)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        assert DebugAssert.check(value != null);
        // Both value and trait are checked before dispatch, so the base class receives the same
        // guarantees for other ids.
        assert DebugAssert.check(trait >= 0);
        switch (index)
        {
        case 4135:
            targetItem.addItem(value, trait);
            return;
        default:
            super.putItem(targetItem, index, value, trait);
            return;
        }
    }

    protected void insertItem(Item targetItem, int index, com.drarovan.ramona.core.ModelObject value, int trait, boolean adoptsValue)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        assert DebugAssert.check(value != null);
        assert DebugAssert.check(trait >= 0);
        switch (index)
        {
        case 4135:
            // For the items id, adoptsValue is not passed on. Only ids handled by the base class
            // receive it.
            targetItem.insertItem(value, trait);
            return;
        default:
            super.placeItem(targetItem, index, value, trait, adoptsValue);
            return;
        }
    }

    protected void clearItems(Item targetItem, int index)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        switch (index)
        {
        case 4135:
            targetItem.clearItems();
            return;
        default:
            super.removeAllItems((com.drarovan.ramona.core.ModelNode) targetItem, index);
            return;
        }
    }

    protected void removeItem(Item targetItem, int index, ItemHandle value)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        assert DebugAssert.check(value != null);
        switch (index)
        {
        case 4135:
            targetItem.removeItem(value);
            return;
        default:
            super.dropItem(targetItem, index, value);
            return;
        }
    }

    protected void appendItem(Item targetItem, int index, ItemHandle value)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(index != 0);
        assert DebugAssert.check(value != null);
        switch (index)
        {
        case 4135:
            targetItem.appendItem(value);
            return;
        default:
            super.attachItem(targetItem, index, value);
            return;
        }
    }

    // Generic entry points: cast the node to Item and dispatch to the typed accessors above.
    @Override
    protected void attachItem(com.drarovan.ramona.core.ModelNode node, int index, ItemHandle value)
    {
        // A node that is not an Item throws ClassCastException. Every node routed to this category
        // must therefore match getTargetClass.
        appendItem((Item) node, index, value);
    }

    @Override
    protected void dropItem(com.drarovan.ramona.core.ModelNode node, int index, ItemHandle value)
    {
        removeItem((Item) node, index, value);
    }

    @Override
    protected void removeAllItems(com.drarovan.ramona.core.ModelNode node, int index)
    {
        clearItems((Item) node, index);
    }

    @Override
    protected void placeItem(com.drarovan.ramona.core.ModelNode node, int index, com.drarovan.ramona.core.ModelObject value, int trait, boolean adoptsValue)
    {
        insertItem((Item) node, index, value, trait, adoptsValue);
    }

    @Override
    protected void putItem(com.drarovan.ramona.core.ModelNode node, int index, com.drarovan.ramona.core.ModelObject value, int trait)
    {
        addItem((Item) node, index, value, trait);
    }

    @Override
    public int findItem(com.drarovan.ramona.core.ModelNode node, int index, com.drarovan.ramona.core.ModelObject value)
    {
        return indexOfItem((Item) node, index, value);
    }

    @Override
    public com.drarovan.ramona.core.ModelObject itemAt(com.drarovan.ramona.core.ModelNode node, int index, int trait)
    {
        return getItemAt((Item) node, index, trait);
    }

    @Override
    public int countItems(com.drarovan.ramona.core.ModelNode node, int index)
    {
        return getItemCount((Item) node, index);
    }

    @Override
    public List readItemsField(com.drarovan.ramona.core.ModelNode node, int index)
    {
        return getItemsField((Item) node, index);
    }

    @Override
    protected void writeItemsField(com.drarovan.ramona.core.ModelNode node, int index, List itemList)
    {
        setItemsField((Item) node, index, itemList);
    }

    @Override
    protected void writeSelectionField(com.drarovan.ramona.core.ModelNode node, int index, com.drarovan.ramona.core.ModelObject value)
    {
        setSelectionField((Item) node, index, value);
    }

    @Override
    public com.drarovan.ramona.core.ModelObject readSelectionValue(com.drarovan.ramona.core.ModelNode node, int index)
    {
        return getSelectionValue((Item) node, index);
    }

    @Override
    public void putDefaultValue(com.drarovan.ramona.core.ModelNode node, int index, ChangeListener changeListener)
    {
        setDefaultValue((Item) node, index, changeListener);
    }

    @Override
    public void putObjectValue(com.drarovan.ramona.core.ModelNode node, int index, ChangeListener changeListener)
    {
        setObjectValue((Item) node, index, changeListener);
    }

    @Override
    public void putStringValue(com.drarovan.ramona.core.ModelNode node, int index, String value)
    {
        setStringValue((Item) node, index, value);
    }

    @Override
    protected void writeStringField(com.drarovan.ramona.core.ModelNode node, int index, String value)
    {
        setStringField((Item) node, index, value);
    }

    @Override
    public String readStringField(com.drarovan.ramona.core.ModelNode node, int index)
    {
        return getStringField((Item) node, index);
    }

    @Override
    public void putFlagValue(com.drarovan.ramona.core.ModelNode node, int index, ChangeListener changeListener)
    {
        setFlagValue((Item) node, index, changeListener);
    }

    @Override
    public void putRangeValue(com.drarovan.ramona.core.ModelNode node, int index, ChangeListener changeListener)
    {
        setRangeValue((Item) node, index, changeListener);
    }

    @Override
    public void putBooleanValue(com.drarovan.ramona.core.ModelNode node, int index, boolean value)
    {
        setBooleanValue((Item) node, index, value);
    }

    @Override
    protected void writeBooleanField(com.drarovan.ramona.core.ModelNode node, int index, boolean value)
    {
        setBooleanField((Item) node, index, value);
    }

    @Override
    public boolean readBooleanField(com.drarovan.ramona.core.ModelNode node, int index)
    {
        return getBooleanField((Item) node, index);
    }
}
