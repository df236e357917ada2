/*
 * Pairs an item with an ObjectDescriptor fixed at construction; only the item is exposed, through
 * getItem.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectDescriptor;

/**
 * A view of one object property of an item; listeners get it as the source of a change.
 */
public class ObjectPropertyRef
{
    private final CoreItem item;
    private final ObjectDescriptor descriptor;

    public ObjectPropertyRef(CoreItem item, ObjectDescriptor descriptor) {
        this.item = item;
        this.descriptor = descriptor;
    }

    public CoreItem getItem() {
        return item;
    }
}
