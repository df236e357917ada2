/*
 * Holds an owner and a StringProperty, both fixed at construction; no method here reads either
 * back.
 */
package com.drarovan.ramona.core;

import unnamed.StringProperty;

/**
 * A text property of one object: the object and the property's descriptor.
 */
public class StringPropertyRef {
    private final Object owner;
    private final StringProperty property;

    public StringPropertyRef(Object owner, StringProperty property) {
        this.owner = owner;
        this.property = property;
    }
}
