/*
 * Interface of six accessors, each answering the named object seen as another type, from a
 * properties descriptor to core items and handles.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;

/**
 * A named object's views: descriptor-style ones, and target-style ones that answer a copy.
 */
public interface NamedEntity {
	PropertiesBase asDescriptor();

	CoreItem asTarget();

	BaseDescriptor asSuperState();

	ManagedObject asBase();

	Item asTargetHandle();

	DescriptorHandle asDescriptorHandle();
}
