/*
 * Declares twelve no-argument accessors, each answering a view of the holder as another type.
 * asTarget and asTargetHandle answer the core library's CoreItem and Item types.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;

/**
 * A holder's views: descriptor-style ones, and handle-style ones that answer its handle.
 */
public interface Holder {
	PropertiesBase asDescriptor();

	CoreItem asTarget();

	HolderEvent asEvent();

	HolderBase asBase();

	HolderView asView();

	HolderHandleBase asHandle();

	HolderKind asKind();

	HolderType asType();

	HolderRef asRef();

	HolderState asState();

	Item asTargetHandle();

	DescriptorHandle asDescriptorHandle();
}
