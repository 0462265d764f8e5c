/*
 * Two return-type choices: a long value or a collection.
 */
package unnamed;

public enum ReturnType {
    LONG,
    COLLECTION
}
