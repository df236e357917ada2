/*
 * Declares an empty public class; nothing is stored or computed in it.
 */
package unnamed;

public class LFOTargetAssignment
{
}
