/*
 * Keeps the factory that supplies the Places client for address autocomplete.
 */
package unnamed;

/** Address autocomplete through Places. */
public final class PlacesSupport {
    public final PlacesClientFactory clientFactory;

    public PlacesSupport(PlacesClientFactory clientFactory) {
        this.clientFactory = clientFactory;
    }
}
