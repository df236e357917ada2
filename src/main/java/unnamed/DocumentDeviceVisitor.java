/*
 * Adds to Visitor one callback, which implementers supply, taking a DocumentDevice.
 */
package unnamed;

/**
 * A visitor that document devices are handed to.
 */
public interface DocumentDeviceVisitor extends Visitor {
    void visit(DocumentDevice device);
}
