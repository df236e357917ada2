/*
 * Provides the device contents format through getDeviceContentsInstance and registers six
 * DeviceContentsConverter objects plus one SharedContentsConverter; the private constructor leaves
 * the eager static field as the sole instance.
 */
package com.drarovan.flt.file.format;

import unnamed.DeviceContentsConverter1;
import unnamed.DeviceContentsConverter2;
import unnamed.DeviceContentsConverter3;
import unnamed.DeviceContentsConverter4;
import unnamed.DeviceContentsConverter5;
import unnamed.DeviceContentsConverter6;
import unnamed.SharedContentsConverter;

public class FloatDeviceContentsFileFormat extends FloatAbstractDeviceContentsFileFormat {
	/**
	 * The field is declared further down, but Java runs its initializer during class
	 * initialization, before an outside call can reach this getter.
	 */
	public static FloatDeviceContentsFileFormat getDeviceContentsInstance() {
		return instance;
	}
	
	public void addFloatDeviceContentsFileFormatConverters() {
		addConverter(new DeviceContentsConverter1());
		addConverter(new DeviceContentsConverter2());
		addConverter(new DeviceContentsConverter3());
		addConverter(new DeviceContentsConverter4());
		addConverter(new DeviceContentsConverter5());
		addConverter(new DeviceContentsConverter6());
		addConverter(new SharedContentsConverter());
	}
	
	private static FloatDeviceContentsFileFormat instance = new FloatDeviceContentsFileFormat();
	
	private FloatDeviceContentsFileFormat() {
	}
}
