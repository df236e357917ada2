package unnamed;

/**
 * A notice sent to elements, such as a change of scale.
 */
public class Notification {
}
