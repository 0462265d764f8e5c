package unnamed;

public final class DefaultConfig {
}
