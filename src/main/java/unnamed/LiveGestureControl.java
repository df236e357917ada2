/*
 * An empty public class with no members of its own besides the implicit no-argument constructor.
 */
package unnamed;

public class LiveGestureControl
{
}
