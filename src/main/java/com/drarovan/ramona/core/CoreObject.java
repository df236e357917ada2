package com.drarovan.ramona.core;

/**
 * An object of the model that a type descriptor describes.
 */
public abstract class CoreObject extends PropertyValue
{
}
