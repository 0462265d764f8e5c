/*
 * Two composition locals whose default factories throw, so view and context must be provided.
 */
package unnamed;

public abstract class LocalResources {
    public static final LocalKey localView = new LocalKey(new LocalFactory(0));
    public static final LocalKey localContext = new LocalKey(new LocalFactory(1));
}
