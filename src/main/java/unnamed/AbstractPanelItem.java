/*
 * Gives panel item types a shared fallback for every property dispatch: each get, set, live set,
 * apply and listener method, in both its PanelStateBase and CoreItem form, throws what
 * unknownProperty builds for the id. initSettings runs addSettings on the static SETTINGS list,
 * and addSetting hands a setting on to addProperty with that list. putMetadata stores through
 * setAttribute.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.List;

/**
 * The type descriptor of a device panel control. SETTINGS collects the settings of the panel
 * items in the order they are added; the dispatchers here are the base branch that a panel item
 * hands unknown ids to.
 */
public abstract class AbstractPanelItem extends ItemType {
	/**
	 * Static, so this one list is shared by every panel item type and instance; whatever any
	 * type's addSettings adds lands here.
	 */
	protected static final List SETTINGS = new ArrayList();

	protected AbstractPanelItem(String name, int typeId) {
		super(name, typeId);
	}

	public void initSettings() {
		addSettings(SETTINGS);
	}

	/**
	 * Does nothing here, so initSettings leaves SETTINGS unchanged unless a subclass overrides it.
	 */
	protected void addSettings(List list) {
	}

	protected void addSetting(PropertyDescriptor setting, List list) {
		addProperty(setting, list);
	}

	public void putMetadata(String key, Object value) {
		setAttribute(key, value);
	}

	public void onActivate() {
	}

	public abstract Class getSystemClass();

	/**
	 * Defaults are not automatable and persistent; both methods are public and can be overridden
	 * per type.
	 */
	public boolean isAutomatable() {
		return false;
	}

	public boolean isPersistent() {
		return true;
	}

	public abstract String getResourcePath();

	protected abstract Item createStateView();

	public abstract Item getStateView();

	/**
	 * Reached only when no subclass branch handles the id; it always throws, so a caller never
	 * gets a default value back.
	 */
	public boolean getBooleanProperty(PanelStateBase stateBase, int id) {
		throw unknownProperty(id);
	}

	public boolean getBooleanProperty(CoreItem item, int id) {
		throw unknownProperty(id);
	}

	/**
	 * Every setter form here throws too, so a write to an unhandled id changes nothing at this
	 * level.
	 */
	public void setBooleanProperty(PanelStateBase stateBase, int id, boolean value) {
		throw unknownProperty(id);
	}

	public void setBooleanProperty(CoreItem item, int id, boolean value) {
		throw unknownProperty(id);
	}

	/**
	 * The live forms are protected, so only subclasses and this package can reach them, and they
	 * too reject every id here.
	 */
	protected void setBooleanPropertyLive(PanelStateBase stateBase, int id, boolean value) {
		throw unknownProperty(id);
	}

	protected void setBooleanPropertyLive(CoreItem item, int id, boolean value) {
		throw unknownProperty(id);
	}

	/**
	 * Apply forms follow the same rule: an id not handled by a subclass ends in the exception.
	 */
	public void applyBooleanProperty(PanelStateBase stateBase, int id, boolean value) {
		throw unknownProperty(id);
	}

	public void applyBooleanProperty(CoreItem item, int id, boolean value) {
		throw unknownProperty(id);
	}

	/**
	 * Registering a listener on an unhandled id fails at once rather than being ignored.
	 */
	public void addPropertyListener(PanelStateBase stateBase, int id, ChangeListener listener) {
		throw unknownProperty(id);
	}

	public void addPropertyListener(CoreItem item, int id, ChangeListener listener) {
		throw unknownProperty(id);
	}

	public void removePropertyListener(PanelStateBase stateBase, int id, ChangeListener listener) {
		throw unknownProperty(id);
	}

	public void removePropertyListener(CoreItem item, int id, ChangeListener listener) {
		throw unknownProperty(id);
	}

	/**
	 * Object-valued access behaves like the boolean forms: every id not handled above this class
	 * throws.
	 */
	public ObjectValue getObjectProperty(PanelStateBase stateBase, int id) {
		throw unknownProperty(id);
	}

	public ObjectValue getObjectProperty(CoreItem item, int id) {
		throw unknownProperty(id);
	}

	public void setObjectProperty(PanelStateBase stateBase, int id, ObjectValue value) {
		throw unknownProperty(id);
	}

	public void setObjectProperty(CoreItem item, int id, ObjectValue value) {
		throw unknownProperty(id);
	}

	protected void setObjectPropertyLive(PanelStateBase stateBase, int id, ObjectValue value) {
		throw unknownProperty(id);
	}

	protected void setObjectPropertyLive(CoreItem item, int id, ObjectValue value) {
		throw unknownProperty(id);
	}

	public void applyObjectProperty(PanelStateBase stateBase, int id, ObjectValue value) {
		throw unknownProperty(id);
	}

	public void applyObjectProperty(CoreItem item, int id, ObjectValue value) {
		throw unknownProperty(id);
	}

	/**
	 * Change listeners share the rule of property listeners: adding or removing one for an
	 * unhandled id throws.
	 */
	public void addChangeListener(PanelStateBase stateBase, int id, ChangeListener listener) {
		throw unknownProperty(id);
	}

	public void addChangeListener(CoreItem item, int id, ChangeListener listener) {
		throw unknownProperty(id);
	}

	public void removeChangeListener(PanelStateBase stateBase, int id, ChangeListener listener) {
		throw unknownProperty(id);
	}

	public void removeChangeListener(CoreItem item, int id, ChangeListener listener) {
		throw unknownProperty(id);
	}
}
