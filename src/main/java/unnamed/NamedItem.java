package unnamed;

/**
 * The concrete named object: what NamedObject's copies answer.
 */
public class NamedItem extends NamedObject {
}
