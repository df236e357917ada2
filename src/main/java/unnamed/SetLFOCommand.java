/*
 * Declares a named type with no members of its own.
 */
package unnamed;

public class SetLFOCommand
{
}
