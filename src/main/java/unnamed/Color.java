/*
 * Holds four fixed float components; adjustBrightness returns a new colour by converting through
 * java.awt.Color's HSB form and back.
 */
package unnamed;

/**
 * An RGBA colour, each component from 0 to 1.
 */
public class Color {
    private final float red;
    private final float green;
    private final float blue;
    private final float alpha;

    public Color(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public float getRed() {
        return red;
    }

    public float getGreen() {
        return green;
    }

    public float getBlue() {
        return blue;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * The same hue and saturation with the brightness moved by delta, kept within 0 to 1.
     */
    public Color adjustBrightness(float delta) {
        // Components are rounded to 0 to 255 first: red 1, green 0, blue 0 has brightness 1, and a
        // delta of -0.5 gives brightness 0.5, which HSBtoRGB turns into 128, 0, 0, so the new red
        // is 128/255, about 0.502.
        float[] hsb = java.awt.Color.RGBtoHSB(Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255), null);
        int rgb = java.awt.Color.HSBtoRGB(hsb[0], hsb[1], Math.max(0.0F, Math.min(1.0F, hsb[2] + delta)));
        // The masks drop the alpha byte HSBtoRGB sets, and the original alpha is carried over
        // unchanged.
        return new Color(((rgb >> 16) & 0xff) / 255.0F, ((rgb >> 8) & 0xff) / 255.0F, (rgb & 0xff) / 255.0F, alpha);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Color)) {
            return false;
        }
        Color color = (Color) other;
        return red == color.red && green == color.green && blue == color.blue && alpha == color.alpha;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {red, green, blue, alpha});
    }

    @Override
    public String toString() {
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ")";
    }
}
