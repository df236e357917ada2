/*
 * Holds the one shared instance, built privately by passing "tooltip" and 20004 to PropertiesBase.
 */
package unnamed;

public class TooltipSetting extends PropertiesBase {
    public static final TooltipSetting INSTANCE = new TooltipSetting();

    private TooltipSetting() {
        super("tooltip", 20004);
    }
}
