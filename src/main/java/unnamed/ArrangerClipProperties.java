/*
 * Describes arranger clip items for the property framework: register adds the shared
 * ClipProperties.DEFAULT_VALUES, and createItem builds a new ArrangerClipItem through
 * createInstance. INSTANCE uses the private constructor, while subclasses pass their own name and
 * id.
 */
package unnamed;

import com.drarovan.ramona.core.Item;
import java.util.List;

public class ArrangerClipProperties extends ClipProperties {

  public static final ArrangerClipProperties INSTANCE = new ArrangerClipProperties();

  private ArrangerClipProperties() {
    super("arranger_clip_properties", 0x32e);
  }

  protected ArrangerClipProperties(final String name, final int id) {
    super(name, id);
  }

  @Override
  public void register() {
    addProperties(ClipProperties.DEFAULT_VALUES);
  }

  @Override
  protected void addProperties(final List properties) {
    super.addProperties(properties);
    // Set after the inherited properties are added, so each addProperties call, including the one
    // from register, marks this descriptor as not_engine.
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void reset() {
    super.reset();
  }

  @Override
  public Class getItemClass() {
    return ArrangerClipItem.class;
  }

  protected ArrangerClipItem createInstance() {
    return new ArrangerClipItem();
  }

  @Override
  public boolean isVirtual() {
    return false;
  }

  @Override
  public String getName() {
    return "properties";
  }

  @Override
  protected Item createItem() {
    return createInstance();
  }
}
