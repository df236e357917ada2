/*
 * Declares VALUE_KEY as the constant "value" and nothing else.
 */
package unnamed;

/**
 * A table of document rows, each holding its value under VALUE_KEY.
 */
public class ValueTable {
    public static final String VALUE_KEY = "value";
}
