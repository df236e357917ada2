/*
 * Holds only a name fixed at construction; DeviceInfo adds an index.
 */
package unnamed;

/**
 * A hardware device known by its name.
 */
public class Device {
    private final String name;

    public Device(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
