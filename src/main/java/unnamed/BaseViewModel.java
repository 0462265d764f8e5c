package unnamed;

/** The common type of every view model a ViewModelCreator builds. */
public abstract class BaseViewModel {
}
