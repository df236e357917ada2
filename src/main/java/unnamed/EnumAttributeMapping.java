/*
 * Keeps an attribute id and a min and max id, and each of the min and max ids has its own listener
 * set. The update methods skip a value equal to the current one; otherwise they store it and fire
 * the matching descriptor from SetEnumAttributeMappingAction, and the apply methods just forward
 * to them. setMinIdValue and setMaxIdValue add a listener, and setMinIdSetting and setMaxIdSetting
 * remove one.
 */
package unnamed;

/**
 * Maps a knob's value onto an enum attribute, between the ids of a min and a max enum value;
 * described by SetEnumAttributeMappingAction. applyMinId and applyMaxId go through the update
 * methods, which for a value that differs store it and tell the listeners (view, new, previous).
 */
public class EnumAttributeMapping extends ValueObject {
    /**
     * These fields are package-private, so writing them directly skips both the equality check and
     * the listeners.
     */
    int attributeId;
    int minId;
    int maxId;
    private final ListenerSet minIdListeners = new ListenerSet();
    private final ListenerSet maxIdListeners = new ListenerSet();

    @Override
    public PropertiesBase getPropertiesType() {
        return SetEnumAttributeMappingAction.INSTANCE;
    }

    public int getAttributeId() {
        return attributeId;
    }

    public int getMinId() {
        return minId;
    }

    public void applyMinId(int minId) {
        updateMinId(minId);
    }

    public void updateMinId(int minId) {
        if (minId != this.minId) {
            // The old value is kept before the assignment so listeners get both values; for
            // example, updating 2 to 5 fires (5, 2), and a second update to 5 fires nothing.
            int previous = this.minId;
            this.minId = minId;
            minIdListeners.fireValueChanged(SetEnumAttributeMappingAction.INSTANCE.getMinId(), minId, previous);
        }
    }

    public void setMinIdValue(ValueEnum listener) {
        minIdListeners.addListener(listener);
    }

    public void setMinIdSetting(ValueEnum listener) {
        minIdListeners.removeListener(listener);
    }

    public int getMaxId() {
        return maxId;
    }

    public void applyMaxId(int maxId) {
        updateMaxId(maxId);
    }

    public void updateMaxId(int maxId) {
        if (maxId != this.maxId) {
            int previous = this.maxId;
            this.maxId = maxId;
            maxIdListeners.fireValueChanged(SetEnumAttributeMappingAction.INSTANCE.getMaxId(), maxId, previous);
        }
    }

    public void setMaxIdValue(ValueEnum listener) {
        maxIdListeners.addListener(listener);
    }

    public void setMaxIdSetting(ValueEnum listener) {
        maxIdListeners.removeListener(listener);
    }
}
