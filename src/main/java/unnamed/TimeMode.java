/*
 * An enum of the two time modes, ABSOLUTE and RELATIVE.
 */
package unnamed;

public enum TimeMode {
   ABSOLUTE,
   RELATIVE
}
