/*
 * Holds an owner object and a list of input ports; getInputList returns the live list, so changes
 * a caller makes to it change the endpoint.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Something that connections and devices attach to: it has an owner and a list of input ports.
 */
public class Endpoint {
    private final Object owner;
    private final List<Port> inputs = new ArrayList<>();

    public Endpoint(Object owner) {
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }

    public List<Port> getInputList() {
        return inputs;
    }
}
