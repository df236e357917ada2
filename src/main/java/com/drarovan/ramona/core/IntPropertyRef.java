/*
 * Pairs an item with an IntDescriptor fixed at construction; only the item is exposed, through
 * getItem.
 */
package com.drarovan.ramona.core;

import unnamed.IntDescriptor;

/**
 * A view of one whole-number property of an item; listeners get it as the source of a change.
 */
public class IntPropertyRef
{
    private final CoreItem item;
    private final IntDescriptor descriptor;

    public IntPropertyRef(CoreItem item, IntDescriptor descriptor) {
        this.item = item;
        this.descriptor = descriptor;
    }

    public CoreItem getItem() {
        return item;
    }
}
