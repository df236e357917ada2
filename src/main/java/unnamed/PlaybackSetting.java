package unnamed;

/**
 * A single PropertiesBase named playback; the private constructor blocks any other instance.
 */
public class PlaybackSetting extends PropertiesBase {
    public static final PlaybackSetting INSTANCE = new PlaybackSetting();

    private PlaybackSetting() {
        super("playback", 20037);
    }
}
