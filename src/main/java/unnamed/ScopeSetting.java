/*
 * A single shared settings type named "scope"; the private constructor keeps INSTANCE the only
 * one.
 */
package unnamed;

public class ScopeSetting extends PropertiesBase {
    public static final ScopeSetting INSTANCE = new ScopeSetting();

    private ScopeSetting() {
        super("scope", 20105);
    }
}
