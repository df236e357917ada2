/*
 * Describes NoteRangeFilter items to the core framework through one shared instance. It names the
 * item class and the voice_logic group and reports items as singleton and writable. It supplies
 * either a plain new filter or NoteRangeFilter.createDefault() when the framework asks for an
 * instance or a default item.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import java.util.List;

public class NoteRangeFilterAtom extends AtomBase {
    public static final NoteRangeFilterAtom INSTANCE = new NoteRangeFilterAtom();
    
    private NoteRangeFilterAtom() {
        super("note_range_filter_atom", 407);
    }
    
    @Override
    public void initialize() {
        this.initialize(ALL_ATOMS);
    }
    
    @Override
    protected void collectItems(List items) {
        super.collectItems(items);
    }
    
    @Override
    public void reset() {
        super.reset();
    }
    
    @Override
    public Class getItemClass() {
        return NoteRangeFilter.class;
    }
    
    protected NoteRangeFilter newAtom() {
        return new NoteRangeFilter();
    }
    
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    public NoteRangeFilter createDefaultAtom() {
        return NoteRangeFilter.createDefault();
    }
    
    @Override
    public boolean isReadOnly() {
        return false;
    }
    
    @Override
    public String getGroupName() {
        return "voice_logic";
    }
    
    @Override
    public DataObject createDefaultItem() {
        // Default items come from NoteRangeFilter.createDefault(), unlike createItemInstance,
        // which builds a bare filter.
        return this.createDefaultAtom();
    }
    
    @Override
    protected DataObject createItemInstance() {
        return this.newAtom();
    }
}
