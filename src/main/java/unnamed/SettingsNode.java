package unnamed;

/**
 * A node of settings.
 */
public abstract class SettingsNode extends com.drarovan.ramona.core.Item {
}
