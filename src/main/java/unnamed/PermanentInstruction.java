package unnamed;

/**
 * A public class with no fields or methods, only a type name.
 */
public class PermanentInstruction
{
}
