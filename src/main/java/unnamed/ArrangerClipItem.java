/*
 * A core object whose property table is always the shared ArrangerClipProperties instance.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A clip in the arranger, described by ArrangerClipProperties.
 */
public class ArrangerClipItem extends CoreObject {
    @Override
    public PropertiesBase getPropertiesType() {
        return ArrangerClipProperties.INSTANCE;
    }
}
