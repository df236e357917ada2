/*
 * Wraps a device definition as a node of the document tree. The definition is set once, and
 * getDefinition returns that same object.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceDefinition;
import unnamed.DocumentNode;

/**
 * The model of a device in the document, made from its definition.
 */
public class DeviceModel extends DocumentNode {
    private final DeviceDefinition definition;

    public DeviceModel(DeviceDefinition definition) {
        this.definition = definition;
    }

    public DeviceDefinition getDefinition() {
        return definition;
    }
}
