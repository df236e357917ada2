/*
 * The private constructor makes INSTANCE the one instance, built with name dialog and id 20094.
 */
package unnamed;

public class DialogSetting extends PropertiesBase {
    public static final DialogSetting INSTANCE = new DialogSetting();

    private DialogSetting() {
        super("dialog", 20094);
    }
}
