/*
 * SHARED is the very constant ReferenceStrength.SHARED, under another name.
 */
package unnamed;

/**
 * The reference strengths under the name reference fields use.
 */
public class SharingMode {
    public static final ReferenceStrength SHARED = ReferenceStrength.SHARED;
}
