/*
 * Builds a spec's member list through a chain of overridable steps: initSpec calls
 * applyDefaultConfig, which calls applyConfig, then collectMembers, then addMember. A subclass can
 * override any step to add members or replace them. The base adds the value type first and the
 * normalized value method second, into the shared static list. All typed get, set and invoke
 * methods here throw for their id, so a subclass must override each one it answers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the specs of value objects: their value_type and get_normalized_value members, and the
 * dispatchers by id that every subclass falls back to, which reject the ids it doesn't answer.
 */
public abstract class ObjectSpec<T> extends PropertiesBase {
    /**
     * The members of every spec, in the order the specs added them.
     */
    public static final List DEFAULT_CONFIG = new ArrayList();

    protected ObjectSpec(String name, int typeId) {
        super(name, typeId);
    }

    /**
     * Calls the abstract getters, so it belongs after construction rather than in the constructor.
     */
    public void initSpec() {
        applyDefaultConfig();
    }

    public void applyDefaultConfig() {
        applyConfig(DEFAULT_CONFIG);
    }

    protected void applyConfig(List members) {
        collectMembers(members);
    }

    /**
     * The order matters: the value type goes in before the normalized value method.
     */
    protected void collectMembers(List members) {
        addMember(getValueType(), members);
        addMember(getNormalizedValueMethod(), members);
    }

    protected void addMember(PropertyDescriptor member, List members) {
        addProperty(member, members);
    }

    /**
     * Null in the base, so getItemClass is also null until a subclass overrides this method.
     */
    public Class getInstanceClass() {
        return null;
    }

    @Override
    public Class getItemClass() {
        return getInstanceClass();
    }

    public boolean hasInstances() {
        return false;
    }

    /**
     * Returns true here, and hasInstances returns false; a subclass that has instances must
     * override both.
     */
    public boolean isAbstractSpec() {
        return true;
    }

    public String getCategory() {
        return null;
    }

    protected abstract T createRun();

    public abstract T getRun();

    public abstract EnumProperty getValueType();

    public abstract MethodSpec getNormalizedValueMethod();

    /**
     * Each fallback from here down throws whatever unknownProperty builds for the id instead of
     * returning a default. Reading or writing an id the subclass doesn't handle therefore always
     * fails.
     */
    protected void setBooleanField(T instance, int id, boolean value) {
        throw unknownProperty(id);
    }

    public boolean getBooleanField(T instance, int id) {
        throw unknownProperty(id);
    }

    public void setBooleanProperty(T instance, int id, boolean value) {
        throw unknownProperty(id);
    }

    public void setBooleanFlag(T instance, int id, boolean value) {
        throw unknownProperty(id);
    }

    public void setEnumProperty(T instance, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public void setEnumValue(T instance, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    public Object invokeAction(T instance, int methodId, List args) {
        throw unknownProperty(methodId);
    }
}
