/*
 * Adds one parameter, the value type, after whatever items AtomBase collects. It also offers
 * overloads, by object kind, for reading and writing integer and object settings by id. Reads go
 * through loadIntProperty, while every write and apply method throws for the id, so a subclass
 * overrides each write it supports.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the parameter descriptors: their value_type parameter, and the dispatchers by id that
 * every subclass falls back to, which answer id 14 with the type id and reject every other id.
 */
public abstract class ParameterBase extends AtomBase {
    /**
     * The parameters of every parameter descriptor, in the order the descriptors added them.
     */
    public static final List ALL = new ArrayList();

    protected ParameterBase(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    protected void collectItems(List items) {
        // The superclass's items come first, so the value type parameter always follows them in
        // the list.
        super.collectItems(items);
        collectParameter(getValueTypeParam(), items);
    }

    /**
     * Hook for subclasses; the base passes the parameter and the same list straight to
     * addProperty.
     */
    protected void collectParameter(PropertyDescriptor parameter, List items) {
        addProperty(parameter, items);
    }

    /**
     * Stores a value under a string key through setAttribute, separate from the id-based dispatch
     * below.
     */
    public void setProperty(String key, Object value) {
        setAttribute(key, value);
    }

    public abstract SelectionParameter getValueTypeParam();

    /**
     * All three write overloads, for ValueObject, DataObject and CoreObject, reject the id in the
     * base.
     */
    protected void setIntValue(ValueObject object, int id, int value) {
        throw unknownProperty(id);
    }

    protected void setIntValue(DataObject object, int id, int value) {
        throw unknownProperty(id);
    }

    protected void storeIntValue(CoreObject object, int id, int value) {
        throw unknownProperty(id);
    }

    /**
     * Unlike the writes, the reads don't throw here; they pass the object and id on to
     * loadIntProperty.
     */
    public int getIntValue(ValueObject object, int id) {
        return loadIntProperty(object, id);
    }

    public int getIntValue(DataObject object, int id) {
        return loadIntProperty(object, id);
    }

    public int readIntValue(CoreObject object, int id) {
        return loadIntProperty(object, id);
    }

    /**
     * The setting and apply methods below also reject every id until a subclass overrides them.
     */
    public void setValueSetting(CoreObject object, int id, int value) {
        throw unknownProperty(id);
    }

    public void setRangeSetting(CoreObject object, int id, int value) {
        throw unknownProperty(id);
    }

    public void applyObjectValue(CoreObject object, int id, ValueEnum listener) {
        throw unknownProperty(id);
    }

    public void applyObjectSetting(CoreObject object, int id, ValueEnum listener) {
        throw unknownProperty(id);
    }
}
