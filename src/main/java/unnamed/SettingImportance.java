/*
 * An enum with one constant, MAJOR, the only importance level defined.
 */
package unnamed;

/**
 * How much a preference matters to the user, for the preferences that list it.
 */
public enum SettingImportance {
    MAJOR
}
