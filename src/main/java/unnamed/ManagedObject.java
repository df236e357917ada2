/*
 * Tracks a disposed flag and an in-memory list of recorded property changes; dispose only sets the
 * flag, and canAccess answers its negation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Item;

/**
 * A model object that is disposed at the end of its life; a disposed object is not accessed.
 */
public abstract class ManagedObject extends Item {
	/**
	 * A property change as it was recorded: the property, the object it belongs to and the new value.
	 */
	public record Change(PropertyDescriptor property, ManagedObject target, Object value) {
	}

	private boolean disposed;
	/**
	 * Transient, so Java serialization skips the change log; getRecordedChanges answers this live
	 * list.
	 */
	private final transient List<Change> changes = new ArrayList<>();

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
	 * Called with the new value before a property of the target takes it.
	 */
	protected void recordPropertyChange(PropertyDescriptor property, ManagedObject target, Object value) {
		// Appends in call order and nothing here removes entries, so the list grows with every
		// recorded change.
		this.changes.add(new Change(property, target, value));
	}

	public List<Change> getRecordedChanges() {
		return this.changes;
	}
}
