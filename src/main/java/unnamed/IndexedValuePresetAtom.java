/*
 * Stores an int value, an index and a legacy flag. The value and the flag each have their own
 * observer set, so observers of one field never hear changes to the other. The index has no
 * observers at all: setIndex stores silently and accepts any int, negatives included.
 */
package unnamed;

import com.drarovan.ramona.core.CoreAtom;

/**
 * A preset's value with its index, described by IndexedValueAtomPreset. The setters go through
 * the init methods, which for a value that differs store it and tell the field's observers
 * (view, new, previous).
 */
public class IndexedValuePresetAtom extends CoreAtom {
    /**
     * These two fields are package-private, so package code that writes them directly bypasses the
     * observers entirely.
     */
    int value;
    boolean legacyPresetWithIndexAsValue;
    private int index;
    private final ListenerSet valueObservers = new ListenerSet();
    private final ListenerSet legacyPresetObservers = new ListenerSet();

    @Override
    public PropertiesBase getPropertiesType() {
        return IndexedValueAtomPreset.INSTANCE;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        initValue(value);
    }

    public void initValue(int value) {
        // An equal value fires nothing: with 5 stored, setting 5 does nothing, while setting 7
        // fires with new 7 and previous 5.
        if (value != this.value) {
            int previous = this.value;
            this.value = value;
            valueObservers.fireValueChanged(IndexedValueAtomPreset.INSTANCE.getValueParam(), value, previous);
        }
    }

    public void addValueObserver(FieldObserver observer) {
        valueObservers.addListener(observer);
    }

    public void removeValueObserver(FieldObserver observer) {
        valueObservers.removeListener(observer);
    }

    public boolean isLegacyPresetWithIndexAsValue() {
        return legacyPresetWithIndexAsValue;
    }

    public void setLegacyPresetWithIndexAsValue(boolean legacy) {
        initLegacyPresetWithIndexAsValue(legacy);
    }

    public void initLegacyPresetWithIndexAsValue(boolean legacy) {
        if (legacy != legacyPresetWithIndexAsValue) {
            legacyPresetWithIndexAsValue = legacy;
            // A boolean that changed can only have held the opposite, so !legacy serves as the
            // previous value.
            legacyPresetObservers.fireValueChanged(IndexedValueAtomPreset.INSTANCE.getLegacyParam(), legacy, !legacy);
        }
    }

    public void addLegacyPresetObserver(FieldObserver observer) {
        legacyPresetObservers.addListener(observer);
    }

    public void removeLegacyPresetObserver(FieldObserver observer) {
        legacyPresetObservers.removeListener(observer);
    }
}
