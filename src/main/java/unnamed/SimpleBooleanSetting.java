/*
 * Passes its starting value straight to BooleanSetting and adds nothing more.
 */
package unnamed;

/**
 * A boolean setting that lives only in memory, with no descriptor behind it.
 */
public class SimpleBooleanSetting extends BooleanSetting {
	public SimpleBooleanSetting(boolean value) {
		super(value);
	}
}
