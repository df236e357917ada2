/*
 * A single item type named settings_node, made once through a private constructor. It implements
 * all four node-type interfaces, so one object answers every get…Type view.
 */
package unnamed;

/**
 * The type that a settings node's get…Type views answer.
 */
public class SettingsNodeImplType extends ItemType implements SettingsNodeType, ModelNodeType, DataNodeType, ObjectNodeType {
   public static final SettingsNodeImplType INSTANCE = new SettingsNodeImplType();

   private SettingsNodeImplType() {
      super("settings_node", 9303);
   }
}
