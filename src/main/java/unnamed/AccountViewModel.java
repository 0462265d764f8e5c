package unnamed;

/** The view model of an account screen. */
public final class AccountViewModel extends BaseViewModel {
    public final AccountArgs config;

    public AccountViewModel(AccountArgs config) {
        this.config = config;
    }
}
