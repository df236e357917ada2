/*
 * Defines the single shared settings type named power, with its type id.
 */
package unnamed;

public class PowerSetting extends PropertiesBase {
    public static final PowerSetting INSTANCE = new PowerSetting();

    private PowerSetting() {
        super("power", 20092);
    }
}
