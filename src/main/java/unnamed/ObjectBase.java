/*
 * Maps the object onto its many view interfaces in three groups. Descriptor views return the
 * shared ObjectDescriptor.INSTANCE. Target views and clone() return the result of cloneAsTarget(),
 * so each such call runs a new ObjectCopier. State views return getSuperState().
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class ObjectBase extends ItemBase implements Identifiable {
	protected ObjectBase() {
	}

	protected final void finishInit() {
	}

	public ObjectDescriptor getTypeDescriptor() {
		return ObjectDescriptor.INSTANCE;
	}

	@Override
	public PropertiesBase asDescriptor() {
		return this.getTypeDescriptor();
	}

	@Override
	public CoreItem asTarget() {
		return this.cloneAsTarget();
	}

	@Override
	public AltDescriptor asDescriptorAlt() {
		return this.getTypeDescriptor();
	}

	@Override
	public ItemBase asTargetAlt() {
		return this.cloneAsTarget();
	}

	/**
	 * Calls super.asSuperStateAlt(), not this class's override, so the override below does not
	 * recurse. The cast throws ClassCastException if the inherited state is not an ObjectState.
	 */
	public ObjectState getSuperState() {
		return (ObjectState)super.asSuperStateAlt();
	}

	@Override
	public StateSource asStateSource() {
		return this.getSuperState();
	}

	@Override
	public BaseState asSuperStateAlt() {
		return this.getSuperState();
	}

	@Override
	public DescriptorView asDescriptorView() {
		return this.getTypeDescriptor();
	}

	@Override
	public TargetView asTargetView() {
		return this.cloneAsTarget();
	}

	@Override
	public DescriptorKind asDescriptorKind() {
		return this.getTypeDescriptor();
	}

	@Override
	public TargetKind asTargetKind() {
		return this.cloneAsTarget();
	}

	@Override
	public DescriptorType asDescriptorType() {
		return this.getTypeDescriptor();
	}

	@Override
	public TargetType asTargetType() {
		return this.cloneAsTarget();
	}

	@Override
	public DescriptorRef asDescriptorRef() {
		return this.getTypeDescriptor();
	}

	@Override
	public TargetRef asTargetRef() {
		return this.cloneAsTarget();
	}

	@Override
	public Item asTargetHandle() {
		return this.cloneAsTarget();
	}

	@Override
	public DescriptorHandle asDescriptorHandle() {
		return this.getTypeDescriptor();
	}

	/**
	 * Casts this to TargetObject before copying; a subclass that is not a TargetObject throws
	 * ClassCastException here and from every target view.
	 */
	public TargetObject cloneAsTarget() {
		return (TargetObject)(new ObjectCopier()).copy((TargetObject)this);
	}

	@Override
	public Object clone() {
		return this.cloneAsTarget();
	}

	@Override
	public NumericSource asSuperStateRef() {
		return this.getSuperState();
	}
}
