/*
 * A data object whose properties type is always the single NoteRangeFilterAtom instance;
 * createDefault just builds a new one with no further setup.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A voice-logic filter that passes the notes of a range, described by NoteRangeFilterAtom.
 */
public class NoteRangeFilter extends DataObject {
    public static NoteRangeFilter createDefault() {
        return new NoteRangeFilter();
    }

    @Override
    public PropertiesBase getPropertiesType() {
        return NoteRangeFilterAtom.INSTANCE;
    }
}
