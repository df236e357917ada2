package com.drarovan.ramona.core;

/**
 * A value that an object property of an item holds.
 */
public interface ObjectValue
{
}
