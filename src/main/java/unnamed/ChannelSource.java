package unnamed;

/**
 * One of the components a module owns (see ModuleBase).
 */
public class ChannelSource extends ModuleComponent {
}
