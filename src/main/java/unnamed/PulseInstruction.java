/*
 * Declares an empty public class, PulseInstruction, without fields, constructors or methods.
 */
package unnamed;

public class PulseInstruction
{
}
