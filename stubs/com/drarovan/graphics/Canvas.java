// Stand-in for the drawing surface's canvas, which lies outside this product: it hands every call
// on to java.awt.Graphics2D on a BufferedImage, so what is drawn can be written to an image file.
package com.drarovan.graphics;

import java.awt.BasicStroke;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.TextLayout;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayDeque;
import java.util.Deque;

import com.drarovan.base.geom.Rect;

import unnamed.Color;

public class Canvas {
    private final BufferedImage image;
    private final Graphics2D graphics;
    private final Deque<Object[]> saved = new ArrayDeque<>();
    private Path2D.Double path = new Path2D.Double();
    private Color color = new Color(0.0F, 0.0F, 0.0F, 1.0F);
    private double lineWidth = 1.0;

    public Canvas(int width, int height) {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 12));
    }

    public BufferedImage getImage() {
        return image;
    }

    public Rect getBounds() {
        return new Rect(0, 0, image.getWidth(), image.getHeight());
    }

    public double getPixelScale() {
        return 1.0;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public Color getColor(Color color) {
        return color;
    }

    public void setLineWidth(double lineWidth) {
        this.lineWidth = lineWidth;
    }

    // Java2D flattens curves to its own tolerance.
    public void setTolerance(double tolerance) {
    }

    public void moveTo(double x, double y) {
        path.moveTo(x, y);
    }

    public void curveTo(double x1, double y1, double x2, double y2, double x3, double y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void roundedRectangle(double x, double y, double width, double height, double radius) {
        path.append(new RoundRectangle2D.Double(x, y, width, height, 2 * radius, 2 * radius), false);
    }

    public void stroke() {
        apply();
        graphics.setStroke(new BasicStroke((float) lineWidth));
        graphics.draw(path);
        path = new Path2D.Double();
    }

    public void fillPreserve() {
        apply();
        graphics.fill(path);
    }

    public void fill(Rect rect) {
        apply();
        graphics.fill(new Rectangle2D.Double(rect.getX(), rect.getY(), rect.getWidth(), rect.getHeight()));
    }

    public boolean isInStroke(double x, double y) {
        return new BasicStroke((float) lineWidth).createStrokedShape(path).contains(x, y);
    }

    public FontExtents getFontExtents() {
        return new FontExtents(graphics.getFontMetrics());
    }

    public TextExtents getTextExtents(String text) {
        return new TextExtents(new TextLayout(text, graphics.getFont(), graphics.getFontRenderContext()));
    }

    public void drawText(double x, double y, String text, Color color) {
        setColor(color);
        apply();
        graphics.drawString(text, (float) x, (float) y);
    }

    public void save() {
        saved.push(new Object[] {color, lineWidth});
    }

    public void restore() {
        if (!saved.isEmpty()) {
            Object[] state = saved.pop();
            color = (Color) state[0];
            lineWidth = (Double) state[1];
        }
    }

    public void dispose() {
        graphics.dispose();
    }

    private void apply() {
        graphics.setColor(new java.awt.Color(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()));
    }
}
