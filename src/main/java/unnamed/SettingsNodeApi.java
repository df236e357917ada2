/*
 * Pairs a type getter with a copy method for each of four node views: settings, model, data and
 * object node. getCoreItemType gives the item's properties type.
 */
package unnamed;

/**
 * A settings node's views beyond Item's: each get…Type answers its type, each copy… a copy.
 */
public interface SettingsNodeApi {
   PropertiesBase getCoreItemType();

   SettingsNodeType getSettingsNodeType();

   SettingsNode copySettingsNode();

   ModelNodeType getModelNodeType();

   ModelNode copyModelNode();

   DataNodeType getDataNodeType();

   DataNode copyDataNode();

   ObjectNodeType getObjectNodeType();

   ObjectNode copyObjectNode();
}
