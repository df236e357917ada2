/*
 * getTypeId delegates to the PropertiesBase that a subclass returns from getPropertiesType, so
 * that method must not answer null or getTypeId throws NullPointerException.
 */
package com.drarovan.ramona.core;

import unnamed.PropertiesBase;

/**
 * An item that a PropertiesBase creates and describes.
 */
public abstract class PropertyValue extends Item implements PropertyHolder
{
    public abstract PropertiesBase getPropertiesType();

    @Override
    public int getTypeId() {
        return getPropertiesType().getTypeId();
    }
}
