/*
 * Holds the one shared instance, built privately by passing "transport" and 20087 to
 * PropertiesBase.
 */
package unnamed;

public class TransportSetting extends PropertiesBase {
    public static final TransportSetting INSTANCE = new TransportSetting();

    private TransportSetting() {
        super("transport", 20087);
    }
}
