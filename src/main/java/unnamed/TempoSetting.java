/*
 * A single shared settings type named "tempo"; the private constructor keeps INSTANCE the only
 * one.
 */
package unnamed;

public class TempoSetting extends PropertiesBase {
    public static final TempoSetting INSTANCE = new TempoSetting();

    private TempoSetting() {
        super("tempo", 20035);
    }
}
