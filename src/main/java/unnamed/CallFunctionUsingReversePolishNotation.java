/*
 * An empty class without fields or methods, holding no state.
 */
package unnamed;

public class CallFunctionUsingReversePolishNotation
{
}
