/*
 * Keeps four slice-to-device fields, each with its own ListenerSet. Every change path runs a
 * compare-then-fire step, so listeners hear only real changes and get both the new and the
 * previous value. createInstance fills three fields from SliceToDeviceSettings defaults. Only the
 * onset threshold passes through a clamping setter; the other setters store values as given.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.Objects;

/**
 * Slice-to-device settings, described by SliceToDeviceSettings: the onset threshold, the slice
 * and source modes and the bounce options. Setters keep the threshold within its descriptor's
 * bounds; the store methods tell the property's listeners of a new value with the descriptor as
 * the view, and an equal value changes nothing.
 */
public class SliceToDeviceItem extends CoreObject {
    /**
     * Package-private fields, so other code in this package can write them directly, skipping
     * clamping and listener notification.
     */
    double onsetThreshold;
    SliceModeValue sliceMode;
    SourceModeValue sourceMode;
    BounceOptionsItem bounceOptions;
    /**
     * One ListenerSet per property, so a listener hears only changes to the property it registered
     * on.
     */
    private final ListenerSet onsetThresholdListeners = new ListenerSet();
    private final ListenerSet sliceModeListeners = new ListenerSet();
    private final ListenerSet sourceModeListeners = new ListenerSet();
    private final ListenerSet bounceOptionsListeners = new ListenerSet();

    /**
     * A new item holding the defaults its descriptors give.
     */
    public static SliceToDeviceItem createInstance() {
        final SliceToDeviceItem item = new SliceToDeviceItem();
        // Assigned directly rather than through storeOnsetThreshold, so creation fires no events.
        item.onsetThreshold = SliceToDeviceSettings.INSTANCE.getOnsetThresholdParam().getDefaultValue();
        // The descriptor's default is cast; a default of any other type throws ClassCastException
        // here.
        item.sliceMode = (SliceModeValue) SliceToDeviceSettings.INSTANCE.getSliceModeParam().getDefaultValue();
        item.sourceMode = (SourceModeValue) SliceToDeviceSettings.INSTANCE.getSourceModeParam().getDefaultValue();
        // bounceOptions is not set here and stays null until setBounceOptions is called.
        return item;
    }

    /**
     * Every instance reports the shared SliceToDeviceSettings descriptor as its properties type.
     */
    @Override
    public PropertiesBase getPropertiesType() {
        return SliceToDeviceSettings.INSTANCE;
    }

    public double getOnsetThreshold() {
        return onsetThreshold;
    }

    public void setOnsetThreshold(final double onsetThreshold) {
        // Clamps first and then stores, so an out-of-bounds value is brought within the
        // descriptor's bounds. Callers of storeOnsetThreshold get no clamping.
        storeOnsetThreshold(SliceToDeviceSettings.INSTANCE.getOnsetThresholdParam().clamp(onsetThreshold));
    }

    public void storeOnsetThreshold(final double onsetThreshold) {
        // Plain != on doubles: NaN never equals itself, so storing NaN fires every time, while 0.0
        // and -0.0 compare equal and fire nothing.
        if (onsetThreshold != this.onsetThreshold) {
            // The old value is saved before the overwrite so listeners receive both the new and
            // the previous value.
            final double previous = this.onsetThreshold;
            this.onsetThreshold = onsetThreshold;
            // The descriptor goes along as the view, so a listener shared across properties can
            // tell them apart.
            onsetThresholdListeners.fireValueChanged(SliceToDeviceSettings.INSTANCE.getOnsetThresholdParam(), onsetThreshold, previous);
        }
    }

    /**
     * Adds rather than replaces; several listeners may be registered at once.
     */
    public void setOnsetThresholdListener(final ChangeListener listener) {
        onsetThresholdListeners.addListener(listener);
    }

    public void removeOnsetThresholdListener(final ChangeListener listener) {
        onsetThresholdListeners.removeListener(listener);
    }

    public SliceModeValue getSliceMode() {
        return sliceMode;
    }

    public void setSliceMode(final SliceModeValue sliceMode) {
        storeSliceMode(sliceMode);
    }

    public void storeSliceMode(final SliceModeValue sliceMode) {
        // Objects.equals accepts null on either side. SliceModeValue keeps Object's equals, so
        // this compares identity, which matches because SliceModeEnum hands out one object per
        // index.
        if (!Objects.equals(sliceMode, this.sliceMode)) {
            final SliceModeValue previous = this.sliceMode;
            this.sliceMode = sliceMode;
            sliceModeListeners.fireValueChanged(SliceToDeviceSettings.INSTANCE.getSliceModeParam(), sliceMode, previous);
        }
    }

    /**
     * Despite its name, this adds the listener.
     */
    public void storeSliceModeListener(final ChangeListener listener) {
        sliceModeListeners.addListener(listener);
    }

    /**
     * Despite its name, this removes the listener.
     */
    public void setSliceModeListener(final ChangeListener listener) {
        sliceModeListeners.removeListener(listener);
    }

    public SourceModeValue getSourceMode() {
        return sourceMode;
    }

    public void setSourceMode(final SourceModeValue sourceMode) {
        storeSourceMode(sourceMode);
    }

    public void storeSourceMode(final SourceModeValue sourceMode) {
        if (!Objects.equals(sourceMode, this.sourceMode)) {
            final SourceModeValue previous = this.sourceMode;
            this.sourceMode = sourceMode;
            sourceModeListeners.fireValueChanged(SliceToDeviceSettings.INSTANCE.getSourceModeParam(), sourceMode, previous);
        }
    }

    /**
     * Adds the listener.
     */
    public void setSourceModeListener(final ChangeListener listener) {
        sourceModeListeners.addListener(listener);
    }

    /**
     * Despite its name, this removes the listener.
     */
    public void storeSourceModeListener(final ChangeListener listener) {
        sourceModeListeners.removeListener(listener);
    }

    public BounceOptionsItem getBounceOptions() {
        return bounceOptions;
    }

    public void setBounceOptions(final BounceOptionsItem bounceOptions) {
        // A value equal to the current one fires nothing; this property has no store variant and
        // no bounds.
        if (!Objects.equals(bounceOptions, this.bounceOptions)) {
            final BounceOptionsItem previous = this.bounceOptions;
            this.bounceOptions = bounceOptions;
            bounceOptionsListeners.fireValueChanged(SliceToDeviceSettings.INSTANCE.getBounceOptionsParam(), bounceOptions, previous);
        }
    }

    public void setBounceOptionsListener(final ChangeListener listener) {
        bounceOptionsListeners.addListener(listener);
    }

    public void removeBounceOptionsListener(final ChangeListener listener) {
        bounceOptionsListeners.removeListener(listener);
    }

    /**
     * Casts and delegates, so a BounceOptionsBase that is not a BounceOptionsItem throws
     * ClassCastException.
     */
    public void setBounceOptions(final BounceOptionsBase bounceOptions) {
        setBounceOptions((BounceOptionsItem) bounceOptions);
    }
}
