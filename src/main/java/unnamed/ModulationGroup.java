/*
 * Holds a group's modulation entries in a list that getEntries hands out live for callers to fill.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModulationGroup {
    private final List<ModulationEntry> entries = new ArrayList<>();

    public List<ModulationEntry> getEntries() {
        return this.entries;
    }
}
