/*
 * One shared instance, named "grid", which passes 20007 as its type id.
 */
package unnamed;

public class GridSetting extends PropertiesBase {
    public static final GridSetting INSTANCE = new GridSetting();

    private GridSetting() {
        super("grid", 20007);
    }
}
