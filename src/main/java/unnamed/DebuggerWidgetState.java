/*
 * Only register creates instances, since the constructor is private; each call registers a new
 * group.
 */
package unnamed;

public class DebuggerWidgetState extends PreferenceGroup {
    public static void register(PreferenceRegistry registry) {
        register(registry, new DebuggerWidgetState());
    }

    private DebuggerWidgetState() {
        super("debugger_widget_state");
    }
}
