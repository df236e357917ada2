/*
 * Provides the one shared instance of a settings type, built by a private constructor from its
 * name and numeric id.
 */
package unnamed;

public class LanguageSetting extends PropertiesBase {
    public static final LanguageSetting INSTANCE = new LanguageSetting();

    private LanguageSetting() {
        super("language", 20056);
    }
}
