/*
 * Declares eight accessors and no behaviour; hasState and hasContent are separate answers that
 * implementations give alongside the getters.
 */
package unnamed;

/**
 * Something that stands for a device: its definition, state, presentation, host, slot and
 * container.
 */
public interface DeviceElement {
    DeviceDefinition getDeviceDefinition();

    DeviceState getDeviceState();

    DevicePresentation getPresentation();

    boolean hasState();

    boolean hasContent();

    DeviceHost getHost();

    DeviceSlot getSlot();

    DeviceContainer getContainer();
}
