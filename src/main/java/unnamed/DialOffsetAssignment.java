/*
 * An empty class: no fields or methods, only the implicit public constructor.
 */
package unnamed;

public class DialOffsetAssignment
{
}
