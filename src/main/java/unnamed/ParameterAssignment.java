/*
 * Declares a public class with no members; it serves only as a type.
 */
package unnamed;

public class ParameterAssignment
{
}
