/*
 * Declares an empty public class with no state and no behavior.
 */
package unnamed;

public class LFOBeatsList
{
}
