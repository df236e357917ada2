/*
 * Keeps one mutable list of slice settings, which getSlices hands out live.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The project's descriptor lists: its slice settings.
 */
public class Project {
    private final List slices = new ArrayList();

    public List getSlices() {
        return slices;
    }
}
