/*
 * A parameter that can carry automation, with the track item that hosts it and the type of its
 * values.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.ValueType;

public interface AutomatableParameter {
   TrackItem getHost();

   ValueType getValueType();

   // The nearest item of the given type that holds this parameter, or null.
   Object getAncestor(Class type);
}
