package unnamed;

/**
 * The concrete core node: what AbstractCoreNode's and CoreNodeBase's copy views answer.
 */
public class CoreNode extends CoreNodeBase implements Entity, ModelElement {
}
