/*
 * An ObjectBase whose getId returns the id given to the constructor; the protected no-argument
 * constructor leaves id null.
 */
package unnamed;

/**
 * The concrete object: what ObjectBase's target-style views answer.
 */
public class TargetObject extends ObjectBase {
	private String id;

	protected TargetObject() {
	}

	public TargetObject(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
