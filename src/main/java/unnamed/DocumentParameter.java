/*
 * Binds a value type to the TrackItem that holds the parameter; both are fixed at construction and
 * returned exactly as given.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.AutomatableParameter;
import com.drarovan.flt.document.core.iface.TrackItem;

/**
 * A parameter of an item on a track.
 */
public class DocumentParameter implements AutomatableParameter {
   private final TrackItem host;
   private final ValueType valueType;

   public DocumentParameter(TrackItem host, ValueType valueType) {
      this.host = host;
      this.valueType = valueType;
   }

   @Override
   public TrackItem getHost() {
      return this.host;
   }

   @Override
   public ValueType getValueType() {
      return this.valueType;
   }

   @Override
   public Object getAncestor(Class type) {
      // Checks only the direct host, never further up; a null host or one of another class gives
      // null.
      return type.isInstance(this.host) ? this.host : null;
   }
}
