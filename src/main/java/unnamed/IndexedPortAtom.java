/*
 * Adds no state; every instance reports the same shared IndexedPortType instance as its properties
 * type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreAtom;

/**
 * A port with an index, described by IndexedPortType.
 */
public class IndexedPortAtom extends CoreAtom {
    @Override
    public PropertiesBase getPropertiesType() {
        return IndexedPortType.INSTANCE;
    }
}
