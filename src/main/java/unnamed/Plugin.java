package unnamed;

/**
 * Declares an empty public class that serves only as a type.
 */
public class Plugin
{
}
