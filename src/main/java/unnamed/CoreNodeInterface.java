/*
 * Declares only; CoreNodeKind implements all five kind interfaces and is itself a PropertiesBase,
 * so one object can answer all six default methods.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;

/**
 * A core node's views: each default…Kind answers its kind, each as… a copy.
 */
public interface CoreNodeInterface {
	PropertiesBase defaultPropertiesBase();

	CoreItem asCoreItem();

	NodeKind defaultNodeKind();

	Node asNode();

	ElementKind defaultElementKind();

	Element asElement();

	ComponentKind defaultComponentKind();

	Component asComponent();

	EntityKind defaultEntityKind();

	Entity asEntity();

	Item asItem();

	ItemKind defaultItemKind();
}
