/*
 * Describes a slider control as one shared instance. It declares six slider settings on top of the
 * inherited panel settings and routes reads, writes and listener registration for PanelState
 * properties by integer id. Each setting is built lazily into a static field, and the id it is
 * built with is the id the switch statements match; unknown ids go to the superclass. Overloads
 * taking CoreItem or PanelStateBase cast to PanelState and forward to the PanelState versions, so
 * any other state type throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class SliderPanelItem extends AbstractPanelItem {
	/**
	 * Built during class initialization, before the static block further down runs.
	 */
	public static final SliderPanelItem INSTANCE = new SliderPanelItem();

	private SliderPanelItem() {
		super("slider_panel_item", 1685);
	}

	@Override
	public void initSettings() {
		addSettings(SETTINGS);
	}

	/**
	 * Inherited settings are added first, then the six slider settings in a fixed order. The item
	 * itself is also tagged not_engine each time this runs.
	 */
	@Override
	protected void addSettings(List list) {
		super.addSettings(list);
		this.addSetting(this.getHorizontal(), list);
		this.addSetting(this.getAllowJump(), list);
		this.addSetting(this.getStyle(), list);
		this.addSetting(this.getColor(), list);
		this.addSetting(this.getShowValuePopup(), list);
		this.addSetting(this.getShowValuePopupAbove(), list);
		this.putMetadata("not_engine", Boolean.TRUE);
	}

	@Override
	public void onActivate() {
		super.onActivate();
	}

	@Override
	public Class getSystemClass() {
		return PanelState.class;
	}

	protected PanelState createState() {
		return new PanelState();
	}

	@Override
	public boolean isAutomatable() {
		return true;
	}

	/**
	 * Uses PanelState's static factory, while createState() calls the constructor; getStateView
	 * and createStateView each use one of the two.
	 */
	public PanelState getDefaultState() {
		return PanelState.createState();
	}

	@Override
	public boolean isPersistent() {
		return false;
	}

	@Override
	public String getResourcePath() {
		return "device/panel/controls";
	}

	static {
		// Static initializers run in textual order, so this runs after INSTANCE is constructed.
		// Any setting built during that construction, when INSTANCE was still null, is dropped
		// here and rebuilt by the next getter call with the finished INSTANCE.
		horizontalSetting = null;
		allowJumpSetting = null;
		styleSetting = null;
		colorSetting = null;
		showValuePopupSetting = null;
		showValuePopupAboveSetting = null;
	}

	private static BooleanSetting horizontalSetting;
	private static BooleanSetting allowJumpSetting;
	private static ValueSetting styleSetting;
	private static ValueSetting colorSetting;
	private static BooleanSetting showValuePopupSetting;
	private static BooleanSetting showValuePopupAboveSetting;

	/**
	 * Lazy pattern shared by all six getters: create once on the first call, tag metadata, then
	 * return the cached object. The id 6244 given here is the id the boolean switches use for
	 * horizontal.
	 */
	public BooleanSetting getHorizontal() {
		if (horizontalSetting == null) {
			horizontalSetting = new BooleanSetting(
					"is_horizontal", 6244, INSTANCE, false, 394
			);
			horizontalSetting.putMetadata("recreate_widget", Boolean.TRUE);
		}

		assert Assertions.check(horizontalSetting != null);

		return horizontalSetting;
	}

	public BooleanSetting getAllowJump() {
		if (allowJumpSetting == null) {
			allowJumpSetting = new BooleanSetting(
					"allow_jump", 11134, INSTANCE, true, 394
			);
			allowJumpSetting.putMetadata("recreate_widget", Boolean.TRUE);
		}

		assert Assertions.check(allowJumpSetting != null);

		return allowJumpSetting;
	}

	/**
	 * Style is tagged both not_engine and recreate_widget.
	 */
	public ValueSetting getStyle() {
		if (styleSetting == null) {
			styleSetting = new ValueSetting(
					"style",
					6263,
					INSTANCE,
					StyleType.DEFAULT,
					StyleType.DEFAULT.get(0),
					394
			);
			styleSetting.putMetadata("not_engine", Boolean.TRUE);
			styleSetting.putMetadata("recreate_widget", Boolean.TRUE);
		}

		assert Assertions.check(styleSetting != null);

		return styleSetting;
	}

	/**
	 * Colour lacks the recreate_widget tag that the other five settings carry, and has only
	 * not_engine.
	 */
	public ValueSetting getColor() {
		if (colorSetting == null) {
			colorSetting = new ValueSetting(
					"color",
					7525,
					INSTANCE,
					ColorType.DEFAULT,
					ColorType.DEFAULT.get(999),
					394
			);
			colorSetting.putMetadata("not_engine", Boolean.TRUE);
		}

		assert Assertions.check(colorSetting != null);

		return colorSetting;
	}

	/**
	 * Defaults to true, like allowJump and the popup-above flag; only horizontal defaults to
	 * false.
	 */
	public BooleanSetting getShowValuePopup() {
		if (showValuePopupSetting == null) {
			showValuePopupSetting = new BooleanSetting(
					"show_value_popup", 10599, INSTANCE, true, 394
			);
			showValuePopupSetting.putMetadata("recreate_widget", Boolean.TRUE);
		}

		assert Assertions.check(showValuePopupSetting != null);

		return showValuePopupSetting;
	}

	public BooleanSetting getShowValuePopupAbove() {
		if (showValuePopupAboveSetting == null) {
			showValuePopupAboveSetting = new BooleanSetting(
					"show_value_popup_above", 12358, INSTANCE, true, 394
			);
			showValuePopupAboveSetting.putMetadata("recreate_widget", Boolean.TRUE);
		}

		assert Assertions.check(showValuePopupAboveSetting != null);

		return showValuePopupAboveSetting;
	}

	// Writes the state's fields directly.
	protected void setBooleanProperty(PanelState state, int id, boolean value) {
		assert Assertions.check(state != null);

		assert Assertions.check(id != 0);

		// Only the four slider booleans are written here. Ids 6309 and 6310, which can be read and
		// applied below, fall to the superclass's live setter along with unknown ids.
		switch (id) {
			case 6244:
				state.horizontal = value;
				break;
			case 10599:
				state.showValuePopup = value;
				break;
			case 11134:
				state.allowJump = value;
				break;
			case 12358:
				state.showValuePopupAbove = value;
				break;
			default:
				super.setBooleanPropertyLive(state, id, value);
				break;
		}
	}

	/**
	 * Covers the four slider booleans plus 6309 and 6310, which have getters, appliers and
	 * listeners here but no direct or live write case.
	 */
	public boolean getBooleanProperty(PanelState state, int id) {
		assert Assertions.check(state != null);

		assert Assertions.check(id != 0);

		switch (id) {
			case 6244:
				return state.isHorizontal();
			case 6309:
				return state.isOption6309();
			case 6310:
				return state.isOption6310();
			case 10599:
				return state.isShowValuePopup();
			case 11134:
				return state.isAllowJump();
			case 12358:
				return state.isShowValuePopupAbove();
			default:
				return super.getBooleanProperty(state, id);
		}
	}

	/**
	 * The apply path uses the state's plain setters for all six boolean ids, including 6309 and
	 * 6310.
	 */
	public void applyBooleanProperty(PanelState state, int id, boolean value) {
		assert Assertions.check(state != null);

		assert Assertions.check(id != 0);

		switch (id) {
			case 6244:
				state.setHorizontal(value);
				break;
			case 6309:
				state.setOption6309(value);
				break;
			case 6310:
				state.setOption6310(value);
				break;
			case 10599:
				state.setShowValuePopup(value);
				break;
			case 11134:
				state.setAllowJump(value);
				break;
			case 12358:
				state.setShowValuePopupAbove(value);
				break;
			default:
				super.applyBooleanProperty(state, id, value);
		}
	}

	/**
	 * Uses the state's live setters. Unknown ids, including 6309 and 6310, go to the superclass's
	 * direct setBooleanProperty, the reverse of the pairing in setBooleanProperty above.
	 */
	public void setBooleanPropertyLive(PanelState state, int id, boolean value) {
		assert Assertions.check(state != null);

		assert Assertions.check(id != 0);

		switch (id) {
			case 6244:
				state.setHorizontalLive(value);
				break;
			case 10599:
				state.setShowValuePopupLive(value);
				break;
			case 11134:
				state.setAllowJumpLive(value);
				break;
			case 12358:
				state.setShowValuePopupAboveLive(value);
				break;
			default:
				super.setBooleanProperty(state, id, value);
		}
	}

	/**
	 * Boolean ids register through the per-property add methods. Style and colour ids passed here
	 * reach the superclass instead of their own listener lists, which addChangeListener handles.
	 */
	public void addPropertyListener(PanelState state, int id, ChangeListener listener) {
		assert Assertions.check(state != null);

		assert Assertions.check(id != 0);

		switch (id) {
			case 6244:
				state.addHorizontalListener(listener);
				break;
			case 6309:
				state.addOption6309Listener(listener);
				break;
			case 6310:
				state.addOption6310Listener(listener);
				break;
			case 10599:
				state.addShowValuePopupListener(listener);
				break;
			case 11134:
				state.addAllowJumpListener(listener);
				break;
			case 12358:
				state.addShowValuePopupAboveListener(listener);
				break;
			default:
				super.addPropertyListener(state, id, listener);
		}
	}

	public void removePropertyListener(PanelState state, int id, ChangeListener listener) {
		assert Assertions.check(state != null);

		assert Assertions.check(id != 0);

		switch (id) {
			case 6244:
				state.removeHorizontalListener(listener);
				break;
			case 6309:
				state.removeOption6309Listener(listener);
				break;
			case 6310:
				state.removeOption6310Listener(listener);
				break;
			case 10599:
				state.removeShowValuePopupListener(listener);
				break;
			case 11134:
				state.removeAllowJumpListener(listener);
				break;
			case 12358:
				state.removeShowValuePopupAboveListener(listener);
				break;
			default:
				super.removePropertyListener(state, id, listener);
		}
	}

	// Writes the state's fields directly.
	protected void setObjectProperty(PanelState state, int id, ObjectValue value) {
		assert Assertions.check(state != null);

		assert Assertions.check(id != 0);

		switch (id) {
			case 6263:
				// Casts without checking, so a value of the wrong class for the id throws
				// ClassCastException, while null is stored as is.
				state.style = (StyleValue)value;
				break;
			case 7525:
				state.color = (ColorValue)value;
				break;
			default:
				super.setObjectPropertyLive(state, id, value);
		}
	}

	public ObjectValue getObjectProperty(PanelState state, int id) {
		assert Assertions.check(state != null);

		assert Assertions.check(id != 0);

		// Default is written before case 10546, but a switch matches by label, so 10546 still
		// returns the device reference.
		switch (id) {
			case 6263:
				return state.getStyle();
			case 7525:
				return state.getColor();
			default:
				return super.getObjectProperty(state, id);
			case 10546:
				return state.getDeviceRef();
		}
	}

	public void applyObjectProperty(PanelState state, int id, ObjectValue value) {
		assert Assertions.check(state != null);

		assert Assertions.check(id != 0);

		switch (id) {
			case 6263:
				state.setStyle((StyleValue)value);
				break;
			case 7525:
				state.setColor((ColorValue)value);
				break;
			default:
				super.applyObjectProperty(state, id, value);
				// This break keeps default from falling through into the 10546 case that follows
				// it.
				break;
			case 10546:
				state.setDeviceRef((DeviceRef)value);
		}
	}

	/**
	 * Live object writes cover only style and colour; 10546 and unknown ids go to the superclass's
	 * direct setObjectProperty.
	 */
	public void setObjectPropertyLive(PanelState state, int id, ObjectValue value) {
		assert Assertions.check(state != null);

		assert Assertions.check(id != 0);

		switch (id) {
			case 6263:
				state.setStyleLive((StyleValue)value);
				break;
			case 7525:
				state.setColorLive((ColorValue)value);
				break;
			default:
				super.setObjectProperty(state, id, value);
		}
	}

	public void addChangeListener(PanelState state, int id, ChangeListener listener) {
		assert Assertions.check(state != null);

		assert Assertions.check(id != 0);

		switch (id) {
			case 6263:
				state.addStyleListener(listener);
				break;
			case 7525:
				state.addColorListener(listener);
				break;
			default:
				super.addChangeListener(state, id, listener);
		}
	}

	public void removeChangeListener(PanelState state, int id, ChangeListener listener) {
		assert Assertions.check(state != null);

		assert Assertions.check(id != 0);

		switch (id) {
			case 6263:
				state.removeStyleListener(listener);
				break;
			case 7525:
				state.removeColorListener(listener);
				break;
			default:
				super.removeChangeListener(state, id, listener);
		}
	}

	/**
	 * Forwards to the PanelState overload, which the cast makes the most specific match; the other
	 * bridges below work the same way.
	 */
	@Override
	public void addChangeListener(PanelStateBase stateBase, int id, ChangeListener listener) {
		this.addChangeListener((PanelState)stateBase, id, listener);
	}

	/**
	 * Each call makes a new state through the constructor, unlike getStateView, which uses
	 * PanelState.createState().
	 */
	@Override
	protected Item createStateView() {
		return this.createState();
	}

	@Override
	public Item getStateView() {
		return this.getDefaultState();
	}

	@Override
	public void addChangeListener(CoreItem item, int id, ChangeListener listener) {
		this.addChangeListener((PanelState)item, id, listener);
	}

	/**
	 * The names cross between layers. This protected live entry ends in the direct field write,
	 * while the public setBooleanProperty entries end in the state's live setters. The object
	 * overloads follow the same crossing.
	 */
	@Override
	protected void setBooleanPropertyLive(PanelStateBase stateBase, int id, boolean value) {
		this.setBooleanProperty((PanelState)stateBase, id, value);
	}

	@Override
	public void setBooleanProperty(CoreItem item, int id, boolean value) {
		this.setBooleanPropertyLive((PanelState)item, id, value);
	}

	@Override
	public void applyBooleanProperty(PanelStateBase stateBase, int id, boolean value) {
		this.applyBooleanProperty((PanelState)stateBase, id, value);
	}

	@Override
	public void applyBooleanProperty(CoreItem item, int id, boolean value) {
		this.applyBooleanProperty((PanelState)item, id, value);
	}

	@Override
	public boolean getBooleanProperty(PanelStateBase stateBase, int id) {
		return this.getBooleanProperty((PanelState)stateBase, id);
	}

	@Override
	public boolean getBooleanProperty(CoreItem item, int id) {
		return this.getBooleanProperty((PanelState)item, id);
	}

	@Override
	public void setBooleanProperty(PanelStateBase stateBase, int id, boolean value) {
		this.setBooleanPropertyLive((PanelState)stateBase, id, value);
	}

	@Override
	protected void setBooleanPropertyLive(CoreItem item, int id, boolean value) {
		this.setBooleanProperty((PanelState)item, id, value);
	}

	/**
	 * A public object write from a CoreItem lands in setObjectPropertyLive(PanelState), so it goes
	 * through the state's live setters.
	 */
	@Override
	public void setObjectProperty(CoreItem item, int id, ObjectValue value) {
		this.setObjectPropertyLive((PanelState)item, id, value);
	}

	@Override
	public void applyObjectProperty(CoreItem item, int id, ObjectValue value) {
		this.applyObjectProperty((PanelState)item, id, value);
	}

	/**
	 * A protected live object write lands in the direct field assignment of
	 * setObjectProperty(PanelState).
	 */
	@Override
	protected void setObjectPropertyLive(CoreItem item, int id, ObjectValue value) {
		this.setObjectProperty((PanelState)item, id, value);
	}

	@Override
	public ObjectValue getObjectProperty(CoreItem item, int id) {
		return this.getObjectProperty((PanelState)item, id);
	}

	@Override
	public void setObjectProperty(PanelStateBase stateBase, int id, ObjectValue value) {
		this.setObjectPropertyLive((PanelState)stateBase, id, value);
	}

	@Override
	public void applyObjectProperty(PanelStateBase stateBase, int id, ObjectValue value) {
		this.applyObjectProperty((PanelState)stateBase, id, value);
	}

	@Override
	public ObjectValue getObjectProperty(PanelStateBase stateBase, int id) {
		return this.getObjectProperty((PanelState)stateBase, id);
	}

	@Override
	protected void setObjectPropertyLive(PanelStateBase stateBase, int id, ObjectValue value) {
		this.setObjectProperty((PanelState)stateBase, id, value);
	}

	@Override
	public void removePropertyListener(PanelStateBase stateBase, int id, ChangeListener listener) {
		this.removePropertyListener((PanelState)stateBase, id, listener);
	}

	@Override
	public void removePropertyListener(CoreItem item, int id, ChangeListener listener) {
		this.removePropertyListener((PanelState)item, id, listener);
	}

	@Override
	public void addPropertyListener(PanelStateBase stateBase, int id, ChangeListener listener) {
		this.addPropertyListener((PanelState)stateBase, id, listener);
	}

	@Override
	public void addPropertyListener(CoreItem item, int id, ChangeListener listener) {
		this.addPropertyListener((PanelState)item, id, listener);
	}

	@Override
	public void removeChangeListener(PanelStateBase stateBase, int id, ChangeListener listener) {
		this.removeChangeListener((PanelState)stateBase, id, listener);
	}

	/**
	 * Removal maps each id the same way as the matching add method, so a listener is only removed
	 * when it goes through the same method kind it was added with.
	 */
	@Override
	public void removeChangeListener(CoreItem item, int id, ChangeListener listener) {
		this.removeChangeListener((PanelState)item, id, listener);
	}
}
