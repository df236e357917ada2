/*
 * An empty public class; RPNParse declares no fields or methods.
 */
package unnamed;

public class RPNParse
{
}
