/*
 * Adds three AbstractDeviceContentsConverter objects and serves as the shared parent of the
 * device, module and modulator content formats.
 */
package com.drarovan.flt.file.format;

import unnamed.AbstractDeviceContentsConverter1;
import unnamed.AbstractDeviceContentsConverter2;
import unnamed.AbstractDeviceContentsConverter3;

public class FloatAbstractDeviceContentsFileFormat extends FloatDocumentRelatedFileFormat {
	/**
	 * Registers only these three, in this order; the inherited document-related add method is not
	 * called here.
	 */
	public void addFloatAbstractDeviceContentsFileFormatConverters() {
		addConverter(new AbstractDeviceContentsConverter1());
		addConverter(new AbstractDeviceContentsConverter2());
		addConverter(new AbstractDeviceContentsConverter3());
	}
	
	private static FloatAbstractDeviceContentsFileFormat instance = new FloatAbstractDeviceContentsFileFormat();
	
	protected FloatAbstractDeviceContentsFileFormat() {
	}
}
