/*
 * Describes the boolean value atom type to a reflective spec system: its category, its instance
 * class, property and method specs built lazily, and id-keyed dispatch that reads, writes, flags,
 * attaches listeners to and invokes members of a BooleanValueAtom. Property and method specs live
 * in static fields that their getters build on first call and reuse afterwards. The numeric id
 * passed to each spec's constructor is the id the switch statements below dispatch on, so an id
 * taken from a spec reaches the matching field or method. Any id not handled here is passed on to
 * the superclass.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.MasterDevice;

import java.util.List;

public class ControlSpec extends ObjectSpec<BooleanValueAtom> {
    /**
     * The singleton instance of this spec.
     **/
    public static final ControlSpec INSTANCE = new ControlSpec();

    /** Specification for field : value **/
    private static BooleanProperty value = null;

    /** Specification for field : gui_value **/
    private static BooleanProperty guiValue = null;

    /** Specification for field : modulated_value **/
    private static BooleanProperty modulatedValue = null;

    /** Specification for field : value_type **/
    private static EnumProperty valueType = null;

    /** Specification for method : get_normalized_value **/
    private static MethodSpec normalizedValueMethod = null;

    /** Specification for method : set_value_from_automation_playback **/
    private static MethodSpec setValueFromAutomation = null;

    /** Specification for method : set_value_from_engine_user_input **/
    private static MethodSpec setValueFromEngineInput = null;

    /**
     * Only this class can call this constructor, so INSTANCE is its sole direct instance;
     * subclasses use the protected constructor below to supply their own name and type id.
     */
    private ControlSpec() {
        super("boolean_value_atom", 87);
    }

    /**
     * Lets a subclass register under another name and type id while inheriting this class's member
     * specs and dispatch; the getters still pass INSTANCE as the owner of every spec they build.
     */
    protected ControlSpec(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    public void applyDefaultConfig() {
        // Applies ObjectSpec's default configuration and adds nothing specific to this type.
        applyConfig(ObjectSpec.DEFAULT_CONFIG);
    }

    @Override
    protected void collectMembers(List members) {
        // Inherited members are gathered first, then the five declared here; each getter call also
        // builds its spec if that spec does not exist yet.
        super.collectMembers(members);

        addMember(getValue(), members);
        addMember(getGuiValue(), members);
        addMember(getModulatedValue(), members);
        addMember(getSetValueFromAutomation(), members);
        addMember(getSetValueFromEngineInput(), members);
    }

    @Override
    public void initSpec() {
        // Adds no setup of its own, because the getters build the spec objects on demand.
        super.initSpec();
    }

    /**
     * Class of the objects this spec describes
     **/
    @Override
    public Class getInstanceClass() {
        return BooleanValueAtom.class;
    }

    @Override
    protected BooleanValueAtom createRun() {
        // Builds a fresh atom on each call, unlike getRun, which returns the shared prototype.
        return new BooleanValueAtom();
    }

    @Override
    public boolean hasInstances() {
        // Always true here, and isAbstractSpec always returns false, for this class and for any
        // subclass that does not override them.
        return true;
    }

    @Override
    public BooleanValueAtom getRun() {
        // Returns the prototype held by BooleanValueAtom instead of creating an object, so every
        // caller receives the same instance.
        return BooleanValueAtom.getPrototype();
    }

    @Override
    public boolean isAbstractSpec() {
        return false;
    }

    @Override
    public String getCategory() {
        return "control";
    }

    /**
     * Field value
     **/
    public BooleanProperty getValue() {
        // Built on the first call with property id 210, the id every boolean switch below uses for
        // the value field; later calls return the cached object.
        if (value == null) {
            value = new BooleanProperty("value", 210, INSTANCE, null, 410);
            // Gets a category attribute and, unlike gui_value and modulated_value, no not_engine
            // flag.
            value.setAttribute("category", "value");
        }
        // Checked only when assertions are enabled; the null test above already ensures that the
        // field is set.
        assert SpecChecks.check(value != null);
        return value;
    }

    /**
     * Field gui_value
     **/
    public BooleanProperty getGuiValue() {
        if (guiValue == null) {
            // Id 953 links this spec to the guiValue case in each switch below.
            guiValue = new BooleanProperty("gui_value", 953, INSTANCE, null, 395);
            // Flagged both not_engine and mappable, while modulated_value below gets only
            // not_engine.
            guiValue.setAttribute("not_engine", Boolean.TRUE);
            guiValue.setAttribute("mappable", Boolean.TRUE);
        }
        assert SpecChecks.check(guiValue != null);
        return guiValue;
    }

    /**
     * Field modulated_value
     **/
    public BooleanProperty getModulatedValue() {
        if (modulatedValue == null) {
            // Id 5362 matches the modulatedValue cases in the switches below.
            modulatedValue = new BooleanProperty("modulated_value", 5362, INSTANCE, null, 395);
            modulatedValue.setAttribute("not_engine", Boolean.TRUE);
        }
        assert SpecChecks.check(modulatedValue != null);
        return modulatedValue;
    }

    /**
     * Field value_type
     **/
    @Override
    public EnumProperty getValueType() {
        if (valueType == null) {
            // Enum property id 702 takes its values from ValueTypeSpec.INSTANCE and is held by a
            // strong reference; no switch in this class has a case for 702.
            valueType = new EnumProperty("value_type", 702, INSTANCE, ValueTypeSpec.INSTANCE, ReferenceStrength.STRONG,
                    "value_type", false, 264);
        }
        assert SpecChecks.check(valueType != null);
        return valueType;
    }

    /**
     * Method get_normalized_value
     **/
    @Override
    public MethodSpec getNormalizedValueMethod() {
        if (normalizedValueMethod == null) {
            // Method id 705 takes no parameters and returns a double; invokeAction maps 705 to
            // getNormalizedValue and returns its result.
            normalizedValueMethod = new MethodSpec("get_normalized_value", 705, INSTANCE, DoubleType.getInstance(),
                    new ParameterSpec[]{}, false);
            normalizedValueMethod.setAttribute("not_engine", Boolean.TRUE);
        }
        assert SpecChecks.check(normalizedValueMethod != null);
        return normalizedValueMethod;
    }

    /**
     * Method set_value_from_automation_playback
     **/
    public MethodSpec getSetValueFromAutomation() {
        if (setValueFromAutomation == null) {
            // Id 1158 with a single boolean parameter named value; invokeAction reads that
            // argument from index 0 of its list.
            setValueFromAutomation = new MethodSpec("set_value_from_automation_playback", 1158, INSTANCE,
                    VoidType.getInstance(), new ParameterSpec[]{new ParameterSpec("value", BooleanType.getInstance())}, true);
            setValueFromAutomation.setAttribute("implemented_on_engine", Boolean.TRUE);
        }
        assert SpecChecks.check(setValueFromAutomation != null);
        return setValueFromAutomation;
    }

    /**
     * Method set_value_from_engine_user_input
     **/
    public MethodSpec getSetValueFromEngineInput() {
        if (setValueFromEngineInput == null) {
            // Id 9801; its three parameter specs are listed in the order invokeAction reads them:
            // an Integer at index 0, a Boolean at 1 and an InputSource at 2.
            setValueFromEngineInput = new MethodSpec("set_value_from_engine_user_input", 9801, INSTANCE,
                    VoidType.getInstance(),
                    new ParameterSpec[]{new ParameterSpec("input_source_id", IntegerType.getInstance()),
                            new ParameterSpec("value", BooleanType.getInstance()),
                            new ParameterSpec("source", ObjectTypes.INPUT_SOURCE.asType())},
                    true);
        }
        assert SpecChecks.check(setValueFromEngineInput != null);
        return setValueFromEngineInput;
    }

    /**
     * Stores the given value in the boolean field with the given property id.
     */
    @Override
    protected void setBooleanField(BooleanValueAtom instance, int id, boolean val) {
        // Assigns the atom's fields directly instead of going through its setters, which is what
        // setBooleanProperty does; fourteen ids are handled.
        assert SpecChecks.check(instance != null);
        // An id of 0 fails this check when assertions are enabled; every dispatch method in this
        // class repeats the same precondition.
        assert SpecChecks.check(id != 0);
        // Each case stores val and returns at once, so no case falls through; for example id 953
        // sets instance.guiValue.
        switch (id) {
            case 210: {
                instance.value = val;
                return;
            }
            case 704: {
                instance.state704 = val;
                return;
            }
            case 953: {
                instance.guiValue = val;
                return;
            }
            case 1241: {
                instance.state1241 = val;
                return;
            }
            case 2001: {
                instance.state2001 = val;
                return;
            }
            case 2772: {
                instance.state2772 = val;
                return;
            }
            case 5362: {
                instance.modulatedValue = val;
                return;
            }
            case 5387: {
                instance.state5387 = val;
                return;
            }
            case 5405: {
                instance.state5405 = val;
                return;
            }
            case 5827: {
                instance.state5827 = val;
                return;
            }
            case 7489: {
                instance.state7489 = val;
                return;
            }
            case 7490: {
                instance.state7490 = val;
                return;
            }
            case 10561: {
                instance.state10561 = val;
                return;
            }
            case 14419: {
                instance.state14419 = val;
                return;
            }
            // Ids without a case here go to ObjectSpec's handling with the same arguments.
            default: {
                super.setBooleanField(instance, id, val);
                return;
            }
        }
    }

    /**
     * Reads the boolean property with the given id.
     */
    @Override
    public boolean getBooleanField(BooleanValueAtom instance, int id) {
        assert SpecChecks.check(instance != null);
        assert SpecChecks.check(id != 0);
        // Reads through the atom's is-getters rather than its fields, over the same fourteen ids
        // as setBooleanField; for example id 5362 returns isModulatedValue(), and unlisted ids go
        // to the superclass.
        switch (id) {
            case 210: {
                return instance.isValue();
            }
            case 704: {
                return instance.isState704();
            }
            case 953: {
                return instance.isGuiValue();
            }
            case 1241: {
                return instance.isState1241();
            }
            case 2001: {
                return instance.isState2001();
            }
            case 2772: {
                return instance.isState2772();
            }
            case 5362: {
                return instance.isModulatedValue();
            }
            case 5387: {
                return instance.isState5387();
            }
            case 5405: {
                return instance.isState5405();
            }
            case 5827: {
                return instance.isState5827();
            }
            case 7489: {
                return instance.isState7489();
            }
            case 7490: {
                return instance.isState7490();
            }
            case 10561: {
                return instance.isState10561();
            }
            case 14419: {
                return instance.isState14419();
            }
            default: {
                return super.getBooleanField(instance, id);
            }
        }
    }

    /**
     * Writes through the atom's setters rather than assigning fields; this switch lists eleven
     * ids, and 5387, 5827 and 14419, which setBooleanField handles, are passed to the superclass
     * here.
     */
    @Override
    public void setBooleanProperty(BooleanValueAtom instance, int id, boolean val) {
        assert SpecChecks.check(instance != null);
        assert SpecChecks.check(id != 0);
        switch (id) {
            case 210: {
                instance.setValue(val);
                return;
            }
            case 704: {
                instance.setState704(val);
                return;
            }
            case 953: {
                instance.setGuiValue(val);
                return;
            }
            case 1241: {
                instance.setState1241(val);
                return;
            }
            case 2001: {
                instance.setState2001(val);
                return;
            }
            case 2772: {
                instance.setState2772(val);
                return;
            }
            case 5362: {
                instance.setModulatedValue(val);
                return;
            }
            case 5405: {
                instance.setState5405(val);
                return;
            }
            case 7489: {
                instance.setState7489(val);
                return;
            }
            case 7490: {
                instance.setState7490(val);
                return;
            }
            case 10561: {
                instance.setState10561(val);
                return;
            }
            default: {
                super.setBooleanProperty(instance, id, val);
                return;
            }
        }
    }

    /**
     * Routes each of the same fourteen ids as setBooleanField to the atom's flag setter for that
     * field; other ids go to the superclass.
     */
    @Override
    public void setBooleanFlag(BooleanValueAtom instance, int id, boolean val) {
        assert SpecChecks.check(instance != null);
        assert SpecChecks.check(id != 0);
        switch (id) {
            case 210: {
                instance.setValueFlag(val);
                return;
            }
            case 704: {
                instance.setState704Flag(val);
                return;
            }
            case 953: {
                instance.setGuiValueFlag(val);
                return;
            }
            case 1241: {
                instance.setState1241Flag(val);
                return;
            }
            case 2001: {
                instance.setState2001Flag(val);
                return;
            }
            case 2772: {
                instance.setState2772Flag(val);
                return;
            }
            case 5362: {
                instance.setModulatedValueFlag(val);
                return;
            }
            case 5387: {
                instance.setState5387Flag(val);
                return;
            }
            case 5405: {
                instance.setState5405Flag(val);
                return;
            }
            case 5827: {
                instance.setState5827Flag(val);
                return;
            }
            case 7489: {
                instance.setState7489Flag(val);
                return;
            }
            case 7490: {
                instance.setState7490Flag(val);
                return;
            }
            case 10561: {
                instance.setState10561Flag(val);
                return;
            }
            case 14419: {
                instance.setState14419Flag(val);
                return;
            }
            default: {
                super.setBooleanFlag(instance, id, val);
                return;
            }
        }
    }

    /**
     * Passes the listener to the boolean property with the given id.
     */
    @Override
    public void setEnumProperty(BooleanValueAtom instance, int id, ChangeListener listener) {
        // Each case hands the listener to the property-listener setter of one boolean field, over
        // the same fourteen ids as setBooleanField; other ids go to the superclass.
        assert SpecChecks.check(instance != null);
        assert SpecChecks.check(id != 0);
        switch (id) {
            case 210: {
                instance.setValuePropertyListener(listener);
                return;
            }
            case 704: {
                instance.setState704PropertyListener(listener);
                return;
            }
            case 953: {
                instance.setGuiValuePropertyListener(listener);
                return;
            }
            case 1241: {
                instance.setState1241PropertyListener(listener);
                return;
            }
            case 2001: {
                instance.setState2001PropertyListener(listener);
                return;
            }
            case 2772: {
                instance.setState2772PropertyListener(listener);
                return;
            }
            case 5362: {
                instance.setModulatedValuePropertyListener(listener);
                return;
            }
            case 5387: {
                instance.setState5387PropertyListener(listener);
                return;
            }
            case 5405: {
                instance.setState5405PropertyListener(listener);
                return;
            }
            case 5827: {
                instance.setState5827PropertyListener(listener);
                return;
            }
            case 7489: {
                instance.setState7489PropertyListener(listener);
                return;
            }
            case 7490: {
                instance.setState7490PropertyListener(listener);
                return;
            }
            case 10561: {
                instance.setState10561PropertyListener(listener);
                return;
            }
            case 14419: {
                instance.setState14419PropertyListener(listener);
                return;
            }
            default: {
                super.setEnumProperty(instance, id, listener);
                return;
            }
        }
    }

    /**
     * Passes the value listener to the boolean property with the given id.
     */
    @Override
    public void setEnumValue(BooleanValueAtom instance, int id, ChangeListener listener) {
        assert SpecChecks.check(instance != null);
        assert SpecChecks.check(id != 0);
        // Covers the same fourteen ids as setEnumProperty, but each case stores a value listener
        // instead of a property listener; for id 210 that is setValueValueListener.
        switch (id) {
            case 210: {
                instance.setValueValueListener(listener);
                return;
            }
            case 704: {
                instance.setState704ValueListener(listener);
                return;
            }
            case 953: {
                instance.setGuiValueValueListener(listener);
                return;
            }
            case 1241: {
                instance.setState1241ValueListener(listener);
                return;
            }
            case 2001: {
                instance.setState2001ValueListener(listener);
                return;
            }
            case 2772: {
                instance.setState2772ValueListener(listener);
                return;
            }
            case 5362: {
                instance.setModulatedValueValueListener(listener);
                return;
            }
            case 5387: {
                instance.setState5387ValueListener(listener);
                return;
            }
            case 5405: {
                instance.setState5405ValueListener(listener);
                return;
            }
            case 5827: {
                instance.setState5827ValueListener(listener);
                return;
            }
            case 7489: {
                instance.setState7489ValueListener(listener);
                return;
            }
            case 7490: {
                instance.setState7490ValueListener(listener);
                return;
            }
            case 10561: {
                instance.setState10561ValueListener(listener);
                return;
            }
            case 14419: {
                instance.setState14419ValueListener(listener);
                return;
            }
            default: {
                super.setEnumValue(instance, id, listener);
                return;
            }
        }
    }

    /**
     * Runs the atom method whose spec id is methodId and unpacks args by position with casts. A
     * list that is too short throws IndexOutOfBoundsException, an entry of the wrong type throws
     * ClassCastException, and a null Boolean, Integer or Double throws NullPointerException on
     * unboxing.
     */
    public Object invokeAction(BooleanValueAtom instance, int methodId, List args) {
        assert SpecChecks.check(instance != null);
        assert SpecChecks.check(methodId != 0);

        // Methods with a result return it directly, void methods return null, and unlisted ids go
        // to the superclass with the argument list unchanged.
        switch (methodId) {
            case 232: {
                return instance.action232();
            }
            case 369: {
                return instance.action369();
            }
            case 705: {
                return instance.getNormalizedValue();
            }
            case 892: {
                instance.action892();
                return null;
            }
            case 1158: {
                // Example: methodId 1158 with args [Boolean.TRUE] calls
                // setValueFromAutomationPlayback(true) and returns null.
                instance.setValueFromAutomationPlayback(((Boolean) args.get(0)).booleanValue());
                return null;
            }
            case 1235: {
                instance.action1235();
                return null;
            }
            case 1820: {
                instance.action1820(((Boolean) args.get(0)).booleanValue(), ((Boolean) args.get(1)).booleanValue());
                return null;
            }
            case 1821: {
                instance.action1821(((Boolean) args.get(0)).booleanValue(), ((Boolean) args.get(1)).booleanValue());
                return null;
            }
            case 2170: {
                instance.action2170();
                return null;
            }
            case 3051: {
                instance.action3051(((Double) args.get(0)).doubleValue());
                return null;
            }
            case 3052: {
                instance.action3052(((Double) args.get(0)).doubleValue());
                return null;
            }
            case 3651: {
                return instance.action3651();
            }
            case 3740: {
                // The argument must be a MasterDevice from the imported device package; a null
                // entry passes through the cast as null.
                instance.action3740((MasterDevice) args.get(0));
                return null;
            }
            case 3741: {
                instance.action3741((MasterDevice) args.get(0));
                return null;
            }
            case 3756: {
                instance.action3756();
                return null;
            }
            case 5243: {
                instance.action5243(((Double) args.get(0)).doubleValue());
                return null;
            }
            case 5244: {
                instance.action5244(((Double) args.get(0)).doubleValue());
                return null;
            }
            case 5412: {
                return instance.action5412();
            }
            case 9801: {
                // Arguments are read in the order of the parameter specs built in
                // getSetValueFromEngineInput: id, value, then source.
                instance.setValueFromEngineUserInput(((Integer) args.get(0)).intValue(), ((Boolean) args.get(1)).booleanValue(),
                        (InputSource) args.get(2));
                return null;
            }
            case 10744: {
                // Two-argument form: an Integer at index 0 and an InputSource at index 1.
                instance.action10744(((Integer) args.get(0)).intValue(), (InputSource) args.get(1));
                return null;
            }
            case 10745: {
                instance.action10745(((Integer) args.get(0)).intValue(), (InputSource) args.get(1));
                return null;
            }
            case 11589: {
                instance.action11589();
                return null;
            }
            case 14776: {
                instance.action14776();
                return null;
            }
            default: {
                return super.invokeAction(instance, methodId, args);
            }
        }
    }

}
