/*
 * Adds a fixed index to the inherited name; nothing checks the index, so any int, negative too, is
 * accepted.
 */
package unnamed;

/**
 * A device as the system lists it; several instances of one device differ by their index, counted
 * from 0.
 */
public class DeviceInfo extends Device {
    private final int index;

    public DeviceInfo(String name, int index) {
        super(name);
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
