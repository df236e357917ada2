/*
 * Empty public class with no fields, methods or declared superclass.
 */
package unnamed;

public class EvaluatedExpressionExecutor
{
}
