/*
 * Holds a single int limit, fixed when the config is made.
 */
package unnamed;

public final class Config {
    public final int limit;

    public Config(int limit) {
        this.limit = limit;
    }
}
