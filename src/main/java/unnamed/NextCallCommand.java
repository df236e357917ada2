/*
 * An empty public class holding no state, with only the implicit no-argument constructor.
 */
package unnamed;

public class NextCallCommand
{
}
