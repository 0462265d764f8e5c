package unnamed;

/** Builds a view model of the requested class from the creation extras. */
public interface ViewModelCreator {
    BaseViewModel create(Class modelClass, Scope extras);
}
