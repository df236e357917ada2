/*
 * Holds a description, a raw item list, a multiple-items flag and a selection reference. Only the
 * description and the flag have listener sets. The list methods change items directly and notify
 * no one. The description starts empty and items starts as an empty ArrayList. The selection
 * starts null, and this class has no setter for it.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A model item described by PropertiesCategory: a description, a list of items, whether it has
 * several and a selection. Setters tell the property's listeners of a new value with the
 * descriptor as the view; an equal value changes nothing.
 */
public class Item extends Node implements ModelNode {
    String description = "";
    List items = new ArrayList();
    boolean hasMultipleItems;
    ModelReference selection;
    private final ListenerSet descriptionListeners = new ListenerSet();
    private final ListenerSet hasMultipleItemsListeners = new ListenerSet();

    @Override
    public PropertiesBase getPropertiesType() {
        return PropertiesCategory.INSTANCE;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        // Objects.equals treats two nulls as equal, so a null description can be set and then
        // repeated without firing. The previous value is captured before the field changes so
        // listeners receive both.
        if (!Objects.equals(description, this.description)) {
            final String previous = this.description;
            this.description = description;
            descriptionListeners.fireValueChanged(PropertiesCategory.INSTANCE.getDescription(), description, previous);
        }
    }

    public void addDescriptionListener(final ChangeListener listener) {
        descriptionListeners.addListener(listener);
    }

    public void removeDescriptionListener(final ChangeListener listener) {
        descriptionListeners.removeListener(listener);
    }

    public boolean hasMultipleItems() {
        return hasMultipleItems;
    }

    public void setHasMultipleItems(final boolean hasMultipleItems) {
        if (hasMultipleItems != this.hasMultipleItems) {
            final boolean previous = this.hasMultipleItems;
            this.hasMultipleItems = hasMultipleItems;
            hasMultipleItemsListeners.fireValueChanged(PropertiesCategory.INSTANCE.getHasMultipleItems(), hasMultipleItems, previous);
        }
    }

    public void addHasMultipleItemsListener(final ChangeListener listener) {
        hasMultipleItemsListeners.addListener(listener);
    }

    public void removeHasMultipleItemsListener(final ChangeListener listener) {
        hasMultipleItemsListeners.removeListener(listener);
    }

    public ModelReference getSelection() {
        return selection;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it skip every other method
     * here.
     */
    public List getItems() {
        return items;
    }

    public int getItemCount() {
        return items.size();
    }

    /**
     * The raw list is cast on read. An element that is not a ModelObject throws ClassCastException
     * here, and a bad index throws IndexOutOfBoundsException.
     */
    public ModelObject getItem(final int index) {
        return (ModelObject) items.get(index);
    }

    /**
     * Matches by equals and answers -1 when the item is absent.
     */
    public int indexOfItem(final ModelObject item) {
        return items.indexOf(item);
    }

    /**
     * The index must lie from 0 to getItemCount() inclusive, otherwise IndexOutOfBoundsException;
     * insertItem does exactly the same.
     */
    public void addItem(final ModelObject item, final int index) {
        items.add(index, item);
    }

    public void insertItem(final ModelObject item, final int index) {
        addItem(item, index);
    }

    /**
     * Stores the handle's ItemImpl, not the handle, and appends it at the end.
     */
    public void appendItem(final ItemHandle handle) {
        items.add(handle.getItem());
    }

    public void removeItem(final ItemHandle handle) {
        // Drops only the first element equal to the handle's item, and does nothing when none is
        // present.
        items.remove(handle.getItem());
    }

    public void clearItems() {
        items.clear();
    }
}
