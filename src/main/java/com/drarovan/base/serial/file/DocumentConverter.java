package com.drarovan.base.serial.file;

/**
 * One step in a format's conversion chain: it brings a document from one format version to the
 * next. A format's version is the number of steps it has registered, plus one.
 */
public abstract class DocumentConverter {
}
