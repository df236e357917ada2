package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A data object that a parameter type (ParameterBase) describes.
 */
public abstract class ValueObject extends DataObject {
}
