/*
 * Describes SlotOrScene items to the framework and dispatches their actions by id. Each of seven
 * action descriptors is built lazily into a static field on first request, listed in collectItems
 * and tagged with attributes. invokeAction then matches the same ids and unpacks the argument list
 * in the order the descriptor declares its arguments, forwarding unknown ids to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class SlotOrSceneAction extends SceneActionBase {
    public static final SlotOrSceneAction INSTANCE = new SlotOrSceneAction();
    
    private SlotOrSceneAction() {
        super("slot_or_scene", 623);
    }
    
    /**
     * Lets subclasses register under their own name and id while reusing these getters and the
     * dispatch.
     */
    protected SlotOrSceneAction(String name, int id) {
        super(name, id);
    }
    
    @Override
    public void initialize() {
        this.initialize(ALL_SCENES);
    }
    
    /**
     * Registration follows the order of the calls below; each getter builds its descriptor if this
     * is the first request.
     */
    @Override
    protected void collectItems(List items) {
        super.collectItems(items);
        this.collectParameter(this.getLaunch(), items);
        this.collectParameter(this.getLaunchRelease(), items);
        this.collectParameter(this.getLaunchReleaseWithOptions(), items);
        this.collectParameter(this.getLaunchWithOptions(), items);
        this.collectParameter(this.getLaunchAndStartTransport(), items);
        this.collectParameter(this.getIsRevealed(), items);
        this.collectParameter(this.getClear(), items);
    }
    
    @Override
    public void reset() {
        super.reset();
    }
    
    @Override
    public Class getItemClass() {
        return SlotOrScene.class;
    }
    
    @Override
    public String getGroupName() {
        return "matrix";
    }
    
    /**
     * Declares two boolean arguments, should_start_transport then use_alt; invokeAction reads them
     * as args.get(0) and args.get(1), so the two orders must stay in step. The launch variants are
     * marked per_engine as well as not_engine.
     */
    public ActionDescriptor getLaunch() {
        if (launchParam == null) {
            launchParam = new ActionDescriptor("launch", 579, INSTANCE, VoidType.instance(), new ActionArgument[]{new ActionArgument("should_start_transport", BooleanType.instance()), new ActionArgument("use_alt", BooleanType.instance())}, false);
            launchParam.setAttribute("not_engine", true);
            launchParam.setAttribute("per_engine", true);
        }
        
        assert Assertions.check(launchParam != null);
        
        return launchParam;
    }
    
    public ActionDescriptor getLaunchRelease() {
        if (launchReleaseParam == null) {
            launchReleaseParam = new ActionDescriptor("launch_release", 14053, INSTANCE, VoidType.instance(), new ActionArgument[]{new ActionArgument("use_alt", BooleanType.instance())}, false);
            launchReleaseParam.setAttribute("not_engine", true);
            launchReleaseParam.setAttribute("per_engine", true);
        }
        
        assert Assertions.check(launchReleaseParam != null);
        
        return launchReleaseParam;
    }
    
    public ActionDescriptor getLaunchReleaseWithOptions() {
        if (launchReleaseWithOptionsParam == null) {
            launchReleaseWithOptionsParam = new ActionDescriptor("launch_release_with_options", 14100, INSTANCE, VoidType.instance(), new ActionArgument[]{new ActionArgument("option", LaunchOptionEnum.DESCRIPTOR.getValueType())}, false);
            launchReleaseWithOptionsParam.setAttribute("not_engine", true);
            launchReleaseWithOptionsParam.setAttribute("per_engine", true);
        }
        
        assert Assertions.check(launchReleaseWithOptionsParam != null);
        
        return launchReleaseWithOptionsParam;
    }
    
    public ActionDescriptor getLaunchWithOptions() {
        if (launchWithOptionsParam == null) {
            launchWithOptionsParam = new ActionDescriptor("launch_with_options", 13380, INSTANCE, VoidType.instance(), new ActionArgument[]{new ActionArgument("should_start_transport", BooleanType.instance()), new ActionArgument("launch_options", LaunchOptionEnum.DESCRIPTOR.getValueType())}, false);
            launchWithOptionsParam.setAttribute("not_engine", true);
            launchWithOptionsParam.setAttribute("per_engine", true);
        }
        
        assert Assertions.check(launchWithOptionsParam != null);
        
        return launchWithOptionsParam;
    }
    
    public ActionDescriptor getLaunchAndStartTransport() {
        if (launchAndStartTransportParam == null) {
            // Takes no arguments and is marked mappable instead of per_engine.
            launchAndStartTransportParam = new ActionDescriptor("launch_and_start_transport", 5705, INSTANCE, VoidType.instance(), new ActionArgument[0], false);
            launchAndStartTransportParam.setAttribute("not_engine", true);
            launchAndStartTransportParam.setAttribute("mappable", true);
        }
        
        assert Assertions.check(launchAndStartTransportParam != null);
        
        return launchAndStartTransportParam;
    }
    
    public ActionDescriptor getIsRevealed() {
        if (isRevealedParam == null) {
            // The only descriptor here with a Boolean result; the others declare VoidType, and
            // invokeAction returns null for them.
            isRevealedParam = new ActionDescriptor("is_revealed", 2572, INSTANCE, BooleanType.instance(), new ActionArgument[0], false);
            isRevealedParam.setAttribute("not_engine", true);
        }
        
        assert Assertions.check(isRevealedParam != null);
        
        return isRevealedParam;
    }
    
    public ActionDescriptor getClear() {
        if (clearParam == null) {
            clearParam = new ActionDescriptor("clear", 2584, INSTANCE, VoidType.instance(), new ActionArgument[0], false);
            clearParam.setAttribute("not_engine", true);
        }
        
        assert Assertions.check(clearParam != null);
        
        return clearParam;
    }
    
    /**
     * Each case id equals a descriptor id above, for example 579 for launch and 14100 for
     * launch_release_with_options. Arguments are cast without checks, so a list that is too short
     * throws IndexOutOfBoundsException and a wrong type throws ClassCastException.
     */
    public Object invokeAction(SlotOrScene slot, int id, List args) {
        assert Assertions.check(slot != null);
        assert Assertions.check(id != 0);
        
        switch (id) {
            case 579:
                slot.launch((Boolean) args.get(0), (Boolean) args.get(1));
                return null;
            case 2572:
                // The boolean from isRevealed is boxed as the result.
                return slot.isRevealed();
            case 2584:
                slot.clear();
                return null;
            case 5705:
                slot.launchAndStartTransport();
                return null;
            case 13380:
                // Arguments come in descriptor order: should_start_transport, then launch_options
                // as a LaunchOption.
                slot.launchWithOptions((Boolean) args.get(0), (LaunchOption) args.get(1));
                return null;
            case 14053:
                slot.launchRelease((Boolean) args.get(0));
                return null;
            case 14100:
                slot.launchReleaseWithOptions((LaunchOption) args.get(0));
                return null;
            default:
                // Ids not declared in this class go to the inherited invoke.
                return super.invoke(slot, id, args);
        }
    }
    
    @Override
    public Object invoke(CoreObject object, int id, List args) {
        // Any object other than a SlotOrScene throws ClassCastException at this cast.
        return this.invokeAction((SlotOrScene) object, id, args);
    }
    
    /**
     * Static, so the getters of this class and of any subclass store into and return these same
     * descriptors, each built with INSTANCE.
     */
    private static ActionDescriptor launchParam = null;
    private static ActionDescriptor launchReleaseParam = null;
    private static ActionDescriptor launchReleaseWithOptionsParam = null;
    private static ActionDescriptor launchWithOptionsParam = null;
    private static ActionDescriptor launchAndStartTransportParam = null;
    private static ActionDescriptor isRevealedParam = null;
    private static ActionDescriptor clearParam = null;
}
