/*
 * Device node within a document's track tree, built by create, which sets the name, runs setup and
 * then finishCreation. Its definition comes from the nearest DeviceModel ancestor, and its track,
 * which also serves as its container, comes from the nearest Track ancestor. It reports no state,
 * content or host, and its presentation is looked up through DevicePresentations.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;
import com.drarovan.flt.document.core.master.device.DeviceModel;

public class DocumentDevice extends DocumentNode implements DeviceElement, DocumentItem, TrackElement {

    public static DocumentDevice create(String name) {
        DocumentDevice device = new DocumentDevice();
        device.init(name);
        device.finishCreation();

        // Checked only when assertions are enabled: finishCreation must leave the device marked as
        // created.
        assert Debug.checkState(device.isCreated());

        return device;
    }

    protected DocumentDevice() {
    }

    protected final void init(String name) {
        super.setName(name);
        this.setup();
    }

    @Override
    public DeviceDefinition getDeviceDefinition() {
        return this.getDevice().getDefinition();
    }

    @Override
    public DeviceState getDeviceState() {
        // Always throws, matching hasState, which returns false.
        throw new IllegalStateException();
    }

    private DeviceModel getDevice() {
        return (DeviceModel)this.findParent(DeviceModel.class);
    }

    @Override
    public String getDisplayName() {
        return this.getName();
    }

    @Override
    public DevicePresentation getPresentation() {
        return DevicePresentations.forDevice(this);
    }

    @Override
    public boolean hasState() {
        return false;
    }

    @Override
    public boolean hasContent() {
        return false;
    }

    @Override
    public DeviceHost getHost() {
        return null;
    }

    @Override
    public Track getTrack() {
        return (Track)this.findParent(Track.class);
    }

    /**
     * The visitor is cast, so a visitor that is not a DocumentDeviceVisitor throws
     * ClassCastException.
     */
    @Override
    public void accept(Visitor visitor) {
        ((DocumentDeviceVisitor)visitor).visit(this);
    }

    @Override
    public DeviceSlot getSlot() {
        // must never be called for this kind of device
        assert Debug.checkUnreachable(false);

        return null;
    }

    @Override
    public DeviceContainer getContainer() {
        return this.getTrack();
    }
}
