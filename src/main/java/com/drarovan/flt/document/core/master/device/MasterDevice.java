package com.drarovan.flt.document.core.master.device;

/**
 * The document's master device.
 */
public class MasterDevice {
}
