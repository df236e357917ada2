/*
 * Describes slice-to-device settings items and gives id-keyed access to their four parameters.
 * register hands the project's slice list to addProperties, which appends the lazily built source
 * mode, slice mode, bounce options and onset threshold parameters after the inherited ones. Each
 * typed accessor switches on the parameter id: ids it knows are read or written on the
 * SliceToDeviceItem, and any other id falls back to a superclass method. The CoreItem overrides at
 * the end cast the item and forward to these typed accessors, so they are the entry points the
 * inherited framework calls.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.Value;
import java.util.List;

public class SliceToDeviceSettings extends PropertiesBase {

  private SliceToDeviceSettings() {
    super("slice_to_device_settings", 0x384);
  }

  @Override
  public void register() {
    // The project's slice list is the list that addProperties receives and passes to each
    // addProperty call.
    addProperties(getContext().getProject().getSlices());
  }

  @Override
  protected void addProperties(final List properties) {
    // Inherited properties are added first; the four parameters follow in source mode, slice mode,
    // bounce options, onset threshold order.
    super.addProperties(properties);
    addProperty(getSourceModeParam(), properties);
    addProperty(getSliceModeParam(), properties);
    addProperty(getBounceOptionsParam(), properties);
    addProperty(getOnsetThresholdParam(), properties);
  }

  @Override
  public void reset() {
    super.reset();
  }

  @Override
  public Class getItemClass() {
    return SliceToDeviceItem.class;
  }

  protected SliceToDeviceItem createInstance() {
    return new SliceToDeviceItem();
  }

  @Override
  public boolean hasSettings() {
    return true;
  }

  /**
   * Goes through the static SliceToDeviceItem.createInstance, while createInstance in this class
   * calls the constructor directly; createSettingsItem uses this path and createItem uses the
   * other.
   */
  public SliceToDeviceItem createSettings() {
    return SliceToDeviceItem.createInstance();
  }

  @Override
  public boolean isVirtual() {
    return false;
  }

  @Override
  public String getName() {
    return "slice";
  }

  /**
   * Static initializers run in textual order, so INSTANCE is constructed before the parameter
   * fields below are assigned null.
   */
  public static final SliceToDeviceSettings INSTANCE = new SliceToDeviceSettings();

  private static ValueSetting sourceModeParam = null;

  public ValueSetting getSourceModeParam() {
    // Built on first request and cached in a static field, so every caller shares one object, with
    // INSTANCE as owner rather than this. Its id 0x12a2 is the one the Value accessors below treat
    // as source mode.
    if (sourceModeParam == null)
      sourceModeParam = new ValueSetting("slice_source_mode", 0x12a2, INSTANCE, SourceModeEnum.INSTANCE,
          SourceModeEnum.INSTANCE.getDefault(0), 0x18a);
    assert Assertions.check(sourceModeParam != null);
    return sourceModeParam;
  }

  private static ValueSetting sliceModeParam = null;

  public ValueSetting getSliceModeParam() {
    // Same lazy pattern; 0x1126 is the slice mode id in the Value accessors, and its default comes
    // from getDefault(6) where source mode uses getDefault(0).
    if (sliceModeParam == null)
      sliceModeParam = new ValueSetting("slice_mode", 0x1126, INSTANCE, SliceModeEnum.INSTANCE,
          SliceModeEnum.INSTANCE.getDefault(6), 0x18a);
    assert Assertions.check(sliceModeParam != null);
    return sliceModeParam;
  }

  private static EnumProperty bounceOptionsParam = null;

  public EnumProperty getBounceOptionsParam() {
    // 0x12a8 is the bounce options id handled by the Item accessors below; unlike the two value
    // settings this is an EnumProperty, created with ReferenceStrength.STRONG.
    if (bounceOptionsParam == null)
      bounceOptionsParam = new EnumProperty("bounce_options", 0x12a8, INSTANCE,
          BounceOptionsEnum.INSTANCE, ReferenceStrength.STRONG, "bounce_options", true, 0x18a);
    assert Assertions.check(bounceOptionsParam != null);
    return bounceOptionsParam;
  }

  private static DoubleSetting onsetThresholdParam = null;

  public DoubleSetting getOnsetThresholdParam() {
    // Its id 0x3a35 is the only one that the double and enum listener accessors below handle
    // themselves.
    if (onsetThresholdParam == null)
      onsetThresholdParam = new DoubleSetting("onset_threshold", 0x3a35, INSTANCE, 0.0, 0x18a, 0.0,
          1.0);
    assert Assertions.check(onsetThresholdParam != null);
    return onsetThresholdParam;
  }

  /**
   * Reached from storeDouble(CoreItem). Assigns the field directly without calling any item
   * method; other ids go to super.storeDouble, the inherited version of that same override. The
   * asserts run only with assertions enabled, so otherwise a null item or zero id is not rejected
   * here.
   */
  protected void setDouble(final SliceToDeviceItem item, final int id,
      final double value) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x3a35:
        item.onsetThreshold = value;
        break;
      default:
        super.storeDouble(item, id, value);
    }
  }

  /**
   * Reached from getDoubleValue and reads through the item's getter; any id other than 0x3a35 is
   * answered by the inherited getDoubleValue.
   */
  public double getDouble(final SliceToDeviceItem item, final int id) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x3a35:
        return item.getOnsetThreshold();
      default:
        return super.getDoubleValue(item, id);
    }
  }

  /**
   * Reached from writeDouble(CoreItem); the onset threshold goes through the item's setter rather
   * than the field.
   */
  public void writeDouble(final SliceToDeviceItem item, final int id,
      final double value) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x3a35:
        item.setOnsetThreshold(value);
        break;
      default:
        super.writeDouble(item, id, value);
    }
  }

  /**
   * Reached from setDouble(CoreItem); calls storeOnsetThreshold, and unknown ids fall back to
   * super.setDouble.
   */
  public void storeDouble(final SliceToDeviceItem item, final int id,
      final double value) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x3a35:
        item.storeOnsetThreshold(value);
        break;
      default:
        super.setDouble(item, id, value);
    }
  }

  /**
   * For 0x3a35 the listener is attached to the onset threshold; every other id goes to the
   * inherited setEnumListener.
   */
  public void setEnumListener(final SliceToDeviceItem item, final int id,
      final ChangeListener listener) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x3a35:
        item.setOnsetThresholdListener(listener);
        break;
      default:
        super.setEnumListener(item, id, listener);
    }
  }

  /**
   * Counterpart of setEnumListener, detaching from the same onset threshold hook.
   */
  public void removeEnumListener(final SliceToDeviceItem item, final int id,
      final ChangeListener listener) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x3a35:
        item.removeOnsetThresholdListener(listener);
        break;
      default:
        super.removeEnumListener(item, id, listener);
    }
  }

  /**
   * Reached from storeValue and assigns the fields directly. The cast throws ClassCastException
   * when a value of the wrong type arrives for an id, while null passes the cast and is stored.
   */
  protected void setValueObject(final SliceToDeviceItem item, final int id,
      final Value value) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x1126:
        item.sliceMode = (SliceModeValue) value;
        break;
      case 0x12a2:
        item.sourceMode = (SourceModeValue) value;
        break;
      default:
        super.storeValue(item, id, value);
    }
  }

  /**
   * Reached from getValue; the two known ids are read through the item's getters.
   */
  public Value getValueObject(final SliceToDeviceItem item, final int id) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x1126:
        return item.getSliceMode();
      case 0x12a2:
        return item.getSourceMode();
      default:
        return super.getValue(item, id);
    }
  }

  /**
   * Reached from writeValue; both known ids go through the item's setters.
   */
  public void writeValueObject(final SliceToDeviceItem item, final int id,
      final Value value) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x1126:
        item.setSliceMode((SliceModeValue) value);
        break;
      case 0x12a2:
        item.setSourceMode((SourceModeValue) value);
        break;
      default:
        super.writeValue(item, id, value);
    }
  }

  /**
   * Reached from setValue; both known ids go through the item's store methods, and other ids fall
   * back to super.setValue.
   */
  public void storeValueObject(final SliceToDeviceItem item, final int id,
      final Value value) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x1126:
        item.storeSliceMode((SliceModeValue) value);
        break;
      case 0x12a2:
        item.storeSourceMode((SourceModeValue) value);
        break;
      default:
        super.setValue(item, id, value);
    }
  }

  /**
   * For slice mode the listener goes through storeSliceModeListener, for source mode through
   * setSourceModeListener.
   */
  public void setEnumValue(final SliceToDeviceItem item, final int id,
      final ChangeListener listener) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x1126:
        item.storeSliceModeListener(listener);
        break;
      case 0x12a2:
        item.setSourceModeListener(listener);
        break;
      default:
        super.setEnumValue(item, id, listener);
    }
  }

  /**
   * Here the pairing is the other way round: slice mode uses setSliceModeListener and source mode
   * uses storeSourceModeListener.
   */
  public void setSliceEnumListener(final SliceToDeviceItem item, final int id,
      final ChangeListener listener) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x1126:
        item.setSliceModeListener(listener);
        break;
      case 0x12a2:
        item.storeSourceModeListener(listener);
        break;
      default:
        super.setSliceEnumListener(item, id, listener);
    }
  }

  /**
   * Reached from setItem; assigns the bounceOptions field directly, and the cast throws if the
   * value is not a BounceOptionsItem.
   */
  protected void setBounceItem(final SliceToDeviceItem item, final int id,
      final Item value) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x12a8:
        item.bounceOptions = (BounceOptionsItem) value;
        break;
      default:
        super.setItem(item, id, value);
    }
  }

  /**
   * Reached from getItem; 0x12a8 is read through getBounceOptions.
   */
  public Item getBounceItem(final SliceToDeviceItem item, final int id) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x12a8:
        return item.getBounceOptions();
      default:
        return super.getItem(item, id);
    }
  }

  /**
   * The inner cast checks that the value is a BounceOptionsItem; the outer cast then fixes its
   * static type as BounceOptionsBase for choosing the setBounceOptions overload, whereas
   * storeBounceItem passes it as BounceOptionsItem.
   */
  public void writeBounceItem(final SliceToDeviceItem item, final int id,
      final Item value) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x12a8:
        item.setBounceOptions((BounceOptionsBase) (BounceOptionsItem) value);
        break;
      default:
        super.writeItem(item, id, value);
    }
  }

  /**
   * Reached from storeItem; other ids fall back to super.storeItem.
   */
  public void storeBounceItem(final SliceToDeviceItem item, final int id,
      final Item value) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x12a8:
        item.setBounceOptions((BounceOptionsItem) value);
        break;
      default:
        super.storeItem(item, id, value);
    }
  }

  /**
   * Reached from addItemListener; only the bounce options id is attached here.
   */
  protected void setBounceListener(final SliceToDeviceItem item, final int id,
      final ChangeListener listener) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x12a8:
        item.setBounceOptionsListener(listener);
        break;
      default:
        super.addItemListener(item, id, listener);
        break;
    }
  }

  /**
   * Reached from removeItemListener, mirroring setBounceListener.
   */
  protected void removeBounceListener(final SliceToDeviceItem item, final int id,
      final ChangeListener listener) {
    assert Assertions.check(item != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 0x12a8:
        item.removeBounceOptionsListener(listener);
        break;
      default:
        super.removeItemListener(item, id, listener);
        break;
    }
  }

  @Override
  public Item createSettingsItem() {
    return createSettings();
  }

  // The overrides below forward to the typed variants above.
  @Override
  protected void removeItemListener(final CoreItem item, final int id,
      final ChangeListener listener) {
    // The cast selects the typed overload; without it a same-named call would resolve back to the
    // CoreItem override and recurse. An item that is not a SliceToDeviceItem throws
    // ClassCastException here.
    removeBounceListener((SliceToDeviceItem) item, id, listener);
  }

  @Override
  protected void addItemListener(final CoreItem item, final int id,
      final ChangeListener listener) {
    setBounceListener((SliceToDeviceItem) item, id, listener);
  }

  @Override
  public void storeItem(final CoreItem item, final int id, final Item value) {
    storeBounceItem((SliceToDeviceItem) item, id, value);
  }

  @Override
  public void writeItem(final CoreItem item, final int id, final Item value) {
    writeBounceItem((SliceToDeviceItem) item, id, value);
  }

  @Override
  protected void setItem(final CoreItem item, final int id, final Item value) {
    setBounceItem((SliceToDeviceItem) item, id, value);
  }

  @Override
  public Item getItem(final CoreItem item, final int id) {
    return getBounceItem((SliceToDeviceItem) item, id);
  }

  @Override
  public void setSliceEnumListener(final CoreItem item, final int id,
      final ChangeListener listener) {
    setSliceEnumListener((SliceToDeviceItem) item, id, listener);
  }

  @Override
  public void setEnumValue(final CoreItem item, final int id, final ChangeListener listener) {
    setEnumValue((SliceToDeviceItem) item, id, listener);
  }

  @Override
  public void setValue(final CoreItem item, final int id, final Value value) {
    // Names cross over here: setValue goes to storeValueObject and storeValue to setValueObject.
    // Each typed method's default case calls the super version of the override that reached it, so
    // unknown ids get the inherited handling.
    storeValueObject((SliceToDeviceItem) item, id, value);
  }

  @Override
  public void writeValue(final CoreItem item, final int id, final Value value) {
    writeValueObject((SliceToDeviceItem) item, id, value);
  }

  @Override
  protected void storeValue(final CoreItem item, final int id, final Value value) {
    setValueObject((SliceToDeviceItem) item, id, value);
  }

  @Override
  public Value getValue(final CoreItem item, final int id) {
    return getValueObject((SliceToDeviceItem) item, id);
  }

  @Override
  public void removeEnumListener(final CoreItem item, final int id,
      final ChangeListener listener) {
    removeEnumListener((SliceToDeviceItem) item, id, listener);
  }

  @Override
  public void setEnumListener(final CoreItem item, final int id,
      final ChangeListener listener) {
    setEnumListener((SliceToDeviceItem) item, id, listener);
  }

  @Override
  public void setDouble(final CoreItem item, final int id, final double value) {
    // The same crossing applies to doubles: setDouble reaches the typed storeDouble, and
    // storeDouble reaches the typed setDouble.
    storeDouble((SliceToDeviceItem) item, id, value);
  }

  @Override
  public void writeDouble(final CoreItem item, final int id, final double value) {
    writeDouble((SliceToDeviceItem) item, id, value);
  }

  @Override
  protected void storeDouble(final CoreItem item, final int id, final double value) {
    setDouble((SliceToDeviceItem) item, id, value);
  }

  @Override
  public double getDoubleValue(final CoreItem item, final int id) {
    return getDouble((SliceToDeviceItem) item, id);
  }

  @Override
  protected Item createItem() {
    // Uses the constructor path, not the static factory used by createSettings.
    return createInstance();
  }

}
