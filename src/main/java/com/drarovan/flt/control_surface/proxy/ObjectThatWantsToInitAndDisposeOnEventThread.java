/*
 * Declares two paired hooks that take no arguments and return nothing; any state they set up lives
 * in the implementer.
 */
package com.drarovan.flt.control_surface.proxy;

/**
 * A control-surface object with work to do on the document thread when it is created and when
 * the script is done.
 */
public interface ObjectThatWantsToInitAndDisposeOnEventThread {
   void initOnEventThread();

   void disposeOnEventThread();
}
