/*
 * Provides the module contents format via getModuleContentsInstance; the private constructor makes
 * the eager static field its sole instance.
 */
package com.drarovan.flt.file.format;

import unnamed.ModuleContentsConverter;

public class FloatModuleContentsFileFormat extends FloatAbstractDeviceContentsFileFormat {
	public static FloatModuleContentsFileFormat getModuleContentsInstance() {
		return instance;
	}
	
	/**
	 * Registers one ModuleContentsConverter and calls no inherited add method.
	 */
	public void addFloatModuleContentsFileFormatConverters() {
		addConverter(new ModuleContentsConverter());
	}
	
	private static FloatModuleContentsFileFormat instance = new FloatModuleContentsFileFormat();
	
	private FloatModuleContentsFileFormat() {
	}
}
