package unnamed;

/**
 * The presets a search session found, as PresetEntry items.
 */
public class PresetList extends ItemList {
}
