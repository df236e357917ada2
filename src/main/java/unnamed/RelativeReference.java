/*
 * Declares RelativeReference as an empty public class with no members.
 */
package unnamed;

public class RelativeReference
{
}
