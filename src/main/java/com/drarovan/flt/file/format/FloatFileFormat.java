package com.drarovan.flt.file.format;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.file.BaseFileFormat;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MetaDataValues;
import com.drarovan.base.serial.file.MissingMetaDataValueException;

import java.util.Map;

import unnamed.AppVersion;
import unnamed.BooleanSetting;
import unnamed.Loggers;
import unnamed.SimpleBooleanSetting;
import unnamed.VersionParseException;

/**
 * Base of every format in this package; versionOverride is static, so enabling it changes
 * getFormatVersion for all of them at once.
 */
public abstract class FloatFileFormat extends BaseFileFormat {
	/**
	 * When enabled, this format reports version 1 instead of its actual version.
	 */
	public static BooleanSetting versionOverride = new SimpleBooleanSetting(false);
	
	protected FloatFileFormat() {
		// Every subclass constructor passes through here, so all formats share this one value.
		super(1114920807);
	}
	
	/**
	 * @see com.drarovan.base.serial.file.BaseFileFormat#getFormatVersion()
	 */
	@Override
	public int getFormatVersion() {
		// When the override is enabled, we report a version of 1 instead of the actual
		// version obtained from our super type.
		return this.versionOverride.getBoolValue() ? 1 : super.getFormatVersion();
	}

	/**
	 * Add generation information of the form "key=value" to the passed <code>info</code> map.
	 */
	@Override
	protected void writeMetaData(Map info) {
		// Super runs first so these put calls replace any same key it wrote.
		super.writeMetaData(info);
		// Must match the key and version string that readMetaData parses.
		info.put("application_version_name", "5.1");
		info.put("branch", "releases");
		info.put("revision_id", "f974543eb980b64f49d62954450591e2b2bcb012");
		info.put("revision_no", 139097);
	}
	
	@Override
	protected void readMetaData(Map pFileHeaderSetup) throws InvalidDocumentException, InvalidMetaDataValueException, MissingMetaDataValueException {
		super.readMetaData(pFileHeaderSetup);
		
		AppVersion ourVersion = null;
		try {
			ourVersion = AppVersion.parse("5.1");
		} catch (VersionParseException pE) {
			// Cannot parse our own version
			// Just ignore that
			return;
		}
		if(ourVersion != null) {
			String fileVersionName = MetaDataValues.getString(pFileHeaderSetup, "application_version_name", "", 0);
			
			try {
				// We have a version string.
				AppVersion fileVersion = AppVersion.parse(fileVersionName);
				if(fileVersion.compareTo(ourVersion) > 0) {
					// A newer file is rejected only when its major or minor differs: against our
					// 5.1, a file of 5.2 fails on minor, while a newer 5.1 file still opens.
					if(!(ourVersion.getMajor() == fileVersion.getMajor() && ourVersion.getMinor() == fileVersion.getMinor())) {
						throw new InvalidDocumentException("This file was created in a newer version (" + fileVersionName + ") and can't be opened in " + ourVersion.toString());
					}
				}
			} catch (VersionParseException e) {
				// An unparsable file version is not fatal; it is logged as a warning.
				Loggers.MAIN.warn("Could not determine which Drarovan Studio version file was created with: " + e.getLocalizedMessage());
			}
		}
	}
	
	public void addFloatFileFormatConverters() {
	}
}
