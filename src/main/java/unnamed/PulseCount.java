/*
 * Declares PulseCount as an empty public class with no fields or methods.
 */
package unnamed;

public class PulseCount
{
}
