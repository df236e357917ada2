package com.drarovan.ramona.core;

/**
 * An item that owns other items (a container, a node).
 */
public interface CoreItem
{
}
