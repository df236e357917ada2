/*
 * Holds the one shared instance, built privately by passing "touch" and 20015 to PropertiesBase.
 */
package unnamed;

public class TouchSetting extends PropertiesBase {
    public static final TouchSetting INSTANCE = new TouchSetting();

    private TouchSetting() {
        super("touch", 20015);
    }
}
