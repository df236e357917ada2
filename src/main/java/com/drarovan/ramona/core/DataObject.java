package com.drarovan.ramona.core;

/**
 * A model object that an item descriptor (AtomBase) creates.
 */
public abstract class DataObject extends CoreObject
{
}
