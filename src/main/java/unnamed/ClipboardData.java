package unnamed;

/**
 * What a tool puts on the clipboard.
 */
public class ClipboardData {
}
