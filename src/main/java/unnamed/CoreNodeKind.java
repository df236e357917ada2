/*
 * The private constructor leaves DEFAULT as the one instance, made with name core_node_kind and id
 * 9302.
 */
package unnamed;

/**
 * The kind that a core node's default…Kind views answer.
 */
public class CoreNodeKind extends PropertiesBase implements NodeKind, ElementKind, ComponentKind, EntityKind, ItemKind {
	public static final CoreNodeKind DEFAULT = new CoreNodeKind();

	private CoreNodeKind() {
		super("core_node_kind", 9302);
	}
}
