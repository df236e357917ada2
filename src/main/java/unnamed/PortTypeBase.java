/*
 * Extends the inherited field collection so that every port type lists its value type field after
 * the fields its superclass contributes.
 */
package unnamed;

import java.util.List;

/**
 * Base of the port types: atom types whose atoms carry a value type.
 */
public abstract class PortTypeBase extends ControlTypeBase {
    protected PortTypeBase(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    protected void collectFields(List fields) {
        super.collectFields(fields);
        addField(getValueTypeField(), fields);
    }

    public abstract ReferenceField getValueTypeField();
}
