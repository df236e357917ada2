/*
 * Holds the one shared instance, built privately by passing "track" and 20041 to PropertiesBase.
 */
package unnamed;

public class TrackSetting extends PropertiesBase {
    public static final TrackSetting INSTANCE = new TrackSetting();

    private TrackSetting() {
        super("track", 20041);
    }
}
