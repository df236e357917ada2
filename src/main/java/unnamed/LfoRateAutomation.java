/*
 * An empty public class that declares nothing, so it has only the default no-argument constructor.
 */
package unnamed;

public class LfoRateAutomation
{
}
