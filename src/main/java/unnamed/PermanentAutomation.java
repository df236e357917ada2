package unnamed;

/**
 * Declares a public class with no members, usable only as a type.
 */
public class PermanentAutomation
{
}
