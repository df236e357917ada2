/*
 * Declares RPNInvocation as a public class with an empty body.
 */
package unnamed;

public class RPNInvocation
{
}
