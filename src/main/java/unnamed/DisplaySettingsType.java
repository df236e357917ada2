package unnamed;

import java.util.List;

/**
 * Singleton descriptor for DisplaySettings. It dispatches reads, writes, change calls and
 * listeners by property id: 2339 is selection and 3037 is should_show_cursor_chain_contents. Any
 * other id falls through to PropertiesBase.
 */
public class DisplaySettingsType extends PropertiesBase {
   public static final DisplaySettingsType INSTANCE = new DisplaySettingsType();
   /**
    * When assertions are off, every null and zero-id check below is skipped, so these checks never
    * validate arguments in that mode.
    */
   static final boolean assertionsDisabled = !DisplaySettingsType.class.desiredAssertionStatus();
   /**
    * Static fields initialize in textual order, so these null assignments run after INSTANCE is
    * constructed. A property created during that construction would be reset here and rebuilt on
    * the next getter call.
    */
   private static EnumProperty selectionParam = null;
   private static BooleanProperty cursorParam = null;

   private DisplaySettingsType() {
      this("multi_nested_device_chain_container_display_settings", 602);
   }

   protected DisplaySettingsType(String var1, int var2) {
      super(var1, var2);
   }

   @Override
   public void initDefaults() {
      this.setPrototype(this.getSchema().getRootNode().createDefaultNode());
   }

   @Override
   protected void collectProperties(List var1) {
      // Inherited properties are added first, so they come before the two added here in the list.
      super.collectProperties(var1);
      this.addProperty(this.getSelectionParam(), var1);
      this.addProperty(this.getCursorParam(), var1);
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
         // The id 2339 must match the case labels in writeItemField and readItem, or selection
         // falls through to the base class.
         selectionParam = new EnumProperty("selection", 2339, INSTANCE, SelectionTargetType.INSTANCE, ReferenceStrength.STRONG, "selection", true, 264);
         selectionParam.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(selectionParam != null)) {
         throw new AssertionError();
      } else {
         return selectionParam;
      }
   }

   public BooleanProperty getCursorParam() {
      if (cursorParam == null) {
         // The id 3037 must match the case labels in every boolean and listener method; the
         // property defaults to false.
         cursorParam = new BooleanProperty("should_show_cursor_chain_contents", 3037, INSTANCE, false, 394);
      }

      if (!assertionsDisabled && !Assertions.check(cursorParam != null)) {
         throw new AssertionError();
      } else {
         return cursorParam;
      }
   }

   /**
    * This assigns the field directly. writeBoolean goes through the setter and applyBooleanChange
    * goes through the change method, so the three paths differ only in which DisplaySettings
    * member they reach.
    */
   protected void writeBooleanField(DisplaySettings var1, int var2, boolean var3) {
      if (!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch (var2) {
            case 3037:
               var1.showCursorChainContents = var3;
               break;
            default:
               super.setBooleanField(var1, var2, var3);
         }
      }
   }

   public boolean readBoolean(DisplaySettings var1, int var2) {
      if (!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch (var2) {
            case 3037:
               return var1.isShowCursorChainContents();
            default:
               return super.getBoolean(var1, var2);
         }
      }
   }

   public void writeBoolean(DisplaySettings var1, int var2, boolean var3) {
      if (!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch (var2) {
            case 3037:
               var1.setShowCursorChainContents(var3);
               break;
            default:
               super.setBoolean(var1, var2, var3);
         }
      }
   }

   public void applyBooleanChange(DisplaySettings var1, int var2, boolean var3) {
      if (!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch (var2) {
            case 3037:
               var1.changeShowCursorChainContents(var3);
               break;
            default:
               super.changeBoolean(var1, var2, var3);
         }
      }
   }

   public void attachListener(DisplaySettings var1, int var2, ChangeListener var3) {
      if (!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch (var2) {
            case 3037:
               var1.addShowCursorChainContentsListener(var3);
               break;
            default:
               super.addListener(var1, var2, var3);
         }
      }
   }

   public void detachListener(DisplaySettings var1, int var2, ChangeListener var3) {
      if (!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch (var2) {
            case 3037:
               var1.removeShowCursorChainContentsListener(var3);
               break;
            default:
               super.removeListener(var1, var2, var3);
         }
      }
   }

   protected void writeItemField(DisplaySettings var1, int var2, com.drarovan.ramona.core.Item var3) {
      if (!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch (var2) {
            case 2339:
               // A non-SelectionItem value throws ClassCastException; null is stored as-is.
               var1.selection = (SelectionItem)var3;
               break;
            default:
               super.setItemField(var1, var2, var3);
         }
      }
   }

   public com.drarovan.ramona.core.Item readItem(DisplaySettings var1, int var2) {
      if (!assertionsDisabled && !Assertions.check(var1 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(var2 != 0)) {
         throw new AssertionError();
      } else {
         switch (var2) {
            case 2339:
               return var1.getSelection();
            default:
               return super.getItem(var1, var2);
         }
      }
   }

   /**
    * Each CoreItem override casts to DisplaySettings first, so passing any other item type throws
    * ClassCastException before the id is examined.
    */
   @Override
   protected void setItemField(com.drarovan.ramona.core.CoreItem var1, int var2, com.drarovan.ramona.core.Item var3) {
      this.writeItemField((DisplaySettings)var1, var2, var3);
   }

   @Override
   public com.drarovan.ramona.core.Item getItem(com.drarovan.ramona.core.CoreItem var1, int var2) {
      return this.readItem((DisplaySettings)var1, var2);
   }

   @Override
   public void removeListener(com.drarovan.ramona.core.CoreItem var1, int var2, ChangeListener var3) {
      this.detachListener((DisplaySettings)var1, var2, var3);
   }

   @Override
   public void addListener(com.drarovan.ramona.core.CoreItem var1, int var2, ChangeListener var3) {
      this.attachListener((DisplaySettings)var1, var2, var3);
   }

   @Override
   public void changeBoolean(com.drarovan.ramona.core.CoreItem var1, int var2, boolean var3) {
      this.applyBooleanChange((DisplaySettings)var1, var2, var3);
   }

   @Override
   public void setBoolean(com.drarovan.ramona.core.CoreItem var1, int var2, boolean var3) {
      this.writeBoolean((DisplaySettings)var1, var2, var3);
   }

   @Override
   protected void setBooleanField(com.drarovan.ramona.core.CoreItem var1, int var2, boolean var3) {
      this.writeBooleanField((DisplaySettings)var1, var2, var3);
   }

   @Override
   public boolean getBoolean(com.drarovan.ramona.core.CoreItem var1, int var2) {
      return this.readBoolean((DisplaySettings)var1, var2);
   }

}
