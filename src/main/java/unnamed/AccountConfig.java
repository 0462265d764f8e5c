package unnamed;

/** The configuration of an account view model. */
public final class AccountConfig {
    public final String accountId;
    public final AccountOptions options;
    public final boolean enabled;

    public AccountConfig(String accountId, AccountOptions options, boolean enabled) {
        this.accountId = accountId;
        this.options = options;
        this.enabled = enabled;
    }
}
