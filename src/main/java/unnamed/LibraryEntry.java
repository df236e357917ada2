/*
 * Records, in call order, the names of the setup passes run on the entry; each of the three pass
 * methods only appends its own name to the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a metadata library. The library runs its setup passes over its entries; each entry
 * records the passes it has been through, in order.
 */
public class LibraryEntry {
    private final List<String> passes = new ArrayList<>();

    public void vY() {
        passes.add("vY");
    }

    public void kcM() {
        passes.add("kcM");
    }

    public void F1M() {
        passes.add("F1M");
    }

    /**
     * Returns the live list, not a copy, so callers see later passes and can also change it.
     */
    public List<String> getPasses() {
        return passes;
    }
}
