/*
 * Checks the header metadata that file formats write and read, the version gate that readMetaData
 * applies, and the converter chains that set each format's version. header builds a fresh map from
 * the curve format's own writeMetaData, then replaces or drops the application version so
 * readMetaData sees one case at a time. The format objects are shared singletons, so converter
 * counts are measured as differences from the size and version before adding. A static override
 * flag makes every format report version 1 while it is set, and it is reset in finally so later
 * tests see real versions.
 */
package com.drarovan.flt.file.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.file.DocumentConverter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

import unnamed.DocumentConverter001;
import unnamed.DocumentConverter167;
import unnamed.DeviceContentsConverter1;
import unnamed.ModuleContentsConverter;
import unnamed.SharedContentsConverter;
import unnamed.TimestampedDocumentConverter;

public class FloatFileFormatTest {
	/**
	 * Starts from the values the format writes itself so only the version differs; null removes
	 * the key to test a missing version.
	 */
	private static Map header(String version) {
		Map header = new HashMap();
		DrarovanCurveFileFormat.getInstance().writeMetaData(header);
		if (version == null) {
			header.remove("application_version_name");
		} else {
			header.put("application_version_name", version);
		}
		return header;
	}

	@Test
	public void writeMetaDataLeavesGenerationInfo() {
		Map header = new HashMap();
		ControlSurfaceFileFormat.getInstance().writeMetaData(header);
		assertEquals("5.1", header.get("application_version_name"));
		assertEquals("releases", header.get("branch"));
		assertEquals("f974543eb980b64f49d62954450591e2b2bcb012", header.get("revision_id"));
		assertEquals(139097, header.get("revision_no"));
		// The format_version entry equals what getFormatVersion returns.
		assertEquals(ControlSurfaceFileFormat.getInstance().getFormatVersion(), header.get("format_version"));
	}

	@Test
	public void readMetaDataAcceptsSameMinorAndOlder() throws Exception {
		// None of these throws: 5.0 is older, and 5.1.4 shares major and minor with 5.1, so its
		// patch part is not held against it.
		for (String version : new String[] {"5.1", "5.1.4", "5.0"}) {
			DrarovanCurveFileFormat.getInstance().readMetaData(header(version));
		}
	}

	@Test
	public void readMetaDataRejectsNewerMinorOrMajor() throws Exception {
		// A newer minor or major is refused with a message naming both the file's version and 5.1.
		for (String version : new String[] {"5.2", "6.0"}) {
			try {
				DrarovanCurveFileFormat.getInstance().readMetaData(header(version));
				fail(version);
			} catch (InvalidDocumentException e) {
				assertEquals("This file was created in a newer version (" + version + ") and can't be opened in 5.1", e.getMessage());
			}
		}
		Map header = header("5.1");
		// With an accepted application version, a format_version one above the format's own is
		// still refused, by a separate check.
		header.put("format_version", DrarovanCurveFileFormat.getInstance().getFormatVersion() + 1);
		try {
			DrarovanCurveFileFormat.getInstance().readMetaData(header);
			fail();
		} catch (InvalidDocumentException e) {
			assertTrue(e.getMessage().startsWith("Format version"));
		}
	}

	@Test
	public void readMetaDataWarnsOfAnUnreadableOrMissingVersion() throws Exception {
		List<String> warnings = new ArrayList<>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				warnings.add(record.getMessage());
			}
			public void flush() {
			}
			public void close() {
			}
		};
		// Warnings go to the "main" logger; the handler collects them and is removed in finally so
		// it does not outlive this test.
		Logger.getLogger("main").addHandler(handler);
		try {
			DrarovanCurveFileFormat.getInstance().readMetaData(header("five"));
			DrarovanCurveFileFormat.getInstance().readMetaData(header(null));
		} finally {
			Logger.getLogger("main").removeHandler(handler);
		}
		// An unparsable version and an absent one each give one warning rather than an exception,
		// and the first warning quotes the bad text.
		assertEquals(2, warnings.size());
		assertTrue(warnings.get(0).contains("\"five\""));
	}

	@Test
	public void convertersAreRegisteredInOrderAndStepTheVersion() {
		FloatDocumentRelatedFileFormat documents = FloatDocumentRelatedFileFormat.getInstance();
		int version = documents.getFormatVersion();
		// The size before adding, so added holds only this call's converters.
		int first = documents.getConverters().size();
		documents.addFloatDocumentRelatedFileFormatConverters();
		List<DocumentConverter> added = documents.getConverters().subList(first, documents.getConverters().size());
		assertEquals(186, added.size());
		// Each converter raises the format version by one: 186 converters add 186.
		assertEquals(version + 186, documents.getFormatVersion());
		assertTrue(added.get(0) instanceof DocumentConverter001);
		// The positions show that the added list keeps registration order.
		assertTrue(added.get(100) instanceof TimestampedDocumentConverter);
		assertTrue(added.get(185) instanceof DocumentConverter167);

		FloatDeviceContentsFileFormat devices = FloatDeviceContentsFileFormat.getDeviceContentsInstance();
		version = devices.getFormatVersion();
		devices.addFloatDeviceContentsFileFormatConverters();
		assertEquals(version + 7, devices.getFormatVersion());
		List<DocumentConverter> converters = devices.getConverters();
		// Device contents add 7 converters, counted from the end of the list.
		assertTrue(converters.get(converters.size() - 7) instanceof DeviceContentsConverter1);
		assertTrue(converters.get(converters.size() - 1) instanceof SharedContentsConverter);

		FloatModuleContentsFileFormat modules = FloatModuleContentsFileFormat.getModuleContentsInstance();
		version = modules.getFormatVersion();
		// Abstract device converters are added before module converters, and the two calls add 4
		// together.
		modules.addFloatAbstractDeviceContentsFileFormatConverters();
		modules.addFloatModuleContentsFileFormatConverters();
		assertEquals(version + 4, modules.getFormatVersion());
		// Indexing by version + 2 relies on the list length equalling the version before adding,
		// so this is the third new converter.
		assertTrue(modules.getConverters().get(version + 2) instanceof ModuleContentsConverter);

		FloatModulatorContentsFileFormat modulators = FloatModulatorContentsFileFormat.getModulatorContentsInstance();
		version = modulators.getFormatVersion();
		modulators.addFloatModulatorContentsFileFormatConverters();
		assertEquals(version + 1, modulators.getFormatVersion());
	}

	@Test
	public void versionOverrideMakesEveryFormatAnswerOne() {
		// Converters are added first so the real version is above 1 and the final check shows the
		// override was undone.
		FloatDocumentRelatedFileFormat.getInstance().addFloatDocumentRelatedFileFormatConverters();
		FloatFileFormat.versionOverride.setBoolValue(true);
		try {
			assertEquals(1, FloatDocumentRelatedFileFormat.getInstance().getFormatVersion());
			assertEquals(1, FloatDeviceContentsFileFormat.getDeviceContentsInstance().getFormatVersion());
			assertEquals(1, ControlSurfaceFileFormat.getInstance().getFormatVersion());
		} finally {
			FloatFileFormat.versionOverride.setBoolValue(false);
		}
		assertTrue(FloatDocumentRelatedFileFormat.getInstance().getFormatVersion() > 1);
	}
}
