/*
 * An empty class with no members; it keeps no state.
 */
package unnamed;

public class BankChangeTrigger
{
}
