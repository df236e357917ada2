/*
 * Wraps a collection of item references with an owner; collecting resolves each reference in
 * iteration order and adds the resolved object's handle to the given collector.
 */
package unnamed;

import com.drarovan.ramona.core.CoreAction;
import com.drarovan.ramona.core.ObjectCollector;
import java.util.Collection;
import java.util.Iterator;

class CollectionAction extends CoreAction {
    CollectionAction(ActionOwner owner, Collection items) {
        this.owner = owner;
        this.items = items;
    }
    
    @Override
    protected void collect(ObjectCollector collector) {
        Iterator iterator = this.items.iterator();
        
        while (iterator.hasNext()) {
            // Each element is cast to ItemReference, so an element of any other type throws
            // ClassCastException here.
            collector.add(((ItemReference) iterator.next()).resolve().getHandle());
        }
        
    }
    
    final Collection items;
    final ActionOwner owner;
}
