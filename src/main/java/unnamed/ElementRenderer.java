/*
 * Pairs two ColorScheme objects, one for fill and one for outline, fixed at construction and
 * returned as the same references.
 */
package unnamed;

/**
 * The fill and outline colours elements are painted with.
 */
public class ElementRenderer {
  private final ColorScheme colors;
  private final ColorScheme outlineColors;

  public ElementRenderer(final ColorScheme colors, final ColorScheme outlineColors) {
    this.colors = colors;
    this.outlineColors = outlineColors;
  }

  public ColorScheme getColors() {
    return colors;
  }

  public ColorScheme getOutlineColors() {
    return outlineColors;
  }
}
