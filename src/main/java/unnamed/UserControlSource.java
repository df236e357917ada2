package unnamed;

/**
 * One of the components a module owns (see ModuleBase).
 */
public class UserControlSource extends ModuleComponent {
}
