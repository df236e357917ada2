/*
 * Pairs an endpoint with its own list of output ports and a selection flag; input ports are read
 * straight from the endpoint's input list, output ports from this node's list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A graph's node for an endpoint: the endpoint's inputs, the node's outputs and whether it is
 * selected.
 */
public class NodeRef {
    private final Endpoint endpoint;
    private final List<Port> outputs = new ArrayList<>();
    private boolean selected;

    public NodeRef(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * The index is not checked here; an out-of-range index throws from List.get.
     */
    public Port getInputPort(int index) {
        return endpoint.getInputList().get(index);
    }

    public Port getOutputPort(int index) {
        return outputs.get(index);
    }

    /**
     * The live list; callers add output ports through it, since this class has no adder.
     */
    public List<Port> getOutputList() {
        return outputs;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
