/*
 * Provides the modulator contents format via getModulatorContentsInstance; the private constructor
 * makes the eager static field its sole instance.
 */
package com.drarovan.flt.file.format;

import unnamed.SharedContentsConverter;

public class FloatModulatorContentsFileFormat extends FloatAbstractDeviceContentsFileFormat {
	public static FloatModulatorContentsFileFormat getModulatorContentsInstance() {
		return instance;
	}
	
	/**
	 * Registers only a fresh SharedContentsConverter, not the object the device format creates.
	 */
	public void addFloatModulatorContentsFileFormatConverters() {
		addConverter(new SharedContentsConverter());
	}
	
	private static FloatModulatorContentsFileFormat instance = new FloatModulatorContentsFileFormat();
	
	private FloatModulatorContentsFileFormat() {
	}
}
