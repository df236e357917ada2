/*
 * Describes the DisplaySettings item type to the property framework. It has two properties: an
 * enum reference named selection with id 2339, and a boolean named
 * should_show_cursor_chain_contents with id 3037. The framework's CoreItem accessors are
 * overridden to cast to DisplaySettings and forward to typed methods. Those methods switch on the
 * property id, handle these two ids themselves and pass every other id to the base class. The
 * selection property and the type itself carry the not_engine attribute set to true.
 */
package unnamed;

import java.util.List;

public class DisplaySettingsType extends PropertiesBase {
   /**
    * The shared instance is built through the private constructor; the protected constructor lets
    * subclasses supply their own name and type id.
    */
   public static final DisplaySettingsType INSTANCE = new DisplaySettingsType();
   private static EnumProperty selectionParam = null;
   private static BooleanProperty cursorParam = null;

   private DisplaySettingsType() {
      this("multi_nested_device_chain_container_display_settings", 602);
   }

   protected DisplaySettingsType(String name, int typeId) {
      super(name, typeId);
   }

   @Override
   public void initDefaults() {
      // The prototype is the default node created by the schema's root node.
      this.setPrototype(this.getSchema().getRootNode().createDefaultNode());
   }

   @Override
   protected void collectProperties(List list) {
      // Base properties are listed first, then selection, then the cursor flag.
      super.collectProperties(list);
      this.addProperty(this.getSelectionParam(), list);
      this.addProperty(this.getCursorParam(), list);
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void cursorParamReset() {
      super.cursorParamReset();
   }

   @Override
   public Class getTargetClass() {
      return DisplaySettings.class;
   }

   @Override
   public String getShortName() {
      return "display_settings";
   }

   // Lazily created so the property refers to the already constructed INSTANCE.
   public EnumProperty getSelectionParam() {
      if (selectionParam == null) {
         // The property is owned by INSTANCE, targets SelectionTargetType.INSTANCE and holds a
         // strong reference.
         selectionParam = new EnumProperty("selection", 2339, INSTANCE, SelectionTargetType.INSTANCE, ReferenceStrength.STRONG, "selection", true, 264);
         selectionParam.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Assertions.check(selectionParam != null);
      return selectionParam;
   }

   public BooleanProperty getCursorParam() {
      if (cursorParam == null) {
         cursorParam = new BooleanProperty("should_show_cursor_chain_contents", 3037, INSTANCE, false, 394);
      }

      assert Assertions.check(cursorParam != null);
      return cursorParam;
   }

   protected void writeBooleanField(DisplaySettings settings, int id, boolean value) {
      assert Assertions.check(settings != null);
      // Ids must be non-zero. These checks, like the others in this class, only run when Java
      // assertions are enabled.
      assert Assertions.check(id != 0);
      // Id 3037 is written straight to the field. Other ids go to super.setBooleanField rather
      // than this.setBooleanField, because that override forwards back here and would loop. The
      // same holds for every default branch below.
      switch (id) {
         case 3037:
            settings.showCursorChainContents = value;
            break;
         default:
            super.setBooleanField(settings, id, value);
      }
   }

   public boolean readBoolean(DisplaySettings settings, int id) {
      assert Assertions.check(settings != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 3037:
            // Reads through isShowCursorChainContents.
            return settings.isShowCursorChainContents();
         default:
            return super.getBoolean(settings, id);
      }
   }

   public void writeBoolean(DisplaySettings settings, int id, boolean value) {
      assert Assertions.check(settings != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 3037:
            // Unlike writeBooleanField, id 3037 goes through the setter rather than the field.
            settings.setShowCursorChainContents(value);
            break;
         default:
            super.setBoolean(settings, id, value);
      }
   }

   public void applyBooleanChange(DisplaySettings settings, int id, boolean value) {
      assert Assertions.check(settings != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 3037:
            // Id 3037 goes through changeShowCursorChainContents, a separate path from the setter.
            settings.changeShowCursorChainContents(value);
            break;
         default:
            super.changeBoolean(settings, id, value);
      }
   }

   public void attachListener(DisplaySettings settings, int id, ChangeListener listener) {
      assert Assertions.check(settings != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 3037:
            // Listeners for id 3037 are registered on the settings object itself; other ids use
            // the base class's registration.
            settings.addShowCursorChainContentsListener(listener);
            break;
         default:
            super.addListener(settings, id, listener);
      }
   }

   public void detachListener(DisplaySettings settings, int id, ChangeListener listener) {
      assert Assertions.check(settings != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 3037:
            // Removal mirrors attachListener, one id at a time.
            settings.removeShowCursorChainContentsListener(listener);
            break;
         default:
            super.removeListener(settings, id, listener);
      }
   }

   protected void writeItemField(DisplaySettings settings, int id, com.drarovan.ramona.core.Item value) {
      assert Assertions.check(settings != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 2339:
            // Id 2339 stores the value in the selection field after a cast to SelectionItem, which
            // fails for any other item type.
            settings.selection = (SelectionItem)value;
            break;
         default:
            super.setItemField(settings, id, value);
      }
   }

   public com.drarovan.ramona.core.Item readItem(DisplaySettings settings, int id) {
      assert Assertions.check(settings != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 2339:
            // Reads through getSelection.
            return settings.getSelection();
         default:
            return super.getItem(settings, id);
      }
   }

   @Override
   protected void setItemField(com.drarovan.ramona.core.CoreItem item, int id, com.drarovan.ramona.core.Item value) {
      // Each override below casts to DisplaySettings, so any other CoreItem throws
      // ClassCastException. It then forwards the same id and value to the typed method.
      this.writeItemField((DisplaySettings)item, id, value);
   }

   @Override
   public com.drarovan.ramona.core.Item getItem(com.drarovan.ramona.core.CoreItem item, int id) {
      return this.readItem((DisplaySettings)item, id);
   }

   @Override
   public void removeListener(com.drarovan.ramona.core.CoreItem item, int id, ChangeListener listener) {
      this.detachListener((DisplaySettings)item, id, listener);
   }

   @Override
   public void addListener(com.drarovan.ramona.core.CoreItem item, int id, ChangeListener listener) {
      this.attachListener((DisplaySettings)item, id, listener);
   }

   @Override
   public void changeBoolean(com.drarovan.ramona.core.CoreItem item, int id, boolean value) {
      this.applyBooleanChange((DisplaySettings)item, id, value);
   }

   @Override
   public void setBoolean(com.drarovan.ramona.core.CoreItem item, int id, boolean value) {
      this.writeBoolean((DisplaySettings)item, id, value);
   }

   @Override
   protected void setBooleanField(com.drarovan.ramona.core.CoreItem item, int id, boolean value) {
      this.writeBooleanField((DisplaySettings)item, id, value);
   }

   @Override
   public boolean getBoolean(com.drarovan.ramona.core.CoreItem item, int id) {
      return this.readBoolean((DisplaySettings)item, id);
   }

}
