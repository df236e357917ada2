/*
 * Wraps the java.util.logging Logger of the given name; warn logs at WARNING, info at INFO and
 * report at SEVERE, and the Throwable forms use the error's message as the log text and attach the
 * error itself.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named log that writes through java.util.logging.
 */
public class Log {
	public static final Log ERRORS = new Log("errors");

	private final Logger logger;

	/**
	 * Logger.getLogger returns the same logger for the same name, so two Logs with one name share
	 * it.
	 */
	public Log(String name) {
		this.logger = Logger.getLogger(name);
	}

	public void warn(String message) {
		logger.log(Level.WARNING, message);
	}

	public void warn(Throwable error) {
		logger.log(Level.WARNING, error.getMessage(), error);
	}

	public void info(String message) {
		logger.log(Level.INFO, message);
	}

	public void report(Throwable error) {
		logger.log(Level.SEVERE, error.getMessage(), error);
	}
}
