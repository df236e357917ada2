/*
 * Each scene property follows one pattern: a package-private field, its own ListenerSet, a getter,
 * add and remove listener methods, and a setter that compares, saves the old value, stores the new
 * one and only then fires, so listeners that call a getter see the new value. Title, comment,
 * color and colorMixed have set methods that just forward to assign; indexed has only assign, and
 * name and itemReference only set. Each launch setting has a Source overload that forwards to the
 * typed setter. The model is only read, through getModel.
 */
package unnamed;

import java.util.Objects;

/**
 * A scene's properties, described by ScenePropertiesDescriptor: name, title, comment, whether it
 * is indexed, its colour and whether that is mixed, an item reference, its model and its launch
 * settings. Setters tell the property's listeners of a new value with the descriptor as the
 * view (the node itself for name, indexed and item reference, which it registers no
 * descriptor for); an equal value changes nothing.
 */
public class ScenePropertiesNode extends Item {
    /**
     * Starts null, as do itemReference, model and every launch setting; the fields are
     * package-private, so package code that writes one directly skips the comparison and fires no
     * listener.
     */
    String name;
    /**
     * Title and comment start as empty strings rather than null, so their getters return non-null
     * until null is set.
     */
    String title = "";
    String comment = "";
    boolean indexed;
    /**
     * Each node gets its own Color built from 0, 0, 0 and 1; assignColor compares against it with
     * equals.
     */
    Color color = new Color(0.0F, 0.0F, 0.0F, 1.0F);
    boolean colorMixed;
    ItemReference itemReference;
    ModelReference model;
    LaunchOverride overrideLaunchSettings;
    LaunchOption launchQuantization;
    LaunchOption altLaunchQuantization;
    LaunchOption launchMode;
    LaunchOption altLaunchMode;
    LaunchOption launchReleaseAction;
    LaunchOption altLaunchReleaseAction;
    /**
     * One ListenerSet per notifying property; getModel has no matching listener set.
     */
    private final ListenerSet nameListeners = new ListenerSet();
    private final ListenerSet titleListeners = new ListenerSet();
    private final ListenerSet commentListeners = new ListenerSet();
    private final ListenerSet indexedListeners = new ListenerSet();
    private final ListenerSet colorListeners = new ListenerSet();
    private final ListenerSet colorMixedListeners = new ListenerSet();
    private final ListenerSet itemReferenceListeners = new ListenerSet();
    private final ListenerSet overrideLaunchSettingsListeners = new ListenerSet();
    private final ListenerSet launchQuantizationListeners = new ListenerSet();
    private final ListenerSet altLaunchQuantizationListeners = new ListenerSet();
    private final ListenerSet launchModeListeners = new ListenerSet();
    private final ListenerSet altLaunchModeListeners = new ListenerSet();
    private final ListenerSet launchReleaseActionListeners = new ListenerSet();
    private final ListenerSet altLaunchReleaseActionListeners = new ListenerSet();

    /**
     * Returns the one descriptor instance for every node, so all scenes share one property
     * description.
     */
    @Override
    public PropertiesBase getPropertiesType() {
        return ScenePropertiesDescriptor.INSTANCE;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        if (!Objects.equals(name, this.name)) {
            // The old value is captured before assignment so listeners receive both; setName("A")
            // on a null name fires (this, "A", null), and repeating it fires nothing.
            final String previous = this.name;
            this.name = name;
            nameListeners.fireValueChanged(this, name, previous);
        }
    }

    /**
     * Adding and removing go to the name's own ListenerSet, so a listener added here hears only
     * name changes.
     */
    public void addNameListener(final ChangeListener listener) {
        nameListeners.addListener(listener);
    }

    public void removeNameListener(final ChangeListener listener) {
        nameListeners.removeListener(listener);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(final String title) {
        // Only forwards to assignTitle, so both methods share one comparison and notification
        // path.
        assignTitle(title);
    }

    public void assignTitle(final String title) {
        if (!Objects.equals(title, this.title)) {
            final String previous = this.title;
            this.title = title;
            // setTitle("Intro") on a fresh node fires once with ("Intro", ""); a second identical
            // call fires nothing.
            titleListeners.fireValueChanged(ScenePropertiesDescriptor.INSTANCE.getTitle(), title, previous);
        }
    }

    /**
     * Title listeners receive only title changes; removeTitleListener takes out a listener
     * registered here.
     */
    public void addTitleListener(final ChangeListener listener) {
        titleListeners.addListener(listener);
    }

    public void removeTitleListener(final ChangeListener listener) {
        titleListeners.removeListener(listener);
    }

    public String getComment() {
        return comment;
    }

    public void setComment(final String comment) {
        // Forwards to assignComment, as setTitle does for the title.
        assignComment(comment);
    }

    public void assignComment(final String comment) {
        // Objects.equals also handles null: setting null over "" fires, and setting null over null
        // does not.
        if (!Objects.equals(comment, this.comment)) {
            final String previous = this.comment;
            this.comment = comment;
            commentListeners.fireValueChanged(ScenePropertiesDescriptor.INSTANCE.getComment(), comment, previous);
        }
    }

    public void addCommentListener(final ChangeListener listener) {
        commentListeners.addListener(listener);
    }

    public void removeCommentListener(final ChangeListener listener) {
        commentListeners.removeListener(listener);
    }

    public boolean isIndexed() {
        return indexed;
    }

    /**
     * Compares with !=; there is no setIndexed, so assignIndexed is the only setter, and
     * assignIndexed(true) on a new node fires (this, true, false).
     */
    public void assignIndexed(final boolean indexed) {
        if (indexed != this.indexed) {
            final boolean previous = this.indexed;
            this.indexed = indexed;
            indexedListeners.fireValueChanged(this, indexed, previous);
        }
    }

    public void addIndexedListener(final ChangeListener listener) {
        indexedListeners.addListener(listener);
    }

    public void removeIndexedListener(final ChangeListener listener) {
        indexedListeners.removeListener(listener);
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public Color getColor() {
        return color;
    }

    public void setColor(final Color color) {
        assignColor(color);
    }

    public void assignColor(final Color color) {
        // Compared with Objects.equals, which uses Color's equals; a value equal to the current
        // one is not stored and fires nothing.
        if (!Objects.equals(color, this.color)) {
            final Color previous = this.color;
            this.color = color;
            colorListeners.fireValueChanged(ScenePropertiesDescriptor.INSTANCE.getColor(), color, previous);
        }
    }

    public void addColorListener(final ChangeListener listener) {
        colorListeners.addListener(listener);
    }

    public void removeColorListener(final ChangeListener listener) {
        colorListeners.removeListener(listener);
    }

    public boolean isColorMixed() {
        return colorMixed;
    }

    public void setColorMixed(final boolean colorMixed) {
        assignColorMixed(colorMixed);
    }

    /**
     * Starts false, so the first assignColorMixed(true) fires with (true, false) and a later
     * assignColorMixed(false) fires back.
     */
    public void assignColorMixed(final boolean colorMixed) {
        if (colorMixed != this.colorMixed) {
            final boolean previous = this.colorMixed;
            this.colorMixed = colorMixed;
            colorMixedListeners.fireValueChanged(ScenePropertiesDescriptor.INSTANCE.getColorMixed(), colorMixed, previous);
        }
    }

    public void addColorMixedListener(final ChangeListener listener) {
        colorMixedListeners.addListener(listener);
    }

    public void removeColorMixedListener(final ChangeListener listener) {
        colorMixedListeners.removeListener(listener);
    }

    public ItemReference getItemReference() {
        return itemReference;
    }

    public void setItemReference(final ItemReference itemReference) {
        // Passes this node as the source; clearing with null fires once with (null, previous) if a
        // reference was set.
        if (!Objects.equals(itemReference, this.itemReference)) {
            final ItemReference previous = this.itemReference;
            this.itemReference = itemReference;
            itemReferenceListeners.fireValueChanged(this, itemReference, previous);
        }
    }

    public void addItemReferenceListener(final ChangeListener listener) {
        itemReferenceListeners.addListener(listener);
    }

    public void removeItemReferenceListener(final ChangeListener listener) {
        itemReferenceListeners.removeListener(listener);
    }

    /**
     * Read-only here: this class has no setter or listener set for the model.
     */
    public ModelReference getModel() {
        return model;
    }

    /**
     * Returns null until setOverrideLaunchSettings is called with a value.
     */
    public LaunchOverride getOverrideLaunchSettings() {
        return overrideLaunchSettings;
    }

    public void setOverrideLaunchSettings(final LaunchOverride overrideLaunchSettings) {
        // The field starts null, so the first non-null value fires with null as the previous
        // value.
        if (!Objects.equals(overrideLaunchSettings, this.overrideLaunchSettings)) {
            final LaunchOverride previous = this.overrideLaunchSettings;
            this.overrideLaunchSettings = overrideLaunchSettings;
            overrideLaunchSettingsListeners.fireValueChanged(ScenePropertiesDescriptor.INSTANCE.getOverrideLaunchSettings(), overrideLaunchSettings, previous);
        }
    }

    public void addOverrideLaunchSettingsListener(final ChangeListener listener) {
        overrideLaunchSettingsListeners.addListener(listener);
    }

    public void removeOverrideLaunchSettingsListener(final ChangeListener listener) {
        overrideLaunchSettingsListeners.removeListener(listener);
    }

    /**
     * Overload for a LaunchOverrideSource: it forwards the argument unchanged to
     * setOverrideLaunchSettings, so the same equality check and listeners apply.
     */
    public void setOverrideLaunchSettingsSource(final LaunchOverrideSource overrideLaunchSettings) {
        setOverrideLaunchSettings(overrideLaunchSettings);
    }

    /**
     * Null until set; the launch getters return exactly the object last stored.
     */
    public LaunchOption getLaunchQuantization() {
        return launchQuantization;
    }

    public void setLaunchQuantization(final LaunchOption launchQuantization) {
        // The same compare, store and fire sequence as the other launch settings, with the
        // descriptor's launchQuantization accessor as source.
        if (!Objects.equals(launchQuantization, this.launchQuantization)) {
            final LaunchOption previous = this.launchQuantization;
            this.launchQuantization = launchQuantization;
            launchQuantizationListeners.fireValueChanged(ScenePropertiesDescriptor.INSTANCE.getLaunchQuantization(), launchQuantization, previous);
        }
    }

    public void addLaunchQuantizationListener(final ChangeListener listener) {
        launchQuantizationListeners.addListener(listener);
    }

    public void removeLaunchQuantizationListener(final ChangeListener listener) {
        launchQuantizationListeners.removeListener(listener);
    }

    /**
     * Forwards a LaunchOptionSource to the LaunchOption setter; the later launch Source methods do
     * the same for their own properties.
     */
    public void setLaunchQuantizationSource(final LaunchOptionSource launchQuantization) {
        setLaunchQuantization(launchQuantization);
    }

    public LaunchOption getAltLaunchQuantization() {
        return altLaunchQuantization;
    }

    public void setAltLaunchQuantization(final LaunchOption altLaunchQuantization) {
        // Alternate quantization has its own field and listener set, so changing it never notifies
        // launchQuantization listeners.
        if (!Objects.equals(altLaunchQuantization, this.altLaunchQuantization)) {
            final LaunchOption previous = this.altLaunchQuantization;
            this.altLaunchQuantization = altLaunchQuantization;
            altLaunchQuantizationListeners.fireValueChanged(ScenePropertiesDescriptor.INSTANCE.getAltLaunchQuantization(), altLaunchQuantization, previous);
        }
    }

    public void addAltLaunchQuantizationListener(final ChangeListener listener) {
        altLaunchQuantizationListeners.addListener(listener);
    }

    public void removeAltLaunchQuantizationListener(final ChangeListener listener) {
        altLaunchQuantizationListeners.removeListener(listener);
    }

    public void setAltLaunchQuantizationSource(final LaunchOptionSource altLaunchQuantization) {
        setAltLaunchQuantization(altLaunchQuantization);
    }

    public LaunchOption getLaunchMode() {
        return launchMode;
    }

    public void setLaunchMode(final LaunchOption launchMode) {
        // Launch mode and its alternate are independent; setting one leaves the other and its
        // listeners untouched.
        if (!Objects.equals(launchMode, this.launchMode)) {
            final LaunchOption previous = this.launchMode;
            this.launchMode = launchMode;
            launchModeListeners.fireValueChanged(ScenePropertiesDescriptor.INSTANCE.getLaunchMode(), launchMode, previous);
        }
    }

    public void addLaunchModeListener(final ChangeListener listener) {
        launchModeListeners.addListener(listener);
    }

    public void removeLaunchModeListener(final ChangeListener listener) {
        launchModeListeners.removeListener(listener);
    }

    public void setLaunchModeSource(final LaunchOptionSource launchMode) {
        setLaunchMode(launchMode);
    }

    public LaunchOption getAltLaunchMode() {
        return altLaunchMode;
    }

    public void setAltLaunchMode(final LaunchOption altLaunchMode) {
        // Setting altLaunchMode to its current value, null included, fires nothing.
        if (!Objects.equals(altLaunchMode, this.altLaunchMode)) {
            final LaunchOption previous = this.altLaunchMode;
            this.altLaunchMode = altLaunchMode;
            altLaunchModeListeners.fireValueChanged(ScenePropertiesDescriptor.INSTANCE.getAltLaunchMode(), altLaunchMode, previous);
        }
    }

    public void addAltLaunchModeListener(final ChangeListener listener) {
        altLaunchModeListeners.addListener(listener);
    }

    public void removeAltLaunchModeListener(final ChangeListener listener) {
        altLaunchModeListeners.removeListener(listener);
    }

    public void setAltLaunchModeSource(final LaunchOptionSource altLaunchMode) {
        setAltLaunchMode(altLaunchMode);
    }

    public LaunchOption getLaunchReleaseAction() {
        return launchReleaseAction;
    }

    public void setLaunchReleaseAction(final LaunchOption launchReleaseAction) {
        // The release action fires through its own listener set, with the descriptor's
        // release-action accessor as source.
        if (!Objects.equals(launchReleaseAction, this.launchReleaseAction)) {
            final LaunchOption previous = this.launchReleaseAction;
            this.launchReleaseAction = launchReleaseAction;
            launchReleaseActionListeners.fireValueChanged(ScenePropertiesDescriptor.INSTANCE.getLaunchReleaseAction(), launchReleaseAction, previous);
        }
    }

    public void addLaunchReleaseActionListener(final ChangeListener listener) {
        launchReleaseActionListeners.addListener(listener);
    }

    public void removeLaunchReleaseActionListener(final ChangeListener listener) {
        launchReleaseActionListeners.removeListener(listener);
    }

    public void setLaunchReleaseActionSource(final LaunchOptionSource launchReleaseAction) {
        setLaunchReleaseAction(launchReleaseAction);
    }

    public LaunchOption getAltLaunchReleaseAction() {
        return altLaunchReleaseAction;
    }

    public void setAltLaunchReleaseAction(final LaunchOption altLaunchReleaseAction) {
        // The last of the launch settings; like the others it fires only when the value changes by
        // equals.
        if (!Objects.equals(altLaunchReleaseAction, this.altLaunchReleaseAction)) {
            final LaunchOption previous = this.altLaunchReleaseAction;
            this.altLaunchReleaseAction = altLaunchReleaseAction;
            altLaunchReleaseActionListeners.fireValueChanged(ScenePropertiesDescriptor.INSTANCE.getAltLaunchReleaseAction(), altLaunchReleaseAction, previous);
        }
    }

    public void addAltLaunchReleaseActionListener(final ChangeListener listener) {
        altLaunchReleaseActionListeners.addListener(listener);
    }

    public void removeAltLaunchReleaseActionListener(final ChangeListener listener) {
        altLaunchReleaseActionListeners.removeListener(listener);
    }

    /**
     * Forwards to setAltLaunchReleaseAction, as the other Source overloads do.
     */
    public void setAltLaunchReleaseActionSource(final LaunchOptionSource altLaunchReleaseAction) {
        setAltLaunchReleaseAction(altLaunchReleaseAction);
    }
}
