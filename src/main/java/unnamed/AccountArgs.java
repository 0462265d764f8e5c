/*
 * Holds the account id, options and enabled flag that an account view model is built from, all
 * fixed once set.
 */
package unnamed;

/** The arguments of an account view model. */
public final class AccountArgs {
    public final String accountId;
    public final AccountOptions options;
    public final boolean enabled;

    public AccountArgs(String accountId, AccountOptions options, boolean enabled) {
        this.accountId = accountId;
        this.options = options;
        this.enabled = enabled;
    }
}
