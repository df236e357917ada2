/*
 * Registers the base metadata library with a library registry.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.LibraryRegistry;
import unnamed.MetadataLibrary;

/**
 * The library every other metadata library depends on, registered once per registry under
 * "metadata".
 */
public class MasterMetadataLibrary extends MetadataLibrary {
    private MasterMetadataLibrary() {
        super("metadata");
    }

    public static void register(LibraryRegistry registry) {
        // Repeat calls find the existing entry and add nothing, and the private constructor leaves
        // this the only way to create an instance.
        if (registry.getLibrary("metadata") == null) {
            registry.addLibrary(new MasterMetadataLibrary());
        }
    }
}
