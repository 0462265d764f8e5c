package unnamed;

/** A creator that another creator hands its create calls to unchanged. */
public interface ViewModelCreatorDelegate extends ViewModelCreator {
}
