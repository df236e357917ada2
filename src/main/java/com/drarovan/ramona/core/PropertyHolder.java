package com.drarovan.ramona.core;

/**
 * Anything whose properties a type descriptor reads and writes by id.
 */
public interface PropertyHolder
{
    /**
     * The type id of the descriptor that describes this holder; property id 14 answers it.
     */
    int getTypeId();
}
