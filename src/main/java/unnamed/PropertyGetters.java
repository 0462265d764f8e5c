/*
 * Marks whether a property must be present (REQUIRED) or may be absent (OPTIONAL).
 */
package unnamed;

public enum PropertyGetters {
    REQUIRED,
    OPTIONAL
}
