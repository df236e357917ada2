/*
 * Holds an owner and a UuidProperty, both fixed at construction; no method here reads either back.
 */
package com.drarovan.ramona.core;

import unnamed.UuidProperty;

/**
 * A uuid property of one object: the object and the property's descriptor.
 */
public class UuidPropertyRef {
    private final Object owner;
    private final UuidProperty property;

    public UuidPropertyRef(Object owner, UuidProperty property) {
        this.owner = owner;
        this.property = property;
    }
}
