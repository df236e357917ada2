/*
 * Holds the fields of a library folder preference, each with its own listener set. The set and
 * change methods for a field do the same work: compare with the current value, store the new one,
 * then fire to that field's listeners with the new and previous values. The paired listener
 * methods add or remove listeners on one field only.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.PropertyValue;

import java.util.Objects;

import unnamed.ChangeListener;
import unnamed.ListenerSet;
import unnamed.PropertiesBase;

/**
 * A library folder: its label, its path and whether it is updated automatically. Described by
 * LibraryLocationSetting. Setters and change methods tell the property's listeners of a new value
 * with the property's descriptor as the view; an equal value changes nothing.
 */
public class LibraryLocation extends PropertyValue
{
    /**
     * These fields are package-private, so code in the same package can write them directly
     * without notifying any listener. label and libraryPath start null, and autoUpdate starts
     * true.
     */
    String label;
    String libraryPath;
    boolean autoUpdate = true;
    private final ListenerSet labelListeners = new ListenerSet();
    private final ListenerSet libraryPathListeners = new ListenerSet();
    private final ListenerSet autoUpdateListeners = new ListenerSet();

    @Override
    public PropertiesBase getPropertiesType() {
        return LibraryLocationSetting.INSTANCE;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(final String label) {
        changeLabel(label);
    }

    public void changeLabel(final String label) {
        // Objects.equals treats two nulls as equal, so going from null to null fires nothing,
        // while going from "a" to null fires with new value null and previous value "a".
        if (!Objects.equals(label, this.label)) {
            final String previous = this.label;
            // The value is stored before firing, so a listener that reads getLabel sees the new
            // label.
            this.label = label;
            labelListeners.fireValueChanged(LibraryLocationSetting.INSTANCE.getLabelSetting(), label, previous);
        }
    }

    public void storeLabelObject(final ChangeListener listener) {
        labelListeners.addListener(listener);
    }

    public void setLabelObject(final ChangeListener listener) {
        // Detaches the listener from label changes.
        labelListeners.removeListener(listener);
    }

    public String getLibraryPath() {
        return libraryPath;
    }

    public void setLibraryPath(final String libraryPath) {
        changeLibraryPath(libraryPath);
    }

    public void changeLibraryPath(final String libraryPath) {
        if (!Objects.equals(libraryPath, this.libraryPath)) {
            final String previous = this.libraryPath;
            this.libraryPath = libraryPath;
            libraryPathListeners.fireValueChanged(LibraryLocationSetting.INSTANCE.getLibraryPathSetting(), libraryPath, previous);
        }
    }

    public void storeLibraryPathObject(final ChangeListener listener) {
        libraryPathListeners.addListener(listener);
    }

    public void setLibraryPathObject(final ChangeListener listener) {
        libraryPathListeners.removeListener(listener);
    }

    public boolean isAutoUpdate() {
        return autoUpdate;
    }

    public void setAutoUpdate(final boolean autoUpdate) {
        changeAutoUpdate(autoUpdate);
    }

    public void changeAutoUpdate(final boolean autoUpdate) {
        if (autoUpdate != this.autoUpdate) {
            this.autoUpdate = autoUpdate;
            // A boolean that changed must have held the opposite value before, so !autoUpdate is
            // the previous value: switching from true to false fires with new value false and
            // previous value true.
            autoUpdateListeners.fireValueChanged(LibraryLocationSetting.INSTANCE.getAutoUpdateSetting(), autoUpdate, !autoUpdate);
        }
    }

    public void updateAutoUpdateObject(final ChangeListener listener) {
        autoUpdateListeners.addListener(listener);
    }

    public void applyAutoUpdateObject(final ChangeListener listener) {
        autoUpdateListeners.removeListener(listener);
    }
}
