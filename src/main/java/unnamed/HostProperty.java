/*
 * Keeps one value per owner in a WeakHashMap. bind overwrites any earlier value, get answers null
 * for an owner never bound, and an entry vanishes once its owner becomes unreachable.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A property of the shared host: for each owner, the component attached to it.
 */
public class HostProperty {
   private final Map<Bindable, Object> values = new WeakHashMap<>();

   public void bind(Bindable owner, Object value) {
      this.values.put(owner, value);
   }

   public Object get(Bindable owner) {
      return this.values.get(owner);
   }
}
