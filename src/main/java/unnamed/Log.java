package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named log that writes through java.util.logging.
 */
public class Log {
	private final Logger logger;

	public Log(String name) {
		this.logger = Logger.getLogger(name);
	}

	public void warn(String message) {
		logger.log(Level.WARNING, message);
	}
}
