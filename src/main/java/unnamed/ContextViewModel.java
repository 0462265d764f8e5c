package unnamed;

/** A view model sending analytics requests for a context. */
public final class ContextViewModel extends BaseViewModel {
    public final ContextSupplier contextSupplier;
    public final EventRequestBuilder requestBuilder;

    public ContextViewModel(ContextSupplier contextSupplier, EventRequestBuilder requestBuilder) {
        this.contextSupplier = contextSupplier;
        this.requestBuilder = requestBuilder;
    }
}
