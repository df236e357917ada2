package com.drarovan.ramona.core;

/**
 * A value of an enumerated setting.
 */
public interface Value
{
}
