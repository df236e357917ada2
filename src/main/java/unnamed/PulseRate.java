/*
 * PulseRate has no members; only the type itself is declared here.
 */
package unnamed;

public class PulseRate
{
}
