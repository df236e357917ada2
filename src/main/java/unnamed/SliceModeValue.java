/*
 * An immutable slice mode known by its index. The package-private constructor leaves creation to
 * code in this package such as SliceModeEnum, and equality is Object identity.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.Value;

/**
 * One of the slice modes.
 */
public class SliceModeValue implements Value, ObjectValue {
    private final int index;

    SliceModeValue(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
