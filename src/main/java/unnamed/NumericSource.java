package unnamed;

public interface NumericSource extends ValueProvider {
	boolean isActive();

	default double getDoubleValue() {
		return this.toDouble(this.getRawValue());
	}
}
