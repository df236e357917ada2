/*
 * A settings node whose type accessors all return SettingsNodeImplType.INSTANCE. Every copy
 * method, clone included, returns the node produced by running this node through a new ItemCopier.
 * The constructor and initialize do nothing.
 */
package unnamed;

public abstract class AbstractSettingsNode extends SettingsNode implements SettingsNodeApi {
   protected AbstractSettingsNode() {
   }

   protected final void initialize() {
   }

   public SettingsNodeImpl createDefaultNode() {
      // The result is whatever ItemCopier.copy returns for this node, cast to SettingsNodeImpl;
      // any other returned type fails the cast.
      return (SettingsNodeImpl)new com.drarovan.ramona.core.ItemCopier().copy((SettingsNodeImpl)this);
   }

   public SettingsNodeImplType defaultKind() {
      return SettingsNodeImplType.INSTANCE;
   }

   // Each level of the hierarchy exposes its own accessor; all return the same type descriptor or copy.
   @Override
   public PropertiesBase getCoreItemType() {
      return this.defaultKind();
   }

   @Override
   public com.drarovan.ramona.core.CoreItem copyCoreItem() {
      return this.createDefaultNode();
   }

   @Override
   public SettingsNodeType getSettingsNodeType() {
      return this.defaultKind();
   }

   @Override
   public SettingsNode copySettingsNode() {
      return this.createDefaultNode();
   }

   @Override
   public ModelNodeType getModelNodeType() {
      return this.defaultKind();
   }

   @Override
   public ModelNode copyModelNode() {
      return this.createDefaultNode();
   }

   @Override
   public DataNodeType getDataNodeType() {
      return this.defaultKind();
   }

   @Override
   public DataNode copyDataNode() {
      return this.createDefaultNode();
   }

   @Override
   public ObjectNodeType getObjectNodeType() {
      return this.defaultKind();
   }

   @Override
   public ObjectNode copyObjectNode() {
      return this.createDefaultNode();
   }

   @Override
   public com.drarovan.ramona.core.Item copyItem() {
      return this.createDefaultNode();
   }

   @Override
   public ItemType getItemType() {
      return this.defaultKind();
   }

   /**
    * Returns the copier's result and never calls Object.clone, so no CloneNotSupportedException
    * can arise here.
    */
   @Override
   public Object clone() {
      return this.createDefaultNode();
   }
}
