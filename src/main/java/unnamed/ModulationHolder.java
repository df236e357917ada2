/*
 * Holds the modulation groups as a live list that callers read and fill through getChildren.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The modulation groups of a note.
 */
public class ModulationHolder {
    private final List<ModulationGroup> children = new ArrayList<>();

    public List<ModulationGroup> getChildren() {
        return this.children;
    }
}
