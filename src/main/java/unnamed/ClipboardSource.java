package unnamed;

/**
 * One of the components a module owns (see ModuleBase).
 */
public class ClipboardSource extends ModuleComponent {
}
