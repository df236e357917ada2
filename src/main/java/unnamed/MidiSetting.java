/*
 * Provides the one shared instance of a settings type, built privately from its name and numeric
 * id.
 */
package unnamed;

public class MidiSetting extends PropertiesBase {
    public static final MidiSetting INSTANCE = new MidiSetting();

    private MidiSetting() {
        super("midi", 20025);
    }
}
