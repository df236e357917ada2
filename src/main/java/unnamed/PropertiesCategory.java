/*
 * Maps four properties of Item (a description string, an item list, a multiple-items flag and a
 * selection) onto one shared category object, INSTANCE. Each property has a descriptor built on
 * first access, and the numeric id given to that descriptor is also the case label in the typed
 * accessor methods. Those methods read or write the matching Item member, or add or remove a
 * listener on it. The base class reaches them through generic ModelNode entry points, which this
 * class overrides to cast the node to Item and call the typed method. Any id not handled here goes
 * back to the base class implementation through an explicit super call.
 */
package unnamed;

import java.util.List;

public class PropertiesCategory extends PropertiesBase
{
    /**
     * Built by the private constructor as soon as the class initializes. The descriptors take
     * INSTANCE as their owner, so they can only be built by the getters after it exists.
     */
    public static final PropertiesCategory INSTANCE = new PropertiesCategory();

    /**
     * Null until getDescription first runs. Static initializers run in textual order, so this
     * assignment runs after INSTANCE is built and would clear anything stored here during that
     * construction.
     */
    private static StringProperty description = null;

    private static ItemListProperty items = null;

    private static BooleanProperty hasMultipleItems = null;

    private static EnumProperty selection = null;

    /**
     * Singleton constructor: passes the name "properties" and id 848 to the base class.
     */
    private PropertiesCategory()
    {
        super("properties", 848);
    }

    /**
     * Lets a subclass supply its own name and id; getName below still returns "properties" unless
     * it is overridden too.
     */
    protected PropertiesCategory(String name, int propertiesID)
    {
        super(name, propertiesID);
    }

    @Override
    public void setUp()
    {
        // Takes the parameter list from the context's registry and lets addParameters append this
        // category's descriptors to it.
        addParameters(getContext().getRegistry().getParameterList());
    }

    @Override
    protected void addParameters(List parameters)
    {
        // Base parameters go in first, so this category's descriptors follow them in the order
        // description, items, flag, selection.
        super.addParameters(parameters);
        // Each getter builds its descriptor on its first call, so the descriptors may be created
        // here.
        addParameter(getDescription(), parameters);
        addParameter(getItems(), parameters);
        addParameter(getHasMultipleItems(), parameters);
        addParameter(getSelection(), parameters);
        // Marks the whole category with not_engine once its parameters are added; the selection
        // descriptor also carries this attribute on its own.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void clear()
    {
        // Only base state is reset; the static descriptors are not touched and are reused
        // afterwards.
        super.clear();
    }

    @Override
    public Class getTargetClass()
    {
        // The generic overrides below cast every node to Item, so a node of any other type causes
        // a ClassCastException there.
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
        // Id 3834 is the same id the string and description-listener switches match, so the two
        // must change together.
        if (description == null)
            description =
                new StringProperty("properties_description", 3834, INSTANCE, "", null, 0, Integer.MAX_VALUE, 392);
        // When assertions are disabled the whole assert statement is skipped, so DebugAssert.check
        // is not called at all. Every check in this class behaves this way.
        assert DebugAssert.check(description != null);
        return description;
    }

    public ItemListProperty getItems()
    {
        // Created with WEAK reference strength; id 4135 is the one the list accessors switch on.
        if (items == null)
            items =
                new ItemListProperty("items", 4135, INSTANCE, null, ReferenceStrength.WEAK, "item", 0, null, 392);
        assert DebugAssert.check(items != null);
        return items;
    }

    public BooleanProperty getHasMultipleItems()
    {
        // Id 4807 is the one the boolean and flag-listener accessors switch on.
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
            // Created with DefaultSelection.DEFAULT and SHARED reference strength; id 4783 is the
            // one the selection accessors switch on.
            selection =
                new EnumProperty("selection", 4783, INSTANCE, DefaultSelection.DEFAULT, ReferenceStrength.SHARED,
                    "selection", true, 264);
            // Sits inside the null check, so the attribute is set once, when the descriptor is
            // first built.
            selection.setAttribute("not_engine", Boolean.TRUE);
        }
        assert DebugAssert.check(selection != null);
        return selection;
    }

    protected void setStringField(Item targetItem, int id, String value)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        // For the description id the field is assigned directly, not through setDescription as in
        // setStringValue. The fallback names super explicitly because this class overrides
        // writeStringField to call back into this method. Without super, an unknown id would loop
        // between the two. Every default branch below uses super for the same reason.
        switch (id)
        {
        case 3834:
            targetItem.description = value;
            return;
        default:
            super.writeStringField(targetItem, id, value);
            return;
        }
    }

    public String getStringField(Item targetItem, int id)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        switch (id)
        {
        case 3834:
            // Reads through the item's getter rather than its field.
            return targetItem.getDescription();
        default:
            return super.readStringField(targetItem, id);
        }
    }

    public void setStringValue(Item targetItem, int id, String value)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        switch (id)
        {
        case 3834:
            // Goes through the item's setter, whereas setStringField assigns the field.
            targetItem.setDescription(value);
            return;
        default:
            super.putStringValue(targetItem, id, value);
            return;
        }
    }

    public void setObjectValue(Item targetItem, int id, ChangeListener changeListener)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        switch (id)
        {
        case 3834:
            // For the description id, this registers the listener on the item rather than storing
            // a value.
            targetItem.addDescriptionListener(changeListener);
            return;
        default:
            super.putObjectValue(targetItem, id, changeListener);
            return;
        }
    }

    public void setDefaultValue(Item targetItem, int id, ChangeListener changeListener)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        switch (id)
        {
        case 3834:
            // For the description id, this removes the listener from the item; it is the
            // counterpart of setObjectValue.
            targetItem.removeDescriptionListener(changeListener);
            return;
        default:
            super.putDefaultValue(targetItem, id, changeListener);
            return;
        }
    }

    protected void setBooleanField(Item targetItem, int id, boolean value)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        switch (id)
        {
        case 4807:
            // Assigns the field directly; setBooleanValue goes through the setter instead.
            targetItem.hasMultipleItems = value;
            return;
        default:
            super.writeBooleanField(targetItem, id, value);
            return;
        }
    }

    public boolean getBooleanField(Item targetItem, int id)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        switch (id)
        {
        case 4807:
            // Reads through the item's method rather than its field.
            return targetItem.hasMultipleItems();
        default:
            return super.readBooleanField(targetItem, id);
        }
    }

    public void setBooleanValue(Item targetItem, int id, boolean value)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        switch (id)
        {
        case 4807:
            // Goes through the item's setter, whereas setBooleanField assigns the field.
            targetItem.setHasMultipleItems(value);
            return;
        default:
            super.putBooleanValue(targetItem, id, value);
            return;
        }
    }

    public void setRangeValue(Item targetItem, int id, ChangeListener changeListener)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        switch (id)
        {
        case 4807:
            // For the flag id, this adds the listener to the item; setFlagValue removes it.
            targetItem.addHasMultipleItemsListener(changeListener);
            return;
        default:
            super.putRangeValue(targetItem, id, changeListener);
            return;
        }
    }

    public void setFlagValue(Item targetItem, int id, ChangeListener changeListener)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        switch (id)
        {
        case 4807:
            // For the flag id, this removes the listener added by setRangeValue.
            targetItem.removeHasMultipleItemsListener(changeListener);
            return;
        default:
            super.putFlagValue(targetItem, id, changeListener);
            return;
        }
    }

    protected void setSelectionField(Item targetItem, int id, com.drarovan.ramona.core.ModelObject value)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        switch (id)
        {
        case 4783:
            // The cast requires the value to be a ModelReference or null; any other ModelObject
            // throws ClassCastException.
            targetItem.selection = (ModelReference) value;
            return;
        default:
            super.writeSelectionField(targetItem, id, value);
            return;
        }
    }

    public com.drarovan.ramona.core.ModelObject getSelectionValue(Item targetItem, int id)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        switch (id)
        {
        case 4783:
            // Returned through the item's getter; the setter side writes the field directly.
            return targetItem.getSelection();
        default:
            return super.readSelectionValue(targetItem, id);
        }
    }

    protected void setItemsField(Item targetItem, int id, List itemList)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        switch (id)
        {
        case 4135:
            // Stores the caller's list by reference without copying, so later changes to that list
            // are seen through the item.
            targetItem.items = itemList;
            return;
        default:
            super.writeItemsField(targetItem, id, itemList);
            return;
        }
    }

    public List getItemsField(Item targetItem, int id)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        switch (id)
        {
        case 4135:
            // Returns whatever the item's getter gives back; no copy is made here.
            return targetItem.getItems();
        default:
            return super.readItemsField(targetItem, id);
        }
    }

    public int getItemCount(Item targetItem, int id)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        switch (id)
        {
        case 4135:
            // Count comes from the item itself, so it reflects the list currently held there.
            return targetItem.getItemCount();
        default:
            return super.countItems(targetItem, id);
        }
    }

    public com.drarovan.ramona.core.ModelObject getItemAt(Item targetItem, int id, int position)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        // position must be non-negative. For the items id it is handed to getItem unchanged.
        assert DebugAssert.check(position >= 0);
        switch (id)
        {
        case 4135:
            // Only the lower bound is checked here; any upper bound is left to the item's getItem.
            return targetItem.getItem(position);
        default:
            return super.itemAt(targetItem, id, position);
        }
    }

    public int indexOfItem(Item targetItem, int id, com.drarovan.ramona.core.ModelObject value)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        assert DebugAssert.check(value != null);
        switch (id)
        {
        case 4135:
            // The value is asserted non-null before dispatch, for the items id and for the base
            // path alike.
            return targetItem.indexOfItem(value);
        default:
            return super.findItem(targetItem, id, value);
        }
    }

    protected void addItem(Item targetItem, int id, com.drarovan.ramona.core.ModelObject value, int position)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        assert DebugAssert.check(value != null);
        // Both value and position are checked before dispatch, so the base class receives the same
        // guarantees for other ids.
        assert DebugAssert.check(position >= 0);
        switch (id)
        {
        case 4135:
            // For the items id, value and position go straight to the item's addItem.
            targetItem.addItem(value, position);
            return;
        default:
            super.putItem(targetItem, id, value, position);
            return;
        }
    }

    protected void insertItem(Item targetItem, int id, com.drarovan.ramona.core.ModelObject value, int position, boolean adoptsValue)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        assert DebugAssert.check(value != null);
        assert DebugAssert.check(position >= 0);
        switch (id)
        {
        case 4135:
            // adoptsValue is not passed on for the items id; only the default path forwards it.
            targetItem.insertItem(value, position);
            return;
        default:
            super.placeItem(targetItem, id, value, position, adoptsValue);
            return;
        }
    }

    protected void clearItems(Item targetItem, int id)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        switch (id)
        {
        case 4135:
            // For the items id, the list is emptied through the item rather than by replacing the
            // field.
            targetItem.clearItems();
            return;
        default:
            super.removeAllItems(targetItem, id);
            return;
        }
    }

    protected void removeItem(Item targetItem, int id, ItemHandle value)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        assert DebugAssert.check(value != null);
        switch (id)
        {
        case 4135:
            // Items are removed by ItemHandle rather than by position.
            targetItem.removeItem(value);
            return;
        default:
            super.dropItem(targetItem, id, value);
            return;
        }
    }

    protected void appendItem(Item targetItem, int id, ItemHandle value)
    {
        assert DebugAssert.check(targetItem != null);
        assert DebugAssert.check(id != 0);
        assert DebugAssert.check(value != null);
        switch (id)
        {
        case 4135:
            // Appends by handle, with no position; compare addItem and insertItem, which take one.
            targetItem.appendItem(value);
            return;
        default:
            super.attachItem(targetItem, id, value);
            return;
        }
    }

    // Generic entry points: cast the node to Item and dispatch to the typed accessors above.
    @Override
    protected void attachItem(com.drarovan.ramona.core.ModelNode node, int id, ItemHandle value)
    {
        // The cast to Item happens before any id check, so even an id this class does not handle
        // needs an Item node.
        appendItem((Item) node, id, value);
    }

    @Override
    protected void dropItem(com.drarovan.ramona.core.ModelNode node, int id, ItemHandle value)
    {
        // An id other than 4135 returns through removeItem's super.dropItem, so the call chain
        // ends in the base class.
        removeItem((Item) node, id, value);
    }

    @Override
    protected void removeAllItems(com.drarovan.ramona.core.ModelNode node, int id)
    {
        // Same cast-then-dispatch pattern as the other entry points.
        clearItems((Item) node, id);
    }

    @Override
    protected void placeItem(com.drarovan.ramona.core.ModelNode node, int id, com.drarovan.ramona.core.ModelObject value, int position, boolean adoptsValue)
    {
        // Example: placeItem(node, 4135, v, 2, true) becomes targetItem.insertItem(v, 2), while
        // placeItem(node, 7, v, 2, true) reaches the base placeItem with all five arguments.
        insertItem((Item) node, id, value, position, adoptsValue);
    }

    @Override
    protected void putItem(com.drarovan.ramona.core.ModelNode node, int id, com.drarovan.ramona.core.ModelObject value, int position)
    {
        // Checks on value and position happen in addItem, after the cast.
        addItem((Item) node, id, value, position);
    }

    @Override
    public int findItem(com.drarovan.ramona.core.ModelNode node, int id, com.drarovan.ramona.core.ModelObject value)
    {
        // A null value fails the assertion in indexOfItem when assertions are on.
        return indexOfItem((Item) node, id, value);
    }

    @Override
    public com.drarovan.ramona.core.ModelObject itemAt(com.drarovan.ramona.core.ModelNode node, int id, int position)
    {
        // A negative position fails the assertion in getItemAt when assertions are on.
        return getItemAt((Item) node, id, position);
    }

    @Override
    public int countItems(com.drarovan.ramona.core.ModelNode node, int id)
    {
        // Counts through getItemCount, so the items id reads the item's own count.
        return getItemCount((Item) node, id);
    }

    @Override
    public List readItemsField(com.drarovan.ramona.core.ModelNode node, int id)
    {
        // Returns the list the item hands back, or the base result for other ids.
        return getItemsField((Item) node, id);
    }

    @Override
    protected void writeItemsField(com.drarovan.ramona.core.ModelNode node, int id, List itemList)
    {
        // For the items id the list is stored by reference, as in setItemsField.
        setItemsField((Item) node, id, itemList);
    }

    @Override
    protected void writeSelectionField(com.drarovan.ramona.core.ModelNode node, int id, com.drarovan.ramona.core.ModelObject value)
    {
        // A non-ModelReference value fails the cast in setSelectionField for the selection id.
        setSelectionField((Item) node, id, value);
    }

    @Override
    public com.drarovan.ramona.core.ModelObject readSelectionValue(com.drarovan.ramona.core.ModelNode node, int id)
    {
        // For the selection id the value comes from the item's getSelection.
        return getSelectionValue((Item) node, id);
    }

    @Override
    public void putDefaultValue(com.drarovan.ramona.core.ModelNode node, int id, ChangeListener changeListener)
    {
        // Removes the description listener for the description id.
        setDefaultValue((Item) node, id, changeListener);
    }

    @Override
    public void putObjectValue(com.drarovan.ramona.core.ModelNode node, int id, ChangeListener changeListener)
    {
        // Adds the description listener for the description id.
        setObjectValue((Item) node, id, changeListener);
    }

    @Override
    public void putStringValue(com.drarovan.ramona.core.ModelNode node, int id, String value)
    {
        // For the description id this goes through the item's setter.
        setStringValue((Item) node, id, value);
    }

    @Override
    protected void writeStringField(com.drarovan.ramona.core.ModelNode node, int id, String value)
    {
        // For the description id this assigns the field directly.
        setStringField((Item) node, id, value);
    }

    @Override
    public String readStringField(com.drarovan.ramona.core.ModelNode node, int id)
    {
        // For the description id this reads through the item's getter.
        return getStringField((Item) node, id);
    }

    @Override
    public void putFlagValue(com.drarovan.ramona.core.ModelNode node, int id, ChangeListener changeListener)
    {
        // Removes the flag listener for the flag id.
        setFlagValue((Item) node, id, changeListener);
    }

    @Override
    public void putRangeValue(com.drarovan.ramona.core.ModelNode node, int id, ChangeListener changeListener)
    {
        // Adds the flag listener for the flag id.
        setRangeValue((Item) node, id, changeListener);
    }

    @Override
    public void putBooleanValue(com.drarovan.ramona.core.ModelNode node, int id, boolean value)
    {
        // For the flag id this goes through the item's setter.
        setBooleanValue((Item) node, id, value);
    }

    @Override
    protected void writeBooleanField(com.drarovan.ramona.core.ModelNode node, int id, boolean value)
    {
        // For the flag id this assigns the field directly.
        setBooleanField((Item) node, id, value);
    }

    @Override
    public boolean readBooleanField(com.drarovan.ramona.core.ModelNode node, int id)
    {
        // For the flag id this reads hasMultipleItems from the item; other ids come back through
        // the base implementation.
        return getBooleanField((Item) node, id);
    }
}
