/*
 * Tests Connection and ConnectionRenderer on a two-node graph whose output and input ports sit at
 * (20,20) and (20,180), so the drawn curve runs down the column x = 20. Colour and width depend on
 * the kind of source set on the output port, on the zoom and on whether the target node is
 * selected, and invalid connections are neither drawn nor hit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.flt.widget.theme.ThemeColor;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.Surface;

public class ConnectionRendererTest {
    /**
     * The four theme colours are pure and distinct, so a read pixel or a returned colour shows
     * which one the renderer chose.
     */
    private static final Color PATCH = new Color(0.0F, 0.0F, 1.0F, 1.0F);
    private static final Color PLAIN = new Color(0.0F, 1.0F, 0.0F, 1.0F);
    private static final Color UNRESOLVED = new Color(1.0F, 0.0F, 0.0F, 1.0F);
    private static final Color LABEL = new Color(1.0F, 1.0F, 1.0F, 1.0F);

    /**
     * Both endpoints share this owner; a connection to an endpoint with another owner is invalid.
     */
    private final Object owner = new Object();
    private final Graph graph = new Graph(new GraphWidget(new Theme(new ThemeColor(PATCH), new ThemeColor(PLAIN),
            new ThemeColor(UNRESOLVED), new ThemeColor(LABEL)), new Surface(200, 200)));
    private final Endpoint source = new Endpoint(owner);
    private final Endpoint target = new Endpoint(owner);
    private final Port output = new Port("out", 2);
    private final Port input = new Port("Input", 1);
    /**
     * Field initialisers run in order, so both nodes are in the graph before connection is built
     * on index 0 of each side.
     */
    private final NodeRef sourceNode = graph.addNode(source);
    private final NodeRef targetNode = graph.addNode(target);
    private final Connection connection = new Connection(graph, source, 0, target, 0);

    /**
     * Attaches the output port through the source node's list and the input port through the
     * target endpoint's list, and places each on x = 20.
     */
    public ConnectionRendererTest() {
        sourceNode.getOutputList().add(output);
        target.getInputList().add(input);
        graph.setPortPoint(output, new DoublePoint(20, 20));
        graph.setPortPoint(input, new DoublePoint(20, 180));
    }

    /**
     * Builds the packed opaque ARGB value that getRGB reports for a pixel painted fully in this
     * colour.
     */
    private static int rgb(Color color) {
        return new java.awt.Color(color.getRed(), color.getGreen(), color.getBlue()).getRGB();
    }

    @Test
    public void aConnectionJoinsTheSourceOutputToTheTargetInputOfOneOwner() {
        assertSame(output, connection.getSourceEndpoint());
        assertSame(input, connection.getTargetEndpoint());
        assertSame(targetNode, connection.getTargetNode());
        assertEquals("Input", connection.getTargetName());
        assertTrue(connection.isValid() && connection.isEnabled());
        connection.setEnabled(false);
        assertFalse(connection.isEnabled());
        // Another owner or a null target makes the connection invalid, and a source endpoint that
        // is not in the graph resolves to no source port.
        assertFalse(new Connection(graph, source, 0, new Endpoint(new Object()), 0).isValid());
        assertFalse(new Connection(graph, source, 0, null, 0).isValid());
        assertNull(new Connection(graph, new Endpoint(owner), 0, target, 0).getSourceEndpoint());
    }

    @Test
    public void drawConnectionStrokesADarkerCurveWithTheTargetNameInALabel() {
        output.setSource(new Object());
        Canvas canvas = new Canvas(200, 200);
        new ConnectionRenderer().drawConnection(canvas, connection);
        BufferedImage image = canvas.getImage();
        // The curve leaves the source straight down, so its pixels lie on x = 20 near the source.
        assertEquals(rgb(PLAIN.adjustBrightness(-0.15F)), image.getRGB(20, 30));
        // The label box at the middle is filled with the label background.
        assertEquals(rgb(LABEL), image.getRGB(3, 100));
        // A pixel away from both the curve and the label stays 0, so nothing else is painted.
        assertEquals(0, image.getRGB(150, 30));
    }

    @Test
    public void colourAndWidthFollowTheSourceAndTheSelection() {
        // At zoom 2.0 an output with no source gives UNRESOLVED at width 3.0, a PatchSource gives
        // PATCH at 4.6, and any other source object gives PLAIN.
        graph.setZoom(2.0F);
        assertEquals(UNRESOLVED, ConnectionRenderer.getConnectionColor(connection));
        assertEquals(3.0, ConnectionRenderer.getConnectionWidth(connection), 1e-9);
        output.setSource(new PatchSource());
        assertEquals(PATCH, ConnectionRenderer.getConnectionColor(connection));
        assertEquals(4.6, ConnectionRenderer.getConnectionWidth(connection), 1e-9);
        output.setSource(new Object());
        assertEquals(PLAIN, ConnectionRenderer.getConnectionColor(connection));

        // Selecting the target node removes the darkening seen in the previous test, so the pixel
        // is PLAIN itself.
        targetNode.setSelected(true);
        Canvas canvas = new Canvas(200, 200);
        new ConnectionRenderer().drawConnection(canvas, connection);
        assertEquals(rgb(PLAIN), canvas.getImage().getRGB(20, 30));
    }

    @Test
    public void anInvalidConnectionIsNotDrawn() {
        Canvas canvas = new Canvas(200, 200);
        new ConnectionRenderer().drawConnection(canvas, new Connection(graph, source, 0, null, 0));
        assertEquals(0, canvas.getImage().getRGB(20, 30));
    }

    @Test
    public void hitTestAnswersWhetherThePointLiesWithinThreeUnitsOfTheCurve() {
        ConnectionRenderer renderer = new ConnectionRenderer();
        // With the curve on x = 20, a point 2.5 units away is a hit and one 4.5 away is not; a
        // connection with an unresolved source port misses even 0.5 away.
        assertTrue(renderer.hitTest(connection, 22.5, 30));
        assertFalse(renderer.hitTest(connection, 24.5, 30));
        assertFalse(renderer.hitTest(new Connection(graph, new Endpoint(owner), 0, target, 0), 20.5, 30));
    }
}
