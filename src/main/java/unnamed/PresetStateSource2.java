package unnamed;

/**
 * One of the components a module owns (see ModuleBase).
 */
public class PresetStateSource2 extends ModuleComponent {
}
