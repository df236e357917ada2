/*
 * An immutable slice source mode known by its index. The package-private constructor leaves
 * creation to code in this package such as SourceModeEnum, and equality is Object identity.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.Value;

/**
 * One of the slice source modes.
 */
public class SourceModeValue implements Value, ObjectValue {
    private final int index;

    SourceModeValue(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
