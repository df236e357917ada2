/*
 * Keeps two lookup tables, one NodeRef per Endpoint and one drawing point per Port, each a HashMap
 * keyed by equals and hashCode. addNode replaces any node already stored for the same endpoint.
 * findNode and getSourcePoint answer null for keys never added. Zoom starts at 1 and is stored
 * exactly as given, unchecked.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.base.geom.DoublePoint;

/**
 * Nodes joined by connections, shown at a zoom in the widget that owns and hosts it. It keeps a
 * node for each endpoint and where each port is drawn.
 */
public class Graph {
    private final GraphWidget ownerWidget;
    private final Map<Endpoint, NodeRef> nodes = new HashMap<>();
    private final Map<Port, DoublePoint> points = new HashMap<>();
    private float zoom = 1.0F;

    public Graph(GraphWidget ownerWidget) {
        this.ownerWidget = ownerWidget;
    }

    public NodeRef addNode(Endpoint endpoint) {
        NodeRef node = new NodeRef(endpoint);
        nodes.put(endpoint, node);
        return node;
    }

    public NodeRef findNode(Endpoint endpoint) {
        return nodes.get(endpoint);
    }

    public void setPortPoint(Port port, DoublePoint point) {
        points.put(port, point);
    }

    /**
     * Where a connection leaves or reaches the port.
     */
    public DoublePoint getSourcePoint(Port port) {
        return points.get(port);
    }

    public float getZoom() {
        return zoom;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public GraphWidget getOwnerWidget() {
        return ownerWidget;
    }

    /**
     * Answers the same widget as getOwnerWidget.
     */
    public GraphWidget getHost() {
        return ownerWidget;
    }
}
