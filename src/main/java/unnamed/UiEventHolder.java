/*
 * HolderBase subclass carrying a single UiEvent as its payload.
 */
package unnamed;

public final class UiEventHolder extends HolderBase {

    public final UiEvent payload;

    public UiEventHolder(UiEvent event) {
        this.payload = event;
    }

}
