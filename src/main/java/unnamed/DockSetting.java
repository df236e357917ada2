/*
 * The private constructor makes INSTANCE the one instance, built with name dock and id 20020.
 */
package unnamed;

public class DockSetting extends PropertiesBase {
    public static final DockSetting INSTANCE = new DockSetting();

    private DockSetting() {
        super("dock", 20020);
    }
}
