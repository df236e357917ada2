/*
 * Singleton type descriptor for indexed port atoms in the "port" category: it collects only
 * PortTypeBase's fields, reports and creates IndexedPortAtom instances, and builds its value_type
 * reference field on first request.
 */
package unnamed;

import com.drarovan.ramona.core.CoreAtom;
import java.util.List;

public class IndexedPortType extends PortTypeBase {
    public static final IndexedPortType INSTANCE = new IndexedPortType();
    /**
     * Static and shared by every caller; stays null until getValueTypeField first runs.
     */
    private static ReferenceField valueType = null;

    private IndexedPortType() {
        super("indexed_port", 122);
    }

    @Override
    public void defineFields() {
        // collectFields adds nothing beyond the superclass, so this type has exactly the base port
        // fields.
        this.collectFields(PortTypeBase.FIELDS);
    }

    @Override
    protected void collectFields(List fields) {
        super.collectFields(fields);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getInstanceClass() {
        return IndexedPortAtom.class;
    }

    protected IndexedPortAtom newAtom() {
        return new IndexedPortAtom();
    }

    @Override
    public boolean isAbstractType() {
        return false;
    }

    @Override
    public String getCategory() {
        return "port";
    }

    @Override
    public ReferenceField getValueTypeField() {
        // Built once, after which the cached object is returned on every later call.
        if(valueType == null) {
            valueType = new ReferenceField("value_type", 426, INSTANCE, ValueTypeDescriptor.INSTANCE, SharingMode.SHARED, "value_type", true, 897);
        }

        assert ModelDebug.check(valueType != null);

        return valueType;
    }

    @Override
    protected CoreAtom createInstance() {
        return this.newAtom();
    }
}
