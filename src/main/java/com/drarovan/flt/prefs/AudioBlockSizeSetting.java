/*
 * Describes the schema for an AudioBlockSize record that holds a single integer block size. One
 * shared INSTANCE registers the lazily built block_size descriptor when initialize runs. It routes
 * integer reads and writes by property id: 3982 reaches the block size, and other ids go to the
 * superclass. The PropertyValue and PropertyHolder overrides cast their argument to AudioBlockSize
 * and forward to storeInt and loadInt, so they expect only AudioBlockSize objects.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.PropertyHolder;
import com.drarovan.ramona.core.PropertyValue;

import java.util.List;

import unnamed.IntDescriptor;
import unnamed.PropertiesBase;

public class AudioBlockSizeSetting extends PropertiesBase
{
    public static final AudioBlockSizeSetting INSTANCE;
    private static IntDescriptor blockSizeSetting;

    private AudioBlockSizeSetting() {
        super("audio_block_size", 834);
    }

    @Override
    public void initialize() {
        this.addProperties(this.getOwner().getSchema().getProperties());
    }

    @Override
    protected void addProperties(final List list) {
        // Superclass properties are added first, then block_size, and the not_engine attribute is
        // set only after the list is filled.
        super.addProperties(list);
        this.addProperty(getBlockSizeSetting(), list);
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getItemClass() {
       return AudioBlockSize.class;
    }

    protected  AudioBlockSize createValue() {
        return new AudioBlockSize();
    }

    @Override
    public boolean isTransient() {
        return false;
    }

    public IntDescriptor getBlockSizeSetting() {
        // The descriptor is built on first call and cached in a static field. Its id 3982 must
        // match the case labels in storeInt and loadInt. The last two arguments are
        // Integer.MIN_VALUE and Integer.MAX_VALUE.
        if (AudioBlockSizeSetting.blockSizeSetting == null) {
            AudioBlockSizeSetting.blockSizeSetting = new IntDescriptor("block_size", 3982, AudioBlockSizeSetting.INSTANCE, null, 256 + 8, 0x80000000, 0x7FFFFFFF);
        }
        assert FloatPreferences.isCodeGenEnabled(AudioBlockSizeSetting.blockSizeSetting != null);
        return AudioBlockSizeSetting.blockSizeSetting;
    }

    protected void storeInt(final AudioBlockSize propbase, final int id, final int value) {
        // These checks run only when JVM assertions are enabled; otherwise a null record or an id
        // of 0 reaches the switch unchecked.
        assert FloatPreferences.isCodeGenEnabled(propbase != null);
        assert FloatPreferences.isCodeGenEnabled(id != 0);
        switch (id) {
            case 3982: {
                // Writes the field directly, whereas loadInt reads through getBlockSize.
                propbase.blockSize = value;
                break;
            }
            default: {
                super.storeIntValue(propbase, id, value);
                break;
            }
        }
    }

    public int loadInt(final AudioBlockSize propbase, final int id) {
        assert FloatPreferences.isCodeGenEnabled(propbase != null);
        assert FloatPreferences.isCodeGenEnabled(id != 0);
        switch (id) {
            // Id 14 is answered from the record's type id, alongside the block size id.
            case 14: {
                return propbase.getTypeId();
            }
            case 3982: {
                return propbase.getBlockSize();
            }
            default: {
                return super.loadIntValue(propbase, id);
            }
        }
    }

    // Generic entry points forward to the AudioBlockSize-typed handlers above.
    @Override
    protected void storeIntValue(final PropertyValue propertyValue, final int id, final int value) {
        this.storeInt((AudioBlockSize)propertyValue, id, value);
    }

    @Override
    public int loadIntValue(final PropertyValue propertyValue, final int id) {
        return this.loadInt((AudioBlockSize)propertyValue, id);
    }

    @Override
    protected void storeIntProperty(final PropertyHolder holder, final int id, final int value) {
        this.storeInt((AudioBlockSize)holder, id, value);
    }

    @Override
    public int loadIntProperty(final PropertyHolder holder, final int id) {
        return this.loadInt((AudioBlockSize)holder, id);
    }

    @Override
    protected PropertyValue createInstance() {
        return this.createValue();
    }

    static {
        // INSTANCE is assigned before any descriptor exists, and the field starts null, so
        // getBlockSizeSetting builds the descriptor on demand with INSTANCE as its owner.
        INSTANCE = new AudioBlockSizeSetting();
        AudioBlockSizeSetting.blockSizeSetting = null;
    }
}
