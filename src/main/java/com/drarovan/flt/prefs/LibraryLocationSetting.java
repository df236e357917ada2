/*
 * Describes the schema for a LibraryLocation record with three properties: the strings label (id
 * 3442) and library_location_path (3443), and the boolean should_update_automatically (3444).
 * initialize registers the lazily built descriptors into the owner schema after the superclass's
 * own, then marks the type not_engine. Each access family switches on the property id and sends
 * unknown ids to the superclass. Store writes a field directly, load reads through a getter, set
 * calls a setter and update calls the matching change method. The PropertyHolder overrides cast to
 * LibraryLocation and forward to these typed handlers.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.PropertyHolder;
import com.drarovan.ramona.core.PropertyValue;

import java.util.List;

import unnamed.BooleanProperty;
import unnamed.ChangeListener;
import unnamed.PropertiesBase;
import unnamed.StringProperty;

public class LibraryLocationSetting extends PropertiesBase
{
    public static final LibraryLocationSetting INSTANCE;
    private static StringProperty labelSetting;
    private static StringProperty libraryPathSetting;
    private static BooleanProperty autoUpdateSetting;

    private LibraryLocationSetting() {
        super("library_location_configuration", 720);
    }

    @Override
    public void initialize() {
        this.addProperties(this.getOwner().getSchema().getProperties());
    }

    @Override
    protected void addProperties(final List list) {
        // Superclass properties come first, then label, path and auto-update, in that order.
        super.addProperties(list);
        this.addProperty(getLabelSetting(), list);
        this.addProperty(getLibraryPathSetting(), list);
        this.addProperty(getAutoUpdateSetting(), list);
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getItemClass() {
       // getItemClass and createValue both name LibraryLocation, and the casts in the forwarding
       // overrides rely on records of that class.
       return LibraryLocation.class;
    }

    protected  LibraryLocation createValue() {
        return new LibraryLocation();
    }

    @Override
    public boolean isTransient() {
        return false;
    }

    public StringProperty getLabelSetting() {
        // Built on first call and cached in a static field. The id 3442 must match the label cases
        // in every string and object switch below.
        if (LibraryLocationSetting.labelSetting == null) {
            LibraryLocationSetting.labelSetting = new StringProperty("label", 3442, LibraryLocationSetting.INSTANCE, null, null, 0, 0x7FFFFFFF, 394);
        }
        assert FloatPreferences.isCodeGenEnabled(LibraryLocationSetting.labelSetting != null);
        return LibraryLocationSetting.labelSetting;
    }

    public StringProperty getLibraryPathSetting() {
        if (LibraryLocationSetting.libraryPathSetting == null) {
            // Built the same way as the label descriptor, differing only in name and id 3443.
            LibraryLocationSetting.libraryPathSetting = new StringProperty("library_location_path", 3443, LibraryLocationSetting.INSTANCE, null, null, 0, 0x7FFFFFFF, 394);
        }
        assert FloatPreferences.isCodeGenEnabled(LibraryLocationSetting.libraryPathSetting != null);
        return LibraryLocationSetting.libraryPathSetting;
    }

    public BooleanProperty getAutoUpdateSetting() {
        if (LibraryLocationSetting.autoUpdateSetting == null) {
            // Unlike the string descriptors, this one is built with a literal true. Its id 3444 is
            // the only one handled by the boolean switches and by updateObject and applyObject.
            LibraryLocationSetting.autoUpdateSetting = new BooleanProperty("should_update_automatically", 3444, LibraryLocationSetting.INSTANCE, true, 394);
        }
        assert FloatPreferences.isCodeGenEnabled(LibraryLocationSetting.autoUpdateSetting != null);
        return LibraryLocationSetting.autoUpdateSetting;
    }

    protected void storeString(final LibraryLocation propbase, final int id, final String string) {
        // These checks run only when JVM assertions are enabled; otherwise a null record or an id
        // of 0 reaches the switch unchecked.
        assert FloatPreferences.isCodeGenEnabled(propbase != null);
        assert FloatPreferences.isCodeGenEnabled(id != 0);
        switch (id) {
            case 3442: {
                // Assigns the field directly, whereas setString and updateString go through the
                // record's setLabel and changeLabel.
                propbase.label = string;
                break;
            }
            case 3443: {
                propbase.libraryPath = string;
                break;
            }
            default: {
                super.storeStringProperty(propbase, id, string);
                break;
            }
        }
    }

    public String loadString(final LibraryLocation propbase, final int id) {
        assert FloatPreferences.isCodeGenEnabled(propbase != null);
        assert FloatPreferences.isCodeGenEnabled(id != 0);
        switch (id) {
            case 3442: {
                return propbase.getLabel();
            }
            case 3443: {
                return propbase.getLibraryPath();
            }
            default: {
                // Any id other than the two string ids, including 3444, goes to the superclass
                // lookup.
                return super.loadStringProperty(propbase, id);
            }
        }
    }

    /**
     * Takes the same arguments as updateString but calls the setters, while updateString calls
     * changeLabel and changeLibraryPath.
     */
    public void setString(final LibraryLocation propbase, final int id, final String string) {
        assert FloatPreferences.isCodeGenEnabled(propbase != null);
        assert FloatPreferences.isCodeGenEnabled(id != 0);
        switch (id) {
            case 3442: {
                propbase.setLabel(string);
                break;
            }
            case 3443: {
                propbase.setLibraryPath(string);
                break;
            }
            default: {
                super.setStringProperty(propbase, id, string);
                break;
            }
        }
    }

    public void updateString(final LibraryLocation propbase, final int id, final String value) {
        assert FloatPreferences.isCodeGenEnabled(propbase != null);
        assert FloatPreferences.isCodeGenEnabled(id != 0);
        switch (id) {
            case 3442: {
                propbase.changeLabel(value);
                break;
            }
            case 3443: {
                propbase.changeLibraryPath(value);
                break;
            }
            default: {
                super.updateStringProperty(propbase, id, value);
                break;
            }
        }
    }

    /**
     * Object calls for the two string ids go to per-field methods on the record. Id 3444 is not
     * handled here and falls to the superclass.
     */
    public void storeObject(final LibraryLocation propbase, final int id, final ChangeListener changeListener) {
        assert FloatPreferences.isCodeGenEnabled(propbase != null);
        assert FloatPreferences.isCodeGenEnabled(id != 0);
        switch (id) {
            case 3442: {
                propbase.storeLabelObject(changeListener);
                break;
            }
            case 3443: {
                propbase.storeLibraryPathObject(changeListener);
                break;
            }
            default: {
                super.storeObjectProperty(propbase, id, changeListener);
                break;
            }
        }
    }

    /**
     * Dispatches the same way as storeObject, but through the record's set...Object methods.
     */
    public void setObject(final LibraryLocation propbase, final int id, final ChangeListener changeListener) {
        assert FloatPreferences.isCodeGenEnabled(propbase != null);
        assert FloatPreferences.isCodeGenEnabled(id != 0);
        switch (id) {
            case 3442: {
                propbase.setLabelObject(changeListener);
                break;
            }
            case 3443: {
                propbase.setLibraryPathObject(changeListener);
                break;
            }
            default: {
                super.setObjectProperty(propbase, id, changeListener);
                break;
            }
        }
    }

    protected void storeBoolean(final LibraryLocation propbase, final int id, final boolean value) {
        assert FloatPreferences.isCodeGenEnabled(propbase != null);
        assert FloatPreferences.isCodeGenEnabled(id != 0);
        switch (id) {
            case 3444: {
                // A direct field write, as in storeString; setBoolean and updateBoolean call
                // setAutoUpdate and changeAutoUpdate instead.
                propbase.autoUpdate = value;
                break;
            }
            default: {
                super.storeBooleanProperty(propbase, id, value);
                break;
            }
        }
    }

    public boolean loadBoolean(final LibraryLocation propbase, final int id) {
        assert FloatPreferences.isCodeGenEnabled(propbase != null);
        assert FloatPreferences.isCodeGenEnabled(id != 0);
        switch (id) {
            case 3444: {
                // Reads through isAutoUpdate; for any other id, the result is whatever the
                // superclass reports.
                return propbase.isAutoUpdate();
            }
            default: {
                return super.loadBooleanProperty(propbase, id);
            }
        }
    }

    public void setBoolean(final LibraryLocation propbase, final int id, final boolean bool) {
        assert FloatPreferences.isCodeGenEnabled(propbase != null);
        assert FloatPreferences.isCodeGenEnabled(id != 0);
        switch (id) {
            case 3444: {
                propbase.setAutoUpdate(bool);
                break;
            }
            default: {
                super.setBooleanProperty(propbase, id, bool);
                break;
            }
        }
    }

    public void updateBoolean(final LibraryLocation propbase, final int id, final boolean bool) {
        assert FloatPreferences.isCodeGenEnabled(propbase != null);
        assert FloatPreferences.isCodeGenEnabled(id != 0);
        switch (id) {
            case 3444: {
                propbase.changeAutoUpdate(bool);
                break;
            }
            default: {
                super.updateBooleanProperty(propbase, id, bool);
                break;
            }
        }
    }

    /**
     * Only the auto-update id is handled here; label and path ids sent to updateObject or
     * applyObject fall to the superclass.
     */
    public void updateObject(final LibraryLocation propbase, final int id, final ChangeListener changeListener) {
        assert FloatPreferences.isCodeGenEnabled(propbase != null);
        assert FloatPreferences.isCodeGenEnabled(id != 0);
        switch (id) {
            case 3444: {
                propbase.updateAutoUpdateObject(changeListener);
                break;
            }
            default: {
                super.updateObjectProperty(propbase, id, changeListener);
                break;
            }
        }
    }

    /**
     * Mirrors updateObject, but calls applyAutoUpdateObject on the record.
     */
    public void applyObject(final LibraryLocation propbase, final int id, final ChangeListener changeListener) {
        assert FloatPreferences.isCodeGenEnabled(propbase != null);
        assert FloatPreferences.isCodeGenEnabled(id != 0);
        switch (id) {
            case 3444: {
                propbase.applyAutoUpdateObject(changeListener);
                break;
            }
            default: {
                super.applyObjectProperty(propbase, id, changeListener);
                break;
            }
        }
    }

    // Generic entry points forward to the LibraryLocation-typed handlers above.
    @Override
    public void setObjectProperty(final PropertyHolder holder, final int id, final ChangeListener changeListener) {
        this.setObject((LibraryLocation)holder, id, changeListener);
    }

    @Override
    public void storeObjectProperty(final PropertyHolder holder, final int id, final ChangeListener changeListener) {
        this.storeObject((LibraryLocation)holder, id, changeListener);
    }

    @Override
    public void updateStringProperty(final PropertyHolder holder, final int id, final String value) {
        this.updateString((LibraryLocation)holder, id, value);
    }

    @Override
    public void setStringProperty(final PropertyHolder holder, final int id, final String string) {
        this.setString((LibraryLocation)holder, id, string);
    }

    @Override
    protected void storeStringProperty(final PropertyHolder holder, final int id, final String string) {
        this.storeString((LibraryLocation)holder, id, string);
    }

    @Override
    public String loadStringProperty(final PropertyHolder holder, final int id) {
        return this.loadString((LibraryLocation)holder, id);
    }

    @Override
    public void applyObjectProperty(final PropertyHolder holder, final int id, final ChangeListener changeListener) {
        this.applyObject((LibraryLocation)holder, id, changeListener);
    }

    @Override
    public void updateObjectProperty(final PropertyHolder holder, final int id, final ChangeListener changeListener) {
        this.updateObject((LibraryLocation)holder, id, changeListener);
    }

    @Override
    public void updateBooleanProperty(final PropertyHolder holder, final int id, final boolean bool) {
        this.updateBoolean((LibraryLocation)holder, id, bool);
    }

    @Override
    public void setBooleanProperty(final PropertyHolder holder, final int id, final boolean bool) {
        this.setBoolean((LibraryLocation)holder, id, bool);
    }

    @Override
    protected void storeBooleanProperty(final PropertyHolder holder, final int id, final boolean value) {
        this.storeBoolean((LibraryLocation)holder, id, value);
    }

    @Override
    public boolean loadBooleanProperty(final PropertyHolder holder, final int id) {
        return this.loadBoolean((LibraryLocation)holder, id);
    }

    @Override
    protected PropertyValue createInstance() {
        // Each call yields a new LibraryLocation through createValue.
        return this.createValue();
    }

    static {
        // INSTANCE is assigned first, and the descriptor fields start null, so each getter builds
        // its descriptor on demand with INSTANCE as its owner.
        INSTANCE = new LibraryLocationSetting();
        LibraryLocationSetting.labelSetting = null;
        LibraryLocationSetting.libraryPathSetting = null;
        LibraryLocationSetting.autoUpdateSetting = null;
    }
}
