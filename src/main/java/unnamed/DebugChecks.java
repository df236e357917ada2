package unnamed;

/**
 * Assertion helper: check returns its condition, so assert DebugChecks.check(c) fails exactly when c
 * is false.
 */
public class DebugChecks extends Diagnostics
{
}
