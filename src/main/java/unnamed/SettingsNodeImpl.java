package unnamed;

/**
 * The concrete settings node: what AbstractSettingsNode's copy views answer.
 */
public class SettingsNodeImpl extends AbstractSettingsNode
      implements ModelNode, DataNode, ObjectNode {
}
