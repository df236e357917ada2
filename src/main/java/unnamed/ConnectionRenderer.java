/*
 * Draws graph connections as vertical bezier curves with a label at the midpoint, and tests
 * whether a point lies on one. drawConnection resolves both ports and hands off to
 * drawConnectionPath. That method picks colour and width from the graph's theme, its zoom and the
 * source's channel count. It strokes the curve with drawCurve and boxes the target input's name
 * with drawLabel. hitTest reuses drawCurve on a temporary canvas, so picking follows the drawn
 * shape.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.FontExtents;
import com.drarovan.graphics.TextExtents;

public class ConnectionRenderer {
    final float pixelCenterOffset = 0.5f;

    public void drawConnection(Canvas canvas, Connection conn) {
        Graph graph = conn.getGraph();

        if (conn.isValid()) {
            Port sourceEndpoint = conn.getSourceEndpoint();
            Port targetEndpoint = conn.getTargetEndpoint();
            // A port is missing when the graph has no node for an endpoint; such connections are
            // skipped silently, while invalid ones are logged.
            if (sourceEndpoint == null || targetEndpoint == null) {
                return;
            }

            drawConnectionPath(canvas, conn, graph.getSourcePoint(sourceEndpoint), graph.getSourcePoint(targetEndpoint));
        } else {
            Debug.log.warn("invalid connection: " + conn);
        }
    }


    protected static boolean isSourceResolved(Connection conn) {
        return conn.getSourceEndpoint().isResolved();
    }


    protected static boolean isPatchSource(Connection conn) {
        // Callers must check isSourceResolved first, as getConnectionColor does.
        assert Debug.expect(isSourceResolved(conn));
        return conn.getSourceEndpoint().getSource() instanceof PatchSource;
    }

    protected static Color getConnectionColor(Connection connection) {
        Color conColor;

        // There are three cases: an unresolved source, a resolved patch source, and any other
        // resolved source. Each uses its own theme colour, resolved against the graph.
        if (isSourceResolved(connection)) {
            if (isPatchSource(connection)) {
                conColor = getTheme(connection).patchConnectionColor().resolve(connection.getGraph());
            } else {
                conColor = getTheme(connection).connectionColor().resolve(connection.getGraph());
            }
        } else {
            conColor = getTheme(connection).unresolvedConnectionColor().resolve(connection.getGraph());
        }

        return conColor;
    }


    protected static Theme getTheme(Connection connection) {
        return connection.getGraph().getOwnerWidget().getTheme();
    }

    protected static double getConnectionWidth(Connection connection) {
        double width = 1.5D;

        if (isSourceResolved(connection)) {
            // Each channel beyond the first adds 0.8 before zoom. A 2-channel source at zoom 2
            // gives (1.5 + 0.8) * 2 = 4.6, while an unresolved source stays at 1.5 * zoom.
            width += 0.8D * (connection.getSourceEndpoint().getChannelCount() - 1);
        }

        return width * connection.getGraph().getZoom();
    }

    private void drawConnectionPath(Canvas canvas, Connection connection, DoublePoint fromPoint, DoublePoint toPoint) {
        // The non-short-circuit or evaluates both nodes. If either is selected the full colour is
        // kept; otherwise it is darkened by 0.15.
        boolean containsSelection = connection.getSourceNode().isSelected() | connection.getTargetNode().isSelected();
        Color conColor = getConnectionColor(connection);
        if (!containsSelection) {
            conColor = conColor.adjustBrightness(-0.15f);
        }

        canvas.setColor(conColor);
        canvas.setLineWidth(getConnectionWidth(connection));
        drawCurve(canvas, fromPoint, toPoint);
        canvas.stroke();
        // The label sits at the rounded midpoint of the two points, so (10, 20) and (51, 120) give
        // (31, 70).
        drawLabel(canvas,
                connection,
                Math.round(0.5D * (fromPoint.getX() + toPoint.getX())),
                Math.round(0.5D * (fromPoint.getY() + toPoint.getY())),
                connection.getTargetName(),
                conColor);
    }


    private void drawLabel(Canvas canvas,
                           Connection connection,
                           float x,
                           float y,
                           String text,
                           Color color) {
        // An empty target name draws no label at all.
        if (text.isEmpty() == false) {
            FontExtents fontExtents = canvas.getFontExtents();
            TextExtents textExtents = canvas.getTextExtents(text);
            float width = Math.round(textExtents.getWidth());
            float height = Math.round(fontExtents.getHeight());
            // The box is centred on x, y. With text width 40 and pixel scale 1, it spans topX - 4
            // to topX + 44, and reaches 2 units above and below the font height.
            float topX = x - width / 2.0F;
            float topY = y - height / 2.0F;
            double paddingX = canvas.getPixelScale();
            double paddingY = canvas.getPixelScale() * 2.0D;
            canvas.roundedRectangle(topX - 4.0D * paddingX, topY - paddingY, width + 4.0D * paddingX * 2.0D, height + paddingY * 2.0D, 8.0D * canvas.getPixelScale());
            canvas.setColor(getTheme(connection).labelBackgroundColor().resolve(connection.getGraph()));
            // fillPreserve keeps the rounded path, so the following stroke outlines the same shape
            // in the connection colour.
            canvas.fillPreserve();
            canvas.setColor(color);
            canvas.setLineWidth(1.5D * canvas.getPixelScale());
            canvas.stroke();
            // The baseline is topY plus the font ascent; subtracting the x bearing lines the ink
            // up with topX.
            canvas.drawText(topX - textExtents.getXBearing(),
                    topY + (float) fontExtents.getAscent(),
                    connection.getTargetName(),
                    color);
        }
    }

    public static void drawCurve(Canvas canvas, DoublePoint fromPoint, DoublePoint toPoint) {
        double dy = Math.abs(fromPoint.getY() - toPoint.getY());
        double neckOffset = 6;
        // dy is never negative, so offsetY is at least 6. From (10, 20) to (50, 120), offsetY is
        // 56 and the control points are (10.5, 76.5) and (50.5, 64.5). The curve leaves the source
        // downward and enters the target from above.
        double offsetY = Math.max(neckOffset, neckOffset + dy * 0.5);
        // Every coordinate is shifted by half a unit, placing the line on pixel centres.
        double y1 = fromPoint.getY() + 0.5;
        double y2 = toPoint.getY() + 0.5;
        double x1 = fromPoint.getX() + 0.5;
        double x2 = toPoint.getX() + 0.5;

        canvas.setTolerance(0.25D);
        canvas.moveTo(x1, y1);
        canvas.curveTo(x1, y1 + offsetY, x2, y2 - offsetY, x2, y2);
    }

    public boolean hitTest(Connection connection, double x, double y) {
        Port sourceEndpoint = connection.getSourceEndpoint();
        Port targetEndpoint = connection.getTargetEndpoint();
        if (sourceEndpoint == null || targetEndpoint == null) {
            return false;
        }
        Graph graph = connection.getGraph();
        Canvas canvas = graph.getHost().getSurface().createCanvas();
        // The fixed 6-unit stroke gives a pick band wider than a thin drawn line, and it does not
        // scale with zoom.
        canvas.setLineWidth(6.0D);
        drawCurve(canvas, graph.getSourcePoint(sourceEndpoint), graph.getSourcePoint(targetEndpoint));
        boolean hit = canvas.isInStroke(x, y);
        // The canvas is created for each call and disposed before returning.
        canvas.dispose();
        return hit;
    }

}
