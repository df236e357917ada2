/*
 * A property-table base that passes name and type id to PropertiesBase. DEFAULT_VALUES is one
 * static list shared by every subclass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of clip property tables.
 */
public class ClipProperties extends PropertiesBase {
    /**
     * The list that clip property tables register their descriptors into.
     */
    public static final List DEFAULT_VALUES = new ArrayList();

    protected ClipProperties(String name, int typeId) {
        super(name, typeId);
    }
}
