/*
 * Exposes a single shared settings type, built privately from its name and numeric id.
 */
package unnamed;

public class LatencySetting extends PropertiesBase {
    public static final LatencySetting INSTANCE = new LatencySetting();

    private LatencySetting() {
        super("latency", 20027);
    }
}
