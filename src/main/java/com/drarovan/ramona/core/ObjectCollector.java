/*
 * Adds each object it is handed straight into the caller's collection, so that collection's own
 * rules on duplicates and nulls apply.
 */
package com.drarovan.ramona.core;

import java.util.Collection;

/**
 * Gathers the objects that actions hand it into the given collection.
 */
public class ObjectCollector {
    private final Collection objects;

    public ObjectCollector(Collection objects) {
        this.objects = objects;
    }

    public void add(Object object) {
        objects.add(object);
    }
}
