/*
 * A block-size property value, tied to its descriptor through getPropertiesType.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.PropertyValue;

import unnamed.PropertiesBase;

/**
 * The number of frames the audio engine processes at a time; described by AudioBlockSizeSetting.
 */
public class AudioBlockSize extends PropertyValue
{
    /**
     * This field is package-private and has no setter, so only code in the same package writes it,
     * and it reads 0 until then.
     */
    int blockSize;

    @Override
    public PropertiesBase getPropertiesType() {
        return AudioBlockSizeSetting.INSTANCE;
    }

    public int getBlockSize() {
        return blockSize;
    }
}
