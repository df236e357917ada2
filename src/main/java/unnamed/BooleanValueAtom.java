/*
 * Holds one control's on/off flags, each paired with its own listener set, and announces every
 * real change through that set. Callers read with the is- methods and write through the plain or
 * Flag setters. Listeners attach and detach per flag, so a listener on one flag never hears
 * another. The numbered action methods keep no state and touch no flag or listener.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.MasterDevice;
import com.drarovan.ramona.core.CoreAtom;

/**
 * A control's on/off value, described by ControlSpec: the value, its gui and modulated forms and
 * the numbered states, each a boolean property. A setter goes through the flag setter, which for
 * a value that differs stores it and tells the property's listeners (view, new, previous); the
 * numbered states have no descriptor, so their view is the atom. The numbered actions do nothing
 * and those that answer a value answer null.
 */
public class BooleanValueAtom extends CoreAtom {
    /**
     * Built once when the class loads. getPrototype returns this same object on every call, so any
     * flag set on it is seen by every caller that uses the prototype.
     */
    private static final BooleanValueAtom PROTOTYPE = new BooleanValueAtom();

    /**
     * The main flag, mapped to a number by getNormalizedValue. It is package-private, so code in
     * this package can write it directly, which skips both the change check and the listeners.
     */
    boolean value;
    /**
     * Each flag has its own final listener set, created with the atom. The sets are never null and
     * never shared between flags.
     */
    private final ListenerSet valueListeners = new ListenerSet();

    /**
     * The gui and modulated flags are stored apart from value, so each can differ from the main
     * flag; setting one never changes the others.
     */
    boolean guiValue;
    private final ListenerSet guiValueListeners = new ListenerSet();

    boolean modulatedValue;
    private final ListenerSet modulatedValueListeners = new ListenerSet();

    /**
     * The numbered states follow one pattern: a field that starts false and a listener set of its
     * own. Their events carry the atom itself rather than a ControlSpec descriptor.
     */
    boolean state704;
    private final ListenerSet state704Listeners = new ListenerSet();

    boolean state1241;
    private final ListenerSet state1241Listeners = new ListenerSet();

    boolean state2001;
    private final ListenerSet state2001Listeners = new ListenerSet();

    boolean state2772;
    private final ListenerSet state2772Listeners = new ListenerSet();

    boolean state5387;
    private final ListenerSet state5387Listeners = new ListenerSet();

    boolean state5405;
    private final ListenerSet state5405Listeners = new ListenerSet();

    boolean state5827;
    private final ListenerSet state5827Listeners = new ListenerSet();

    boolean state7489;
    private final ListenerSet state7489Listeners = new ListenerSet();

    boolean state7490;
    private final ListenerSet state7490Listeners = new ListenerSet();

    boolean state10561;
    private final ListenerSet state10561Listeners = new ListenerSet();

    boolean state14419;
    private final ListenerSet state14419Listeners = new ListenerSet();

    public static BooleanValueAtom getPrototype() {
        return PROTOTYPE;
    }

    @Override
    public PropertiesBase getPropertiesType() {
        return ControlSpec.INSTANCE;
    }

    /**
     * Maps the main flag onto the 0-to-1 range with nothing in between: true gives 1.0, false
     * gives 0.0.
     */
    public double getNormalizedValue() {
        return value ? 1.0 : 0.0;
    }

    /**
     * Playback writes go through setValue, so they meet the same change check and listeners as any
     * other write. Where the change came from is not recorded.
     */
    public void setValueFromAutomationPlayback(boolean value) {
        setValue(value);
    }

    /**
     * inputSourceId and source are both ignored. The result equals calling setValue(value), so
     * listeners cannot tell an engine input from any other write.
     */
    public void setValueFromEngineUserInput(int inputSourceId, boolean value, InputSource source) {
        setValue(value);
    }

    public boolean isValue() {
        return value;
    }

    /**
     * The plain setters only forward to their Flag setter, so a subclass that overrides a Flag
     * setter changes both ways in.
     */
    public void setValue(boolean value) {
        setValueFlag(value);
    }

    public void setValueFlag(boolean value) {
        // Writing the value the flag already holds does nothing and fires no event. Setting true
        // three times in a row fires at most one event.
        if (value != this.value) {
            this.value = value;
            // Once the guard has passed, the previous value must be the opposite of the new one,
            // so it is sent as !value. Setting true on a false flag fires new true, previous
            // false.
            valueListeners.fireValueChanged(ControlSpec.INSTANCE.getValue(), value, !value);
        }
    }

    /**
     * Despite the set- name, this adds the listener to the main flag's set rather than replacing
     * one. Earlier listeners stay registered.
     */
    public void setValuePropertyListener(ChangeListener listener) {
        valueListeners.addListener(listener);
    }

    /**
     * Removes the listener from the main flag's set, so it hears no later changes. It undoes
     * setValuePropertyListener.
     */
    public void setValueValueListener(ChangeListener listener) {
        valueListeners.removeListener(listener);
    }

    public boolean isGuiValue() {
        return guiValue;
    }

    public void setGuiValue(boolean guiValue) {
        setGuiValueFlag(guiValue);
    }

    /**
     * Same guard and event shape as setValueFlag. Because the gui flag has its own set, listeners
     * on the main flag hear nothing from here.
     */
    public void setGuiValueFlag(boolean guiValue) {
        if (guiValue != this.guiValue) {
            this.guiValue = guiValue;
            guiValueListeners.fireValueChanged(ControlSpec.INSTANCE.getGuiValue(), guiValue, !guiValue);
        }
    }

    public void setGuiValuePropertyListener(ChangeListener listener) {
        guiValueListeners.addListener(listener);
    }

    public void setGuiValueValueListener(ChangeListener listener) {
        guiValueListeners.removeListener(listener);
    }

    public boolean isModulatedValue() {
        return modulatedValue;
    }

    public void setModulatedValue(boolean modulatedValue) {
        setModulatedValueFlag(modulatedValue);
    }

    /**
     * Kept apart from value and guiValue and named by its own descriptor in the event. Changing it
     * leaves the other two flags and their listeners untouched.
     */
    public void setModulatedValueFlag(boolean modulatedValue) {
        if (modulatedValue != this.modulatedValue) {
            this.modulatedValue = modulatedValue;
            modulatedValueListeners.fireValueChanged(ControlSpec.INSTANCE.getModulatedValue(), modulatedValue, !modulatedValue);
        }
    }

    public void setModulatedValuePropertyListener(ChangeListener listener) {
        modulatedValueListeners.addListener(listener);
    }

    public void setModulatedValueValueListener(ChangeListener listener) {
        modulatedValueListeners.removeListener(listener);
    }

    public boolean isState704() {
        return state704;
    }

    public void setState704(boolean state704) {
        setState704Flag(state704);
    }

    /**
     * Passes this atom where the named flags pass a ControlSpec descriptor. The new and previous
     * values follow the same rule as in setValueFlag.
     */
    public void setState704Flag(boolean state704) {
        if (state704 != this.state704) {
            this.state704 = state704;
            state704Listeners.fireValueChanged(this, state704, !state704);
        }
    }

    public void setState704PropertyListener(ChangeListener listener) {
        state704Listeners.addListener(listener);
    }

    public void setState704ValueListener(ChangeListener listener) {
        state704Listeners.removeListener(listener);
    }

    public boolean isState1241() {
        return state1241;
    }

    public void setState1241(boolean state1241) {
        setState1241Flag(state1241);
    }

    public void setState1241Flag(boolean state1241) {
        if (state1241 != this.state1241) {
            this.state1241 = state1241;
            state1241Listeners.fireValueChanged(this, state1241, !state1241);
        }
    }

    public void setState1241PropertyListener(ChangeListener listener) {
        state1241Listeners.addListener(listener);
    }

    public void setState1241ValueListener(ChangeListener listener) {
        state1241Listeners.removeListener(listener);
    }

    public boolean isState2001() {
        return state2001;
    }

    public void setState2001(boolean state2001) {
        setState2001Flag(state2001);
    }

    public void setState2001Flag(boolean state2001) {
        if (state2001 != this.state2001) {
            this.state2001 = state2001;
            state2001Listeners.fireValueChanged(this, state2001, !state2001);
        }
    }

    public void setState2001PropertyListener(ChangeListener listener) {
        state2001Listeners.addListener(listener);
    }

    public void setState2001ValueListener(ChangeListener listener) {
        state2001Listeners.removeListener(listener);
    }

    public boolean isState2772() {
        return state2772;
    }

    public void setState2772(boolean state2772) {
        setState2772Flag(state2772);
    }

    public void setState2772Flag(boolean state2772) {
        if (state2772 != this.state2772) {
            this.state2772 = state2772;
            state2772Listeners.fireValueChanged(this, state2772, !state2772);
        }
    }

    public void setState2772PropertyListener(ChangeListener listener) {
        state2772Listeners.addListener(listener);
    }

    public void setState2772ValueListener(ChangeListener listener) {
        state2772Listeners.removeListener(listener);
    }

    public boolean isState5387() {
        return state5387;
    }

    /**
     * Unchanged input is dropped here too, so a listener on state5387 only hears flips between
     * false and true.
     */
    public void setState5387Flag(boolean state5387) {
        if (state5387 != this.state5387) {
            this.state5387 = state5387;
            state5387Listeners.fireValueChanged(this, state5387, !state5387);
        }
    }

    public void setState5387PropertyListener(ChangeListener listener) {
        state5387Listeners.addListener(listener);
    }

    public void setState5387ValueListener(ChangeListener listener) {
        state5387Listeners.removeListener(listener);
    }

    public boolean isState5405() {
        return state5405;
    }

    public void setState5405(boolean state5405) {
        setState5405Flag(state5405);
    }

    public void setState5405Flag(boolean state5405) {
        if (state5405 != this.state5405) {
            this.state5405 = state5405;
            state5405Listeners.fireValueChanged(this, state5405, !state5405);
        }
    }

    public void setState5405PropertyListener(ChangeListener listener) {
        state5405Listeners.addListener(listener);
    }

    public void setState5405ValueListener(ChangeListener listener) {
        state5405Listeners.removeListener(listener);
    }

    public boolean isState5827() {
        return state5827;
    }

    /**
     * Same guard and event as the other numbered states. Writing the current value of state5827 is
     * a no-op.
     */
    public void setState5827Flag(boolean state5827) {
        if (state5827 != this.state5827) {
            this.state5827 = state5827;
            state5827Listeners.fireValueChanged(this, state5827, !state5827);
        }
    }

    public void setState5827PropertyListener(ChangeListener listener) {
        state5827Listeners.addListener(listener);
    }

    public void setState5827ValueListener(ChangeListener listener) {
        state5827Listeners.removeListener(listener);
    }

    public boolean isState7489() {
        return state7489;
    }

    public void setState7489(boolean state7489) {
        setState7489Flag(state7489);
    }

    public void setState7489Flag(boolean state7489) {
        if (state7489 != this.state7489) {
            this.state7489 = state7489;
            state7489Listeners.fireValueChanged(this, state7489, !state7489);
        }
    }

    public void setState7489PropertyListener(ChangeListener listener) {
        state7489Listeners.addListener(listener);
    }

    public void setState7489ValueListener(ChangeListener listener) {
        state7489Listeners.removeListener(listener);
    }

    public boolean isState7490() {
        return state7490;
    }

    public void setState7490(boolean state7490) {
        setState7490Flag(state7490);
    }

    public void setState7490Flag(boolean state7490) {
        if (state7490 != this.state7490) {
            this.state7490 = state7490;
            state7490Listeners.fireValueChanged(this, state7490, !state7490);
        }
    }

    public void setState7490PropertyListener(ChangeListener listener) {
        state7490Listeners.addListener(listener);
    }

    public void setState7490ValueListener(ChangeListener listener) {
        state7490Listeners.removeListener(listener);
    }

    public boolean isState10561() {
        return state10561;
    }

    public void setState10561(boolean state10561) {
        setState10561Flag(state10561);
    }

    public void setState10561Flag(boolean state10561) {
        if (state10561 != this.state10561) {
            this.state10561 = state10561;
            state10561Listeners.fireValueChanged(this, state10561, !state10561);
        }
    }

    public void setState10561PropertyListener(ChangeListener listener) {
        state10561Listeners.addListener(listener);
    }

    public void setState10561ValueListener(ChangeListener listener) {
        state10561Listeners.removeListener(listener);
    }

    public boolean isState14419() {
        return state14419;
    }

    /**
     * Like the other numbered states, the event names the atom as its property. Only state14419's
     * own listeners are told.
     */
    public void setState14419Flag(boolean state14419) {
        if (state14419 != this.state14419) {
            this.state14419 = state14419;
            state14419Listeners.fireValueChanged(this, state14419, !state14419);
        }
    }

    public void setState14419PropertyListener(ChangeListener listener) {
        state14419Listeners.addListener(listener);
    }

    public void setState14419ValueListener(ChangeListener listener) {
        state14419Listeners.removeListener(listener);
    }

    /**
     * These value-returning actions answer null whatever the flags hold, so callers must cope with
     * a null result.
     */
    public Object action232() {
        return null;
    }

    public Object action369() {
        return null;
    }

    /**
     * Takes no arguments and changes nothing. The flags and their listeners stay as they were.
     */
    public void action892() {
    }

    public void action1235() {
    }

    /**
     * Both boolean arguments are ignored, and no flag changes or event fires.
     */
    public void action1820(boolean first, boolean second) {
    }

    public void action1821(boolean first, boolean second) {
    }

    public void action2170() {
    }

    /**
     * The number is ignored; the call leaves every flag as it was.
     */
    public void action3051(double number) {
    }

    public void action3052(double number) {
    }

    public Object action3651() {
        return null;
    }

    /**
     * The device argument is neither stored nor read.
     */
    public void action3740(MasterDevice device) {
    }

    public void action3741(MasterDevice device) {
    }

    public void action3756() {
    }

    public void action5243(double number) {
    }

    public void action5244(double number) {
    }

    public Object action5412() {
        return null;
    }

    /**
     * Neither argument is read. Unlike setValueFromEngineUserInput, which still applies its value,
     * this changes nothing.
     */
    public void action10744(int inputSourceId, InputSource source) {
    }

    public void action10745(int inputSourceId, InputSource source) {
    }

    public void action11589() {
    }

    public void action14776() {
    }
}
