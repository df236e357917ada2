/*
 * An empty class with no members, so it holds no data.
 */
package unnamed;

public class CallFunctionUsingFormalNotation
{
}
