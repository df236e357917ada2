/*
 * RepeatCount is an empty public class, declaring no state or methods.
 */
package unnamed;

public class RepeatCount
{
}
