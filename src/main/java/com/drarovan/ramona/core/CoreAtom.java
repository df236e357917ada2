package com.drarovan.ramona.core;

/**
 * A model object that an atom type (a control or port type) creates.
 */
public abstract class CoreAtom extends CoreObject
{
}
