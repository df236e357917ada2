package unnamed;

/**
 * A setting that is switched on or off.
 */
public class BooleanSetting {
	private boolean value;

	public BooleanSetting(boolean value) {
		this.value = value;
	}

	public boolean getBoolValue() {
		return value;
	}

	public void setBoolValue(boolean value) {
		this.value = value;
	}
}
