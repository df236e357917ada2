package unnamed;

import com.drarovan.ramona.core.Item;

/**
 * A model object that is disposed at the end of its life; a disposed object is not accessed.
 */
public abstract class ManagedObject extends Item {
	private boolean disposed;

	public void dispose() {
		this.disposed = true;
	}

	public boolean isDisposed() {
		return this.disposed;
	}

	public boolean canAccess() {
		return !this.disposed;
	}

	/**
	 * Called with the new value before a property of the target takes it. A document's change
	 * history hooks in here; a plain object keeps none.
	 */
	protected void recordPropertyChange(PropertyDescriptor property, ManagedObject target, Object value) {
	}
}
