/*
 * Builds its message by quoting the text, so abc gives: Not a version: "abc".
 */
package unnamed;

/**
 * Thrown by AppVersion.parse for text that is not a version.
 */
public class VersionParseException extends Exception {
	public VersionParseException(String text) {
		super("Not a version: \"" + text + "\"");
	}
}
