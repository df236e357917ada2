/*
 * Records a link from an output of one node to an input of another as a pair of endpoint objects
 * with port indices inside a graph. Nodes are looked up through the graph on every call rather
 * than stored. Ports are then picked from those nodes by index, so results follow later changes to
 * the graph.
 */
package unnamed;

public class Connection {

    private Endpoint sourcePort;
    private int sourceIndex;
    private Endpoint targetPort;
    private int targetIndex;
    private Graph graph;
    private boolean enabled;

    public Connection(Graph graph, Endpoint sourcePort, int sourceIndex, Endpoint targetPort, int targetIndex) {
        // Only the source is checked here; a null targetPort is later reported by isValid as an
        // invalid connection.
        assert Debug.check(sourcePort != null);

        this.graph = graph;
        this.sourcePort = sourcePort;
        this.sourceIndex = sourceIndex;
        this.targetPort = targetPort;
        this.targetIndex = targetIndex;
        // New connections start enabled.
        this.enabled = true;
    }

    public Port getSourceEndpoint() {
        NodeRef sourceNode = getSourceNode();
        // Returns null when the graph has no node for this endpoint, and callers must handle that.
        if (sourceNode == null) {
            return null;
        }

        Port port = sourceNode.getOutputPort(sourceIndex);
        assert Debug.check(port != null);
        return port;
    }


    public Port getTargetEndpoint() {
        NodeRef targetNode = getTargetNode();
        if (targetNode == null) {
            return null;
        }

        Port port = targetNode.getInputPort(targetIndex);
        assert Debug.check(port != null);
        return port;
    }

    public NodeRef getSourceNode() {
        return graph.findNode(sourcePort);
    }

    public NodeRef getTargetNode() {
        return graph.findNode(targetPort);
    }

    public Graph getGraph() {
        return graph;
    }

    public String getTargetName() {
        return targetPort.getInputList().get(targetIndex).getName();
    }

    public boolean isValid() {
        // Both endpoints must exist and share the same owner object; otherwise the connection
        // counts as invalid.
        return sourcePort != null && targetPort != null && sourcePort.getOwner() == targetPort.getOwner();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
