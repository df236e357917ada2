/*
 * Every default...Kind method returns defaultKind(), and every as... view, plus clone, returns the
 * NodeCopier copy from asCoreNode.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.NodeCopier;

public abstract class AbstractCoreNode extends Node implements CoreNodeInterface {
	protected AbstractCoreNode() {
	}

	protected final void onInitialize() {
	}

	public CoreNode asCoreNode() {
		// Hands this node, cast to CoreNode, to a new NodeCopier and casts the copy back, so all
		// views and clone depend on this one step.
		return (CoreNode) new NodeCopier().copy((CoreNode) this);
	}

	public CoreNodeKind defaultKind() {
		// Subclasses override this one method to change the kind every default accessor reports.
		return CoreNodeKind.DEFAULT;
	}

	@Override
	public PropertiesBase defaultPropertiesBase() {
		return defaultKind();
	}

	@Override
	public CoreItem asCoreItem() {
		return asCoreNode();
	}

	@Override
	public NodeKind defaultNodeKind() {
		return defaultKind();
	}

	@Override
	public Node asNode() {
		return asCoreNode();
	}

	@Override
	public ElementKind defaultElementKind() {
		return defaultKind();
	}

	@Override
	public Element asElement() {
		return asCoreNode();
	}

	@Override
	public ComponentKind defaultComponentKind() {
		return defaultKind();
	}

	@Override
	public Component asComponent() {
		return asCoreNode();
	}

	@Override
	public EntityKind defaultEntityKind() {
		return defaultKind();
	}

	@Override
	public Entity asEntity() {
		return asCoreNode();
	}

	@Override
	public Item asItem() {
		return asCoreNode();
	}

	@Override
	public ItemKind defaultItemKind() {
		return defaultKind();
	}

	@Override
	public Object clone() {
		return asCoreNode();
	}
}
