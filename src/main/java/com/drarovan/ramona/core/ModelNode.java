package com.drarovan.ramona.core;

/**
 * A model object whose properties a type reads and writes by id.
 */
public interface ModelNode extends ModelObject
{
}
