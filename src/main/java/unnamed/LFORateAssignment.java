/*
 * Declares an empty public class; it holds no fields and defines no methods.
 */
package unnamed;

public class LFORateAssignment
{
}
