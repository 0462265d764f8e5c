package unnamed;

/** The arguments of a config view model. */
public final class ConfigArgs {
}
