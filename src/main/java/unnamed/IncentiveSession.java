/*
 * A holder of one id string, returned unchanged by getId.
 */
package unnamed;

public final class IncentiveSession {
    private final String id;

    public IncentiveSession(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
