package unnamed;

/** The options of an account view model. */
public final class AccountOptions {
}
