/*
 * Holds one shared Log named main for the whole application.
 */
package unnamed;

/**
 * The application's shared logs.
 */
public class Loggers {
	public static final Log MAIN = new Log("main");
}
