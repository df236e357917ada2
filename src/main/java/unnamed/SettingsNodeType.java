package unnamed;

/**
 * A settings node type.
 */
public interface SettingsNodeType {
}
