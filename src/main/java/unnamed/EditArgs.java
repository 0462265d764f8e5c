package unnamed;

/** The arguments of an edit view model. */
public final class EditArgs {
}
