package unnamed;

/**
 * An embedded payment sheet and its view model.
 */
public final class EmbeddedSheet {
    public final EmbeddedSheetViewModel viewModel;

    public EmbeddedSheet(EmbeddedSheetViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
