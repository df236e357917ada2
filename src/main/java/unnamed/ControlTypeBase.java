/*
 * Defines the fallback for atom field access and the field collection of every atom type.
 * initialize calls defineFields, which hands the shared static FIELDS list to collectFields;
 * subclasses override collectFields and register each descriptor with addField. Field reads and
 * writes dispatch by field id: a subclass handles its own ids and defers to these methods, where
 * int reads go on to loadIntProperty and every other access throws.
 */
package unnamed;

import com.drarovan.ramona.core.CoreAtom;
import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the atom types: their fields, and the dispatchers by field id that every subclass falls
 * back to, which answer id 14 with the type id and reject every other id.
 */
public abstract class ControlTypeBase extends PropertiesBase {
    /**
     * The fields of every atom type, in the order the types added them.
     */
    public static final List FIELDS = new ArrayList();

    protected ControlTypeBase(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    public void initialize() {
        defineFields();
    }

    public void defineFields() {
        // Always the one static list, so the fields of every type land together, in the order the
        // types initialize.
        collectFields(FIELDS);
    }

    /**
     * Empty here, so a type that does not override it contributes no fields.
     */
    protected void collectFields(List fields) {
    }

    protected void addField(PropertyDescriptor field, List fields) {
        // Goes through the inherited addProperty with the list it was given.
        addProperty(field, fields);
    }

    public Class getInstanceClass() {
        // Null here; getItemClass returns the same value, so overriding this changes both.
        return null;
    }

    @Override
    public Class getItemClass() {
        return getInstanceClass();
    }

    public boolean isAbstractType() {
        return true;
    }

    public String getCategory() {
        return null;
    }

    protected void setIntProperty(CoreAtom atom, int fieldId, int value) {
        // Reaching this means no subclass claimed fieldId, so the exception that unknownProperty
        // builds is thrown.
        throw unknownProperty(fieldId);
    }

    public int getIntProperty(CoreAtom atom, int fieldId) {
        return loadIntProperty(atom, fieldId);
    }

    public void setIntValue(CoreObject object, int fieldId, int value) {
        throw unknownProperty(fieldId);
    }

    public void setIntIndex(CoreObject object, int fieldId, int value) {
        throw unknownProperty(fieldId);
    }

    protected void assignIntProperty(CoreObject object, int fieldId, int value) {
        throw unknownProperty(fieldId);
    }

    public int readIntProperty(CoreObject object, int fieldId) {
        return loadIntProperty(object, fieldId);
    }

    public void setObjectProperty(CoreObject object, int fieldId, FieldObserver observer) {
        throw unknownProperty(fieldId);
    }

    public void setObjectValue(CoreObject object, int fieldId, FieldObserver observer) {
        throw unknownProperty(fieldId);
    }

    public void setObjectIndex(CoreObject object, int fieldId, FieldObserver observer) {
        throw unknownProperty(fieldId);
    }

    public void setObjectAlt(CoreObject object, int fieldId, FieldObserver observer) {
        throw unknownProperty(fieldId);
    }

    public void setBoolProperty(CoreObject object, int fieldId, boolean value) {
        throw unknownProperty(fieldId);
    }

    public void setBoolValue(CoreObject object, int fieldId, boolean value) {
        throw unknownProperty(fieldId);
    }

    protected void setBoolIndex(CoreObject object, int fieldId, boolean value) {
        throw unknownProperty(fieldId);
    }

    public boolean getBoolProperty(CoreObject object, int fieldId) {
        throw unknownProperty(fieldId);
    }
}
