/*
 * Keeps one field and one private listener set per observable property, so a listener added for
 * one property never hears another. For the four booleans, style and color, the plain setter just
 * forwards to its Live twin, which does the compare, write and notify. The two numbered options do
 * the same work inside the setter itself. The device reference is written with no check and no
 * notice.
 */
package unnamed;

import java.util.Objects;

/**
 * The state of a slider panel control. A new state takes the defaults of SliderPanelItem's
 * settings. The fields are written directly by the type's raw store; each setter stores a value
 * that differs and tells that property's listeners (the state, the new value, the previous one).
 */
public class PanelState extends PanelStateBase {
	/**
	 * Read from SliderPanelItem.INSTANCE each time a state is constructed, so that instance must
	 * be set up before the first state is made. These fields are package-private, so writes that
	 * go straight to them skip the listeners.
	 */
	boolean horizontal = SliderPanelItem.INSTANCE.getHorizontal().getBoolValue();
	boolean allowJump = SliderPanelItem.INSTANCE.getAllowJump().getBoolValue();
	boolean showValuePopup = SliderPanelItem.INSTANCE.getShowValuePopup().getBoolValue();
	boolean showValuePopupAbove = SliderPanelItem.INSTANCE.getShowValuePopupAbove().getBoolValue();
	/**
	 * The casts assume the defaults are a StyleValue and a ColorValue; a default of any other type
	 * makes construction throw ClassCastException.
	 */
	StyleValue style = (StyleValue)SliderPanelItem.INSTANCE.getStyle().getDefaultValue();
	ColorValue color = (ColorValue)SliderPanelItem.INSTANCE.getColor().getDefaultValue();
	/**
	 * The two options and the device reference take no default from SliderPanelItem, so they start
	 * as false, false and null.
	 */
	private boolean option6309;
	private boolean option6310;
	private DeviceRef deviceRef;
	/**
	 * One set per property, created with the state and never replaced.
	 */
	private final ListenerSet horizontalListeners = new ListenerSet();
	private final ListenerSet allowJumpListeners = new ListenerSet();
	private final ListenerSet showValuePopupListeners = new ListenerSet();
	private final ListenerSet showValuePopupAboveListeners = new ListenerSet();
	private final ListenerSet option6309Listeners = new ListenerSet();
	private final ListenerSet option6310Listeners = new ListenerSet();
	private final ListenerSet styleListeners = new ListenerSet();
	private final ListenerSet colorListeners = new ListenerSet();

	/**
	 * Same as calling the constructor; all defaults come from the field initializers.
	 */
	public static PanelState createState() {
		return new PanelState();
	}

	@Override
	public ItemType getItemType() {
		// Always the shared SliderPanelItem instance, the same one the defaults are read from.
		return SliderPanelItem.INSTANCE;
	}

	public boolean isHorizontal() {
		return horizontal;
	}

	public void setHorizontal(boolean horizontal) {
		// Forwards to the Live setter, so both entry points share one compare-and-notify path.
		setHorizontalLive(horizontal);
	}

	public void setHorizontalLive(boolean horizontal) {
		// Equal values return early, so repeating a value never notifies. Example: with horizontal
		// false, setting true fires (true, false), and setting true again fires nothing.
		if (horizontal != this.horizontal) {
			boolean previous = this.horizontal;
			this.horizontal = horizontal;
			// Listeners run after the field is written, so a listener that calls isHorizontal sees
			// the new value.
			horizontalListeners.fireValueChanged(this, horizontal, previous);
		}
	}

	public void addHorizontalListener(ChangeListener listener) {
		horizontalListeners.addListener(listener);
	}

	public void removeHorizontalListener(ChangeListener listener) {
		horizontalListeners.removeListener(listener);
	}

	public boolean isAllowJump() {
		return allowJump;
	}

	public void setAllowJump(boolean allowJump) {
		setAllowJumpLive(allowJump);
	}

	public void setAllowJumpLive(boolean allowJump) {
		// Same compare, write and notify steps as horizontal, on the allowJump listener set.
		if (allowJump != this.allowJump) {
			boolean previous = this.allowJump;
			this.allowJump = allowJump;
			allowJumpListeners.fireValueChanged(this, allowJump, previous);
		}
	}

	public void addAllowJumpListener(ChangeListener listener) {
		allowJumpListeners.addListener(listener);
	}

	public void removeAllowJumpListener(ChangeListener listener) {
		allowJumpListeners.removeListener(listener);
	}

	public boolean isShowValuePopup() {
		return showValuePopup;
	}

	public void setShowValuePopup(boolean showValuePopup) {
		setShowValuePopupLive(showValuePopup);
	}

	public void setShowValuePopupLive(boolean showValuePopup) {
		// Same pattern again, on the showValuePopup listener set.
		if (showValuePopup != this.showValuePopup) {
			boolean previous = this.showValuePopup;
			this.showValuePopup = showValuePopup;
			showValuePopupListeners.fireValueChanged(this, showValuePopup, previous);
		}
	}

	public void addShowValuePopupListener(ChangeListener listener) {
		showValuePopupListeners.addListener(listener);
	}

	public void removeShowValuePopupListener(ChangeListener listener) {
		showValuePopupListeners.removeListener(listener);
	}

	public boolean isShowValuePopupAbove() {
		return showValuePopupAbove;
	}

	public void setShowValuePopupAbove(boolean showValuePopupAbove) {
		setShowValuePopupAboveLive(showValuePopupAbove);
	}

	public void setShowValuePopupAboveLive(boolean showValuePopupAbove) {
		// Same pattern again, on the showValuePopupAbove listener set.
		if (showValuePopupAbove != this.showValuePopupAbove) {
			boolean previous = this.showValuePopupAbove;
			this.showValuePopupAbove = showValuePopupAbove;
			showValuePopupAboveListeners.fireValueChanged(this, showValuePopupAbove, previous);
		}
	}

	public void addShowValuePopupAboveListener(ChangeListener listener) {
		showValuePopupAboveListeners.addListener(listener);
	}

	public void removeShowValuePopupAboveListener(ChangeListener listener) {
		showValuePopupAboveListeners.removeListener(listener);
	}

	public boolean isOption6309() {
		return option6309;
	}

	public void setOption6309(boolean option6309) {
		// The same check as in the Live setters, done inline; the numbered options have no Live
		// variant.
		if (option6309 != this.option6309) {
			boolean previous = this.option6309;
			this.option6309 = option6309;
			option6309Listeners.fireValueChanged(this, option6309, previous);
		}
	}

	public void addOption6309Listener(ChangeListener listener) {
		option6309Listeners.addListener(listener);
	}

	public void removeOption6309Listener(ChangeListener listener) {
		option6309Listeners.removeListener(listener);
	}

	public boolean isOption6310() {
		return option6310;
	}

	public void setOption6310(boolean option6310) {
		// Same inline pattern as option6309, on its own listener set.
		if (option6310 != this.option6310) {
			boolean previous = this.option6310;
			this.option6310 = option6310;
			option6310Listeners.fireValueChanged(this, option6310, previous);
		}
	}

	public void addOption6310Listener(ChangeListener listener) {
		option6310Listeners.addListener(listener);
	}

	public void removeOption6310Listener(ChangeListener listener) {
		option6310Listeners.removeListener(listener);
	}

	public StyleValue getStyle() {
		return style;
	}

	public void setStyle(StyleValue style) {
		setStyleLive(style);
	}

	public void setStyleLive(StyleValue style) {
		// Objects.equals is used because style is an object and may be null. Setting null over
		// null fires nothing; a change to or from null fires.
		if (!Objects.equals(style, this.style)) {
			StyleValue previous = this.style;
			this.style = style;
			styleListeners.fireValueChanged(this, style, previous);
		}
	}

	public void addStyleListener(ChangeListener listener) {
		styleListeners.addListener(listener);
	}

	public void removeStyleListener(ChangeListener listener) {
		styleListeners.removeListener(listener);
	}

	public ColorValue getColor() {
		return color;
	}

	public void setColor(ColorValue color) {
		setColorLive(color);
	}

	public void setColorLive(ColorValue color) {
		// Compared with equals, so an equal but distinct ColorValue is not stored, and the old
		// instance stays.
		if (!Objects.equals(color, this.color)) {
			ColorValue previous = this.color;
			this.color = color;
			colorListeners.fireValueChanged(this, color, previous);
		}
	}

	public void addColorListener(ChangeListener listener) {
		colorListeners.addListener(listener);
	}

	public void removeColorListener(ChangeListener listener) {
		colorListeners.removeListener(listener);
	}

	public DeviceRef getDeviceRef() {
		return deviceRef;
	}

	/**
	 * A plain assignment with no equality check and no listeners, so changes to the device
	 * reference cannot be observed.
	 */
	public void setDeviceRef(DeviceRef deviceRef) {
		this.deviceRef = deviceRef;
	}
}
