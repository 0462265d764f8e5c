package unnamed;

/** The view model of the detail screen. */
public final class DetailViewModel extends BaseViewModel {
    public final DetailConfig config;

    public DetailViewModel(DetailConfig config) {
        this.config = config;
    }
}
