/*
 * RawExpressionExecutor is declared with no members, so it carries no behaviour.
 */
package unnamed;

public class RawExpressionExecutor
{
}
