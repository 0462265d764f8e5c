package unnamed;

import javax.inject.Provider;

/** Handles links of a sheet through the provider it was given. */
public final class SheetLinkHandler {
    public final Provider source;

    public SheetLinkHandler(Provider source) {
        this.source = source;
    }
}
