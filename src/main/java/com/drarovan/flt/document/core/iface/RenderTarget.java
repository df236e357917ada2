/*
 * Callback side of rendering: it takes each request together with its sample buffer.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.RenderRequest;

/**
 * Receives what was rendered for each request.
 */
public interface RenderTarget {
    void receive(RenderRequest request, float[] samples);
}
