/*
 * An empty class with no fields or methods; it keeps no state.
 */
package unnamed;

public class CallFunctionByTokenList
{
}
