/*
 * An abstract class with no abstract methods. Its one method answers null unless a subclass
 * overrides it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.AutomatableParameter;

/**
 * Where clipboard content is to be pasted.
 */
public abstract class InsertionPoint {
   // The parameter pasted into, for the insertion points that have one.
   public AutomatableParameter getParameter() {
      return null;
   }
}
