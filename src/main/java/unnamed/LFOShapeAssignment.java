/*
 * Declares an empty public class that has no state and no methods.
 */
package unnamed;

public class LFOShapeAssignment
{
}
