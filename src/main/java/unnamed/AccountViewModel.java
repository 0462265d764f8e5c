package unnamed;

/** The view model of an account screen. */
public final class AccountViewModel extends BaseViewModel {
    public final AccountConfig config;

    public AccountViewModel(AccountConfig config) {
        this.config = config;
    }
}
