package unnamed;

/** The configuration of a card view model. */
public final class CardConfig {
}
