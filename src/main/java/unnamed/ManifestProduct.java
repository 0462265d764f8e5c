/*
 * The product a session manifest names: ForInstantDebits or Other.
 */
package unnamed;

public enum ManifestProduct {
    ForInstantDebits,
    Other
}
