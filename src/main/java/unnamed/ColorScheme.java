/*
 * A single-method interface, so a lambda can serve as a scheme.
 */
package unnamed;

/**
 * Gives the colour an element is drawn in.
 */
public interface ColorScheme {
  Color getColor(TimelineElement element);
}
