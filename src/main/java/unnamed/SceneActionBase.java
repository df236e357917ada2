/*
 * Subclasses pass a name and type id to PropertiesBase, fill an item list through the collectItems
 * hook that initialize calls, and override invoke; this base version throws
 * IllegalArgumentException naming the id, e.g. "Unknown action id 7".
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * The type descriptor of the actions that run on slots and scenes. ALL_SCENES collects the
 * actions in the order they are added; invoke is the base branch that unknown ids go to.
 */
public abstract class SceneActionBase extends PropertiesBase {
    /**
     * Static, so one list is shared by every subclass and instance.
     */
    protected static final List ALL_SCENES = new ArrayList();

    protected SceneActionBase(String name, int typeId) {
        super(name, typeId);
    }

    protected void initialize(List items) {
        collectItems(items);
    }

    /**
     * Empty hook: without an override, initialize leaves items untouched.
     */
    protected void collectItems(List items) {
    }

    protected void collectParameter(ActionDescriptor action, List items) {
        items.add(action);
    }

    public abstract String getGroupName();

    public Object invoke(CoreObject object, int id, List args) {
        throw new IllegalArgumentException("Unknown action id " + id);
    }
}
