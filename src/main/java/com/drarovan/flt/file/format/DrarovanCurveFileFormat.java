/*
 * Eagerly builds one shared instance returned by getInstance; its converter-adding method is empty
 * and registers nothing.
 */
package com.drarovan.flt.file.format;

public class DrarovanCurveFileFormat extends FloatFileFormat {
    private static final DrarovanCurveFileFormat instance = new DrarovanCurveFileFormat();

    public static DrarovanCurveFileFormat getInstance() {
        return instance;
    }

    public void addDrarovanCurveFileFormatConverters() {
    }
}
