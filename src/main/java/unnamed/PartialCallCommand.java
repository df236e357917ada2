package unnamed;

/**
 * A public class with no members; it serves only as a type.
 */
public class PartialCallCommand
{
}
