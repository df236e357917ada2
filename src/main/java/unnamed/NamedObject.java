/*
 * Gives a managed object a name and a UUID, each changed through a fixed chain. The final setter
 * calls an overridable internal setter, which calls apply; apply records the change, stores the
 * value, runs a subclass hook and then notifies listeners. Listeners live in static maps shared by
 * every instance and keyed by the object; a map is created on first registration, and entries are
 * pruned when an object's set empties or the object is disposed. Descriptor views return the
 * shared type descriptor, and target views return a copy made by ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.StringPropertyRef;
import com.drarovan.ramona.core.UuidPropertyRef;
import java.util.HashMap;
import java.util.UUID;

public abstract class NamedObject extends ManagedObject implements NamedEntity {
	protected NamedObject() {
	}

	/**
	 * Drops this object's listener sets from both shared maps before the superclass disposes it,
	 * so the static maps do not keep a disposed object as a key.
	 */
	@Override
	public void dispose() {
		assert Assertions.check(!this.isDisposed());

		if (uuidListeners != null) {
			uuidListeners.remove(this);
		}

		if (nameListeners != null) {
			nameListeners.remove(this);
		}

		super.dispose();
	}

	@Override
	public PropertiesBase asDescriptor() {
		return this.getTypeDescriptor();
	}

	@Override
	public CoreItem asTarget() {
		return this.copy();
	}

	@Override
	public BaseDescriptor asSuperState() {
		return this.getTypeDescriptor();
	}

	@Override
	public ManagedObject asBase() {
		return this.copy();
	}

	@Override
	public Item asTargetHandle() {
		return this.copy();
	}

	@Override
	public DescriptorHandle asDescriptorHandle() {
		return this.getTypeDescriptor();
	}

	public NamedObjectDescriptor getTypeDescriptor() {
		return NamedObjectDescriptor.INSTANCE;
	}

	public UuidPropertyRef getUuidDescriptor() {
		assert this.canAccess();

		return new UuidPropertyRef(this, this.getTypeDescriptor().getUuidProperty());
	}

	public UUID getUuid() {
		assert this.canAccess();

		return this.uuid;
	}

	public final void setUuid(UUID uuid) {
		assert this.canAccess();

		this.setUuidInternal(uuid);
	}

	/**
	 * Override point between the final setter and applyUuid; an override that does not call super
	 * leaves the field and the listeners untouched.
	 */
	protected void setUuidInternal(UUID uuid) {
		assert this.canAccess();

		this.applyUuid(uuid);
	}

	protected void applyUuid(UUID uuid) {
		assert this.canAccess();

		assert Assertions.check(uuid != null);

		// An equal value makes this a no-op. The first set always fires, because the field starts
		// as null and uuid.equals(null) is false, so listeners then see previous as null.
		if (!uuid.equals(this.uuid)) {
			// The change is recorded before the field is updated, while the hook and listeners run
			// after the field already holds the new value.
			this.recordPropertyChange(this.getTypeDescriptor().getUuidProperty(), this, uuid);
			UUID previous = this.uuid;
			this.uuid = uuid;
			this.onUuidChanged(previous);
			if (uuidListeners != null) {
				ListenerSet listeners = uuidListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(this.getUuidDescriptor(), uuid, previous);
				}
			}
		}

	}

	protected void onUuidChanged(UUID previous) {
		assert this.canAccess();
	}

	/**
	 * Registering requires a live object; the shared map is created lazily on the first call from
	 * any instance.
	 */
	public void addUuidListener(ChangeListener listener) {
		assert Assertions.check(listener != null);

		assert this.canAccess();

		assert Assertions.check(!this.isDisposed());

		if (uuidListeners == null) {
			uuidListeners = new HashMap<>();
		}

		ListenerSet listeners = uuidListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerSet();
			uuidListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}

	/**
	 * With assertions off, a call made before any registration passes through the null check
	 * harmlessly. An emptied set is removed, so the map keeps only objects that still have
	 * listeners.
	 */
	public void removeUuidListener(ChangeListener listener) {
		assert this.canAccess();

		assert Assertions.check(uuidListeners != null);

		if (uuidListeners != null) {
			ListenerSet listeners = uuidListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					uuidListeners.remove(this);
				}
			}
		}

	}

	public StringPropertyRef getNameDescriptor() {
		assert this.canAccess();

		return new StringPropertyRef(this, this.getTypeDescriptor().getNameProperty());
	}

	public String getName() {
		assert this.canAccess();

		return this.name;
	}

	public final void setName(String name) {
		assert this.canAccess();

		this.setNameInternal(name);
	}

	protected void setNameInternal(String name) {
		assert this.canAccess();

		this.applyName(name);
	}

	protected void applyName(String name) {
		assert this.canAccess();

		assert Assertions.check(name != null);

		// Equal strings make this a no-op, so setName("") on a new object fires nothing, because
		// name starts as "".
		if (!name.equals(this.name)) {
			this.recordPropertyChange(this.getTypeDescriptor().getNameProperty(), this, name);
			String previous = this.name;
			this.name = name;
			this.onNameChanged(previous);
			if (nameListeners != null) {
				ListenerSet listeners = nameListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(this.getNameDescriptor(), name, previous);
				}
			}
		}

	}

	protected void onNameChanged(String previous) {
		assert this.canAccess();
	}

	public void addNameListener(ChangeListener listener) {
		assert Assertions.check(listener != null);

		assert this.canAccess();

		assert Assertions.check(!this.isDisposed());

		if (nameListeners == null) {
			nameListeners = new HashMap<>();
		}

		ListenerSet listeners = nameListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerSet();
			nameListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}

	public void removeNameListener(ChangeListener listener) {
		assert this.canAccess();

		assert Assertions.check(nameListeners != null);

		if (nameListeners != null) {
			ListenerSet listeners = nameListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					nameListeners.remove(this);
				}
			}
		}

	}

	/**
	 * Casts this to NamedItem before copying, so a subclass that is not a NamedItem throws
	 * ClassCastException here and from every view that calls copy().
	 */
	public NamedItem copy() {
		return (NamedItem)(new ObjectCopier()).copy((NamedItem)this);
	}

	@Override
	public Object clone() {
		return this.copy();
	}

	// Listener sets are kept per instance in lazily created static maps.
	private static HashMap<NamedObject, ListenerSet> nameListeners;
	/**
	 * Starts empty rather than null, so getName() on a fresh object returns "".
	 */
	protected String name = "";
	private static HashMap<NamedObject, ListenerSet> uuidListeners;
	/**
	 * Stays null until the first setUuid, so getUuid() can return null before then.
	 */
	protected UUID uuid = null;
}
