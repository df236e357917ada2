/*
 * Singleton type descriptor for indexed value preset atoms in the "control" category: it adds an
 * int field with id 627 and a boolean field with id 2003 to the control fields and marks the type
 * with the not_engine attribute. Each CoreAtom or CoreObject accessor at the end casts to
 * IndexedValuePresetAtom and forwards to a typed overload, which switches on the field id, handles
 * 627 or 2003 itself and passes any other id to the superclass. Several forwards cross method
 * names, so trace the whole chain before changing one.
 */
package unnamed;

import com.drarovan.ramona.core.CoreAtom;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class IndexedValueAtomPreset extends ControlTypeBase {
    public static final IndexedValueAtomPreset INSTANCE = new IndexedValueAtomPreset();
    /**
     * Built lazily by getValueParam; its id 627 is the key the int and observer switches below
     * match.
     */
    private static IntField valueParam = null;
    /**
     * Built lazily by getLegacyParam; its id 2003 is the key the boolean and legacy observer
     * switches match.
     */
    private static BooleanField legacyParam = null;

    private IndexedValueAtomPreset() {
        super("indexed_value_atom_preset", 247);
    }

    @Override
    public void defineFields() {
        this.collectFields(ControlTypeBase.FIELDS);
    }

    @Override
    protected void collectFields(List fields) {
        super.collectFields(fields);
        this.addField(this.getValueParam(), fields);
        this.addField(this.getLegacyParam(), fields);
        // Runs as part of field collection, so the attribute is set whenever defineFields runs.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getInstanceClass() {
        return IndexedValuePresetAtom.class;
    }

    protected IndexedValuePresetAtom newAtom() {
        return new IndexedValuePresetAtom();
    }

    @Override
    public boolean isAbstractType() {
        return false;
    }

    @Override
    public String getCategory() {
        return "control";
    }

    public IntField getValueParam() {
        if(valueParam == null) {
            // Passes Integer.MIN_VALUE and Integer.MAX_VALUE as the limits, so the full int range
            // is allowed.
            valueParam = new IntField("value", 627, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        assert ModelDebug.check(valueParam != null);

        return valueParam;
    }

    public BooleanField getLegacyParam() {
        if(legacyParam == null) {
            legacyParam = new BooleanField("is_legacy_preset_with_index_as_value", 2003, INSTANCE, false, 394);
        }

        assert ModelDebug.check(legacyParam != null);

        return legacyParam;
    }

    protected void setIntProperty(IndexedValuePresetAtom atom, int fieldId, int value) {
        assert ModelDebug.check(atom != null);
        assert ModelDebug.check(fieldId != 0);

        // Id 627 assigns the atom's field directly rather than going through setValue or
        // initValue.
        switch(fieldId) {
            case 627:
                atom.value = value;
                return;
            default:
                super.setIntProperty(atom, fieldId, value);
                return;
        }
    }

    public int getIntProperty(IndexedValuePresetAtom atom, int fieldId) {
        assert ModelDebug.check(atom != null);
        assert ModelDebug.check(fieldId != 0);

        // Id 14 is not one of the fields added here but is answered from the atom's index before
        // the superclass is asked.
        switch(fieldId) {
            case 14:
                return atom.getIndex();
            case 627:
                return atom.getValue();
            default:
                return super.getIntProperty(atom, fieldId);
        }
    }

    public void setIntValue(IndexedValuePresetAtom atom, int fieldId, int value) {
        assert ModelDebug.check(atom != null);
        assert ModelDebug.check(fieldId != 0);

        // Reached from setIntIndex(CoreObject); id 627 goes through setValue, and any other id
        // goes to the superclass's setIntIndex, not setIntValue.
        switch(fieldId) {
            case 627:
                atom.setValue(value);
                return;
            default:
                super.setIntIndex(atom, fieldId, value);
                return;
        }
    }

    public void setIntIndex(IndexedValuePresetAtom atom, int fieldId, int value) {
        assert ModelDebug.check(atom != null);
        assert ModelDebug.check(fieldId != 0);

        // Reached from setIntValue(CoreObject); id 627 goes through initValue, and any other id
        // goes to the superclass's setIntValue.
        switch(fieldId) {
            case 627:
                atom.initValue(value);
                return;
            default:
                super.setIntValue(atom, fieldId, value);
                return;
        }
    }

    public void setObjectProperty(IndexedValuePresetAtom atom, int fieldId, FieldObserver observer) {
        assert ModelDebug.check(atom != null);
        assert ModelDebug.check(fieldId != 0);

        // Id 627 registers the observer on the value; setObjectValue is the matching removal.
        switch(fieldId) {
            case 627:
                atom.addValueObserver(observer);
                return;
            default:
                super.setObjectProperty(atom, fieldId, observer);
                return;
        }
    }

    public void setObjectValue(IndexedValuePresetAtom atom, int fieldId, FieldObserver observer) {
        assert ModelDebug.check(atom != null);
        assert ModelDebug.check(fieldId != 0);

        // Removes a value observer that setObjectProperty added.
        switch(fieldId) {
            case 627:
                atom.removeValueObserver(observer);
                return;
            default:
                super.setObjectValue(atom, fieldId, observer);
                return;
        }
    }

    protected void setBoolProperty(IndexedValuePresetAtom atom, int fieldId, boolean value) {
        assert ModelDebug.check(atom != null);
        assert ModelDebug.check(fieldId != 0);

        // Reached from setBoolIndex(CoreObject); id 2003 assigns the field directly, and any other
        // id goes to the superclass's setBoolIndex.
        switch(fieldId) {
            case 2003:
                atom.legacyPresetWithIndexAsValue = value;
                return;
            default:
                super.setBoolIndex(atom, fieldId, value);
                return;
        }
    }

    public boolean getBoolProperty(IndexedValuePresetAtom atom, int fieldId) {
        assert ModelDebug.check(atom != null);
        assert ModelDebug.check(fieldId != 0);

        switch(fieldId) {
            case 2003:
                return atom.isLegacyPresetWithIndexAsValue();
            default:
                return super.getBoolProperty(atom, fieldId);
        }
    }

    public void setBoolValue(IndexedValuePresetAtom atom, int fieldId, boolean value) {
        assert ModelDebug.check(atom != null);
        assert ModelDebug.check(fieldId != 0);

        // Unlike the int pair, both overloads here share a name: id 2003 goes through the atom's
        // setter.
        switch(fieldId) {
            case 2003:
                atom.setLegacyPresetWithIndexAsValue(value);
                return;
            default:
                super.setBoolValue(atom, fieldId, value);
                return;
        }
    }

    public void setBoolIndex(IndexedValuePresetAtom atom, int fieldId, boolean value) {
        assert ModelDebug.check(atom != null);
        assert ModelDebug.check(fieldId != 0);

        // Reached from setBoolProperty(CoreObject); id 2003 goes through
        // initLegacyPresetWithIndexAsValue, and any other id goes to the superclass's
        // setBoolProperty.
        switch(fieldId) {
            case 2003:
                atom.initLegacyPresetWithIndexAsValue(value);
                return;
            default:
                super.setBoolProperty(atom, fieldId, value);
                return;
        }
    }

    public void setObjectIndex(IndexedValuePresetAtom atom, int fieldId, FieldObserver observer) {
        assert ModelDebug.check(atom != null);
        assert ModelDebug.check(fieldId != 0);

        // Id 2003 registers an observer on the legacy flag; setObjectAlt is the matching removal.
        switch(fieldId) {
            case 2003:
                atom.addLegacyPresetObserver(observer);
                return;
            default:
                super.setObjectIndex(atom, fieldId, observer);
                return;
        }
    }

    public void setObjectAlt(IndexedValuePresetAtom atom, int fieldId, FieldObserver observer) {
        assert ModelDebug.check(atom != null);
        assert ModelDebug.check(fieldId != 0);

        switch(fieldId) {
            case 2003:
                atom.removeLegacyPresetObserver(observer);
                return;
            default:
                super.setObjectAlt(atom, fieldId, observer);
        }
    }

    /**
     * Each bridge below casts, so passing an atom of another type throws ClassCastException.
     */
    @Override
    protected void setIntProperty(CoreAtom atom, int fieldId, int value) {
        this.setIntProperty((IndexedValuePresetAtom)atom, fieldId, value);
    }

    @Override
    public int getIntProperty(CoreAtom atom, int fieldId) {
        return this.getIntProperty((IndexedValuePresetAtom)atom, fieldId);
    }

    @Override
    public void setObjectValue(CoreObject object, int fieldId, FieldObserver observer) {
        this.setObjectValue((IndexedValuePresetAtom)object, fieldId, observer);
    }

    @Override
    public void setObjectProperty(CoreObject object, int fieldId, FieldObserver observer) {
        this.setObjectProperty((IndexedValuePresetAtom)object, fieldId, observer);
    }

    /**
     * Crosses over to the typed setIntIndex, while setIntIndex(CoreObject) just below crosses back
     * to the typed setIntValue.
     */
    @Override
    public void setIntValue(CoreObject object, int fieldId, int value) {
        this.setIntIndex((IndexedValuePresetAtom)object, fieldId, value);
    }

    @Override
    public void setIntIndex(CoreObject object, int fieldId, int value) {
        this.setIntValue((IndexedValuePresetAtom)object, fieldId, value);
    }

    /**
     * Takes the same path as setIntProperty(CoreAtom).
     */
    @Override
    protected void assignIntProperty(CoreObject object, int fieldId, int value) {
        this.setIntProperty((IndexedValuePresetAtom)object, fieldId, value);
    }

    @Override
    public int readIntProperty(CoreObject object, int fieldId) {
        return this.getIntProperty((IndexedValuePresetAtom)object, fieldId);
    }

    @Override
    public void setObjectAlt(CoreObject object, int fieldId, FieldObserver observer) {
        this.setObjectAlt((IndexedValuePresetAtom)object, fieldId, observer);
    }

    @Override
    public void setObjectIndex(CoreObject object, int fieldId, FieldObserver observer) {
        this.setObjectIndex((IndexedValuePresetAtom)object, fieldId, observer);
    }

    /**
     * Crosses over to the typed setBoolIndex; setBoolIndex(CoreObject) crosses over to the typed
     * setBoolProperty.
     */
    @Override
    public void setBoolProperty(CoreObject object, int fieldId, boolean value) {
        this.setBoolIndex((IndexedValuePresetAtom)object, fieldId, value);
    }

    @Override
    public void setBoolValue(CoreObject object, int fieldId, boolean value) {
        this.setBoolValue((IndexedValuePresetAtom)object, fieldId, value);
    }

    @Override
    protected void setBoolIndex(CoreObject object, int fieldId, boolean value) {
        this.setBoolProperty((IndexedValuePresetAtom)object, fieldId, value);
    }

    @Override
    public boolean getBoolProperty(CoreObject object, int fieldId) {
        return this.getBoolProperty((IndexedValuePresetAtom)object, fieldId);
    }

    /**
     * newAtom supplies an IndexedValuePresetAtom, the class that getInstanceClass reports.
     */
    @Override
    protected CoreAtom createInstance() {
        return this.newAtom();
    }
}
