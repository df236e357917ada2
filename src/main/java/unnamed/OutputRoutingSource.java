package unnamed;

/**
 * One of the components a module owns (see ModuleBase).
 */
public class OutputRoutingSource extends ModuleComponent {
}
