/*
 * Holds the one shared instance, built privately by passing "undo" and 20054 to PropertiesBase.
 */
package unnamed;

public class UndoSetting extends PropertiesBase {
    public static final UndoSetting INSTANCE = new UndoSetting();

    private UndoSetting() {
        super("undo", 20054);
    }
}
