/*
 * getHandle returns the handle itself, so repeated calls keep answering the very same object.
 */
package unnamed;

/**
 * The handle of a holder. A handle is a holder too, and its own handle.
 */
public class HolderHandle extends AbstractHolder implements HolderHandleBase, HolderType, HolderState {
	@Override
	public HolderHandle getHandle() {
		return this;
	}
}
