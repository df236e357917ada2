/*
 * A subclass reports each object it acts on by calling the collector's add.
 */
package com.drarovan.ramona.core;

/**
 * An action of the core model; it hands the objects it acts on to a collector.
 */
public abstract class CoreAction {
    protected abstract void collect(ObjectCollector collector);
}
