/*
 * Implementers supply a display name and hand themselves to a visitor in accept.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Visitor;

/**
 * An item of the document: shown by its display name, and visited through accept.
 */
public interface DocumentItem {
    String getDisplayName();

    void accept(Visitor visitor);
}
