package unnamed;

/**
 * Options that a slot or scene is launched or released with; the slot keeps the last ones it got.
 */
public class LaunchOption {
}
