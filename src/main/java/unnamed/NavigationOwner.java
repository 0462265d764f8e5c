package unnamed;

public final class NavigationOwner {
    // A javax.inject.Provider of the Navigator.
    public final Object navigatorProvider;

    public NavigationOwner(Object navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }
}
