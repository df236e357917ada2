package unnamed;

/**
 * An entry of a ModulationGroup.
 */
public interface ModulationEntry {
}
