/*
 * Adapts a holder to many view interfaces by sending each as* accessor to one of two sources.
 * Handle-side views return getHandle(), which the subclass supplies. Descriptor-side views return
 * getUnsupportedView(), which throws by default, so those views fail unless a subclass overrides
 * it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;

public abstract class AbstractHolder extends HolderBase implements Holder {
	protected AbstractHolder() {
	}

	protected final void initBase() {
	}

	public abstract HolderHandle getHandle();

	/**
	 * Default for every descriptor-side view below; it throws IllegalStateException until a
	 * subclass overrides it.
	 */
	public HolderDescriptor getUnsupportedView() {
		throw new IllegalStateException();
	}

	@Override
	public PropertiesBase asDescriptor() {
		return this.getUnsupportedView();
	}

	@Override
	public CoreItem asTarget() {
		return this.getHandle();
	}

	@Override
	public HolderEvent asEvent() {
		return this.getUnsupportedView();
	}

	@Override
	public HolderBase asBase() {
		return this.getHandle();
	}

	@Override
	public HolderView asView() {
		return this.getUnsupportedView();
	}

	@Override
	public HolderHandleBase asHandle() {
		return this.getHandle();
	}

	@Override
	public HolderKind asKind() {
		return this.getUnsupportedView();
	}

	@Override
	public HolderType asType() {
		return this.getHandle();
	}

	@Override
	public HolderRef asRef() {
		return this.getUnsupportedView();
	}

	@Override
	public HolderState asState() {
		return this.getHandle();
	}

	@Override
	public Item asTargetHandle() {
		return this.getHandle();
	}

	@Override
	public DescriptorHandle asDescriptorHandle() {
		return this.getUnsupportedView();
	}

	/**
	 * Skips super.clone() and delegates to getHandle(), so the returned object is whatever the
	 * subclass's handle is.
	 */
	@Override
	public Object clone() {
		return this.getHandle();
	}
}
