/*
 * Holds the one shared instance, built privately by passing "zoom" and 20006 to PropertiesBase.
 */
package unnamed;

public class ZoomSetting extends PropertiesBase {
    public static final ZoomSetting INSTANCE = new ZoomSetting();

    private ZoomSetting() {
        super("zoom", 20006);
    }
}
