/*
 * An empty public class: no state and no behaviour beyond the implicit no-argument constructor.
 */
package unnamed;

public class LiveControlInstruction
{
}
