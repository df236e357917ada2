package com.drarovan.flt.file.format;

public class ControlSurfaceFileFormat extends FloatFileFormat {
	private static final ControlSurfaceFileFormat instance = new ControlSurfaceFileFormat();
	
	public static ControlSurfaceFileFormat getInstance() {
		return instance;
	}
	
	private ControlSurfaceFileFormat() {
		// The constructor is only visible to other methods in this class so we can be sure there is only one instance.
	}
	
	/**
	 * Adds nothing; the name differs from the parent's method, so neither overrides the other.
	 */
	public void addControlSurfaceFileFormatConverters() {
	}
}
