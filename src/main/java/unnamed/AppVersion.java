/*
 * Parses a dotted version string into integer parts and keeps the original text for toString, so
 * "05.1" prints as given while its parts are 5 and 1. Versions are ordered part by part.
 */
package unnamed;

/**
 * An application version of dot-separated numbers, such as 5.1 or 5.1.4. Parts that are not given
 * count as 0 when versions are compared.
 */
public class AppVersion implements Comparable<AppVersion> {
	private final String text;
	private final int[] parts;

	private AppVersion(String text, int[] parts) {
		this.text = text;
		this.parts = parts;
	}

	public static AppVersion parse(String text) throws VersionParseException {
		// Each part allows at most nine digits, so parseInt below cannot overflow. Null, empty
		// text, a leading or trailing dot, or any letter throws.
		if (text == null || !text.matches("\\d{1,9}(\\.\\d{1,9})*")) {
			throw new VersionParseException(text);
		}
		String[] strings = text.split("\\.");
		int[] parts = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			parts[i] = Integer.parseInt(strings[i]);
		}
		return new AppVersion(text, parts);
	}

	public int getMajor() {
		return part(0);
	}

	public int getMinor() {
		return part(1);
	}

	private int part(int index) {
		return index < parts.length ? parts[index] : 0;
	}

	@Override
	public int compareTo(AppVersion other) {
		// Runs to the longer length, and missing parts read as 0. For example, 5.1 against 5.1.4
		// compares 0 with 4 at index 2 and returns a negative number.
		for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
			int difference = Integer.compare(part(i), other.part(i));
			if (difference != 0) {
				return difference;
			}
		}
		return 0;
	}

	@Override
	public String toString() {
		return text;
	}
}
