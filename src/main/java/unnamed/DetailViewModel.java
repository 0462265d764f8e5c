package unnamed;

/** The view model of the detail screen. */
public final class DetailViewModel extends BaseViewModel {
    public final DetailArgs config;

    public DetailViewModel(DetailArgs config) {
        this.config = config;
    }
}
