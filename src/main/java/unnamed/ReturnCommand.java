/*
 * ReturnCommand is declared as a public class with nothing inside it.
 */
package unnamed;

public class ReturnCommand
{
}
