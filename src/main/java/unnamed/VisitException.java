/*
 * A checked exception that carries only the message given to its constructor.
 */
package unnamed;

/**
 * Stops a walk through a directory tree.
 */
public class VisitException extends Exception {
    public VisitException(String message) {
        super(message);
    }
}
