package unnamed;

/**
 * A public class with no fields or methods; it only names a type.
 */
public class OperatorSequence
{
}
