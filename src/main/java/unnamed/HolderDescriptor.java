/*
 * An abstract PropertiesBase that also implements five view interfaces, so one descriptor instance
 * can be answered for each of them.
 */
package unnamed;

/**
 * What a holder's descriptor-style views would answer; AbstractHolder supports none of them.
 */
public abstract class HolderDescriptor extends PropertiesBase implements HolderEvent, HolderView, HolderKind, HolderRef, DescriptorHandle {
	protected HolderDescriptor(String name, int typeId) {
		super(name, typeId);
	}
}
