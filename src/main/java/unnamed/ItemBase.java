/*
 * init must set a non-null parent and setUpItem must run, in either order, before the item counts
 * as valid. No method clears either field, so once valid the item stays valid. finishInit is an
 * empty hook that nothing in this class calls. Each target accessor makes another copy on every
 * call, so holding one result does not track later changes to this item.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.ItemCopier;

/**
 * An item under a parent. Its descriptor-style views answer the object descriptor, its
 * target-style views a new ItemCopier copy, and its state views whether it is set up.
 */
public abstract class ItemBase extends Item implements TargetView, TargetKind, TargetType, TargetRef {
    private ItemParent parent;
    private boolean setUp;

    protected void init(ItemParent parent) {
        this.parent = parent;
    }

    protected void setUpItem() {
        this.setUp = true;
    }

    /**
     * Hook run once the item is set up.
     */
    protected void finishInit() {
    }

    public boolean isValidState() {
        // Both conditions are needed: setUpItem without init, or init(null), still answers false.
        return parent != null && setUp;
    }

    public ItemParent getParentNode() {
        return parent;
    }

    private ItemBase copy() {
        // Each call copies anew. If ItemCopier returns something that is not an ItemBase, the cast
        // throws ClassCastException.
        return (ItemBase) new ItemCopier().copy(this);
    }

    private ObjectState getState() {
        // The boolean is read once, so the returned state is a snapshot that ignores later calls
        // to init or setUpItem.
        return new ObjectState(isValidState());
    }

    public PropertiesBase asDescriptor() {
        return ObjectDescriptor.INSTANCE;
    }

    public CoreItem asTarget() {
        return copy();
    }

    public AltDescriptor asDescriptorAlt() {
        return ObjectDescriptor.INSTANCE;
    }

    public ItemBase asTargetAlt() {
        return copy();
    }

    public StateSource asStateSource() {
        return getState();
    }

    public BaseState asSuperStateAlt() {
        return getState();
    }

    public DescriptorView asDescriptorView() {
        return ObjectDescriptor.INSTANCE;
    }

    public TargetView asTargetView() {
        return copy();
    }

    public DescriptorKind asDescriptorKind() {
        return ObjectDescriptor.INSTANCE;
    }

    public TargetKind asTargetKind() {
        return copy();
    }

    public DescriptorType asDescriptorType() {
        return ObjectDescriptor.INSTANCE;
    }

    public TargetType asTargetType() {
        return copy();
    }

    public DescriptorRef asDescriptorRef() {
        return ObjectDescriptor.INSTANCE;
    }

    public TargetRef asTargetRef() {
        return copy();
    }

    public Item asTargetHandle() {
        return copy();
    }

    public DescriptorHandle asDescriptorHandle() {
        return ObjectDescriptor.INSTANCE;
    }

    public NumericSource asSuperStateRef() {
        return getState();
    }
}
